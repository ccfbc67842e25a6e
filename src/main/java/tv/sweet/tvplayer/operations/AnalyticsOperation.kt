/*
 * Builds protobuf request messages for the analytics service: screen init, user actions, feed
 * impressions, movie, trailer and TV playback, ad install attribution, player quality statistics
 * and promo events. Every function lives in the companion object, takes plain values and returns a
 * freshly built message, so callers need no instance and no call order. Nullable arguments are
 * copied only when non-null, which leaves that field at its proto default otherwise. Two builders
 * read from outside their arguments: the install request asks the package manager for the first
 * install time, and the player stats request reads a PlaybackStat and a MemCheck.
 */
package tv.sweet.tvplayer.operations

import android.app.Application
import android.content.Context
import timber.log.Timber
import tv.sweet.analytics_service.AdEvent
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ActionEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AdEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PlayerStatRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest
import tv.sweet.analytics_service.AspectRatio
import tv.sweet.analytics_service.ContentType
import tv.sweet.analytics_service.ItemType
import tv.sweet.analytics_service.Orientation
import tv.sweet.analytics_service.PlayerEvent
import tv.sweet.analytics_service.PromoEvent
import tv.sweet.analytics_service.StreamProtocol
import tv.sweet.tvplayer.custom.MemCheck
import app.player.model.PlaybackStat

/**
 * Holds no instance state; callers reach the functions through the companion, as in
 * AnalyticsOperation.getInitEventRequest(...), without constructing the class.
 */
class AnalyticsOperation {

    companion object {
        fun getInitEventRequest(
            appScreen: AnalyticsScreen,
            parent: Item? = null,
        ): InitEventRequest {
            return InitEventRequest.newBuilder().apply {
                screen = appScreen
                // A null parent is skipped, so the message then carries only the screen.
                parent?.let {
                    this.parent = it
                }
            }.build()
        }

        /**
         * General action event; item, parent and customText are each optional and set only when
         * non-null, so a call with just screen and action yields a message carrying only those two
         * fields.
         */
        fun getActionEventRequest(
            appScreen: AnalyticsScreen,
            action: AnalyticsAction,
            parent: Item? = null,
            item: Item? = null,
            customText: String? = null,
        ): ActionEventRequest {
            return ActionEventRequest.newBuilder().apply {
                screen = appScreen
                this.action = action
                item?.let {
                    this.item = it
                }
                parent?.let {
                    this.parent = it
                }
                customText?.let {
                    this.customText = it
                }
            }.build()
        }

        /**
         * Shortcut for an INTERACT_ITEM action in which the item is mandatory; unlike
         * getActionEventRequest it has no way to add custom text.
         */
        fun getActionEventRequestInteractItem(
                appScreen: AnalyticsScreen,
                parent: Item? = null,
                item: Item,
        ): ActionEventRequest {
            return ActionEventRequest.newBuilder().apply {
                screen = appScreen
                action = AnalyticsAction.INTERACT_ITEM
                this.item = item
                parent?.let {
                    this.parent = it
                }
            }.build()
        }

        /**
         * Feed impression without a parent; offset and limit are copied as given and are not
         * checked against the size of itemsList.
         */
        fun getFeedEventRequestShowBanner(
                appScreen: AnalyticsScreen,
                offset: Int,
                limit: Int,
                itemsList: List<Item>) : FeedEventRequest {
            return FeedEventRequest.newBuilder().apply {
                screen = appScreen
                this.offset = offset
                this.limit = limit
                // addAllItems appends the whole list in its given order; an empty list adds no
                // items.
                itemsList.let {
                    addAllItems(it)
                }
            }.build()
        }

        /**
         * Single promo banner impression: wraps the id in a BANNER item and fixes the screen to
         * PROMO_BANNER with offset 1 and limit 1, so the message always holds exactly one item.
         */
        fun getFeedEventRequestShowPromoBanner(
                id: Int) : FeedEventRequest {
            val item = Item.newBuilder().apply {
                this.type = ItemType.BANNER
                this.id = id
            }.build()
            return FeedEventRequest.newBuilder().apply {
                screen = AnalyticsScreen.PROMO_BANNER
                addAllItems(listOf(item))
                this.offset = 1
                this.limit = 1
            }.build()
        }

        /**
         * Same as getFeedEventRequestShowBanner, but also attaches the parent when it is non-null.
         */
        fun getFeedEventRequestShowItems(
                appScreen: AnalyticsScreen,
                parent: Item?,
                offset: Int,
                limit: Int,
                itemsList: List<Item>) : FeedEventRequest {
            return FeedEventRequest.newBuilder().apply {
                screen = appScreen
                this.offset = offset
                this.limit = limit
                itemsList.let {
                    addAllItems(it)
                }
                parent?.let {
                    this.parent = it
                }
            }.build()
        }

        /**
         * Builds a movie playback event. Episode, quality, language and aspect ratio fields are
         * optional and stay unset when null.
         */
        fun getMoviePlayerEventRequest(
            event: PlayerEvent,
            type: MoviePlayerEventRequest.ItemType,
            movieId: Int,
            episodeId: Int?,
            ownerId: Int,
            duration: Int,
            position: Int,
            qualityTag: String?,
            audioLanguage: String?,
            subtitleLanguage: String?,
            aspectRatio: AspectRatio?,
        ): MoviePlayerEventRequest {
            return MoviePlayerEventRequest.newBuilder().apply {
                this.event = event
                this.item = type
                this.movieId = movieId
                episodeId?.let {
                    this.episodeId = it
                }
                // Owner id, duration and position are always written, even when zero, unlike the
                // nullable fields around them.
                this.ownerId = ownerId
                this.duration = duration
                this.position = position
                qualityTag?.let {
                    this.qualityTag = it
                }
                audioLanguage?.let {
                    this.audioLanguage = it
                }
                subtitleLanguage?.let {
                    this.subtitleLanguage = subtitleLanguage
                }
                aspectRatio?.let {
                    this.aspectRatio = it
                }
            }.build()
        }

        /**
         * Trailer variant of the movie event: only event, type, movie id, duration and position
         * are set, so episode, owner, quality, languages and aspect ratio stay at their defaults.
         */
        fun getTrailerPlayerEventRequest(
            event: PlayerEvent,
            type: MoviePlayerEventRequest.ItemType,
            movieId: Int,
            duration: Int,
            position: Int,
        ): MoviePlayerEventRequest {
            return MoviePlayerEventRequest.newBuilder().apply {
                this.event = event
                this.item = type
                this.movieId = movieId
                this.duration = duration
                this.position = position
            }.build()
        }

        /**
         * Builds a TV playback event. Type, duration, position, quality, audio language and
         * orientation stay unset when null.
         */
        fun getTvPlayerEventRequest(
            eventType: PlayerEvent,
            type: TvPlayerEventRequest.ItemType?,
            itemId: Int,
            movieId: Int,
            duration: Int?,
            position: Int?,
            qualityTag: String?,
            audioLanguage: String?,
            orientation: Orientation?,
        ): TvPlayerEventRequest {
            return TvPlayerEventRequest.newBuilder().apply {
                event = eventType
                type?.let {
                    itemType = it
                }
                // Item id and movie id are the only ids here and are always written.
                this.itemId = itemId
                this.movieId = movieId
                duration?.let {
                    this.duration = it
                }
                position?.let {
                    this.position = it
                }
                qualityTag?.let {
                    this.qualityTag = it
                }
                audioLanguage?.let {
                    this.audioLanguage = it
                }
                orientation?.let {
                    this.orientation = it
                }
            }.build()
        }

        /**
         * Builds the ad attribution event from the event, UTM values and optional gaUuid, each set
         * only when non-null, plus the app's install time read from the package manager.
         */
        fun adEventDeepLinkRequest(
            applicationContext: Application,
            event: AdEvent?,
            utmCampaign: String?,
            utmSource: String?,
            utmMedium: String?,
            gaUuid: String? = null
        ): AdEventRequest {
            val build = AdEventRequest.newBuilder().apply {
                event?.let {
                    this.event = it
                }
                utmCampaign?.let {
                    this.utmCampaign = it
                }
                utmSource?.let {
                    this.utmSource = it
                }
                utmMedium?.let {
                    this.utmMedium = it
                }
                gaUuid?.let {
                    this.gaUuid = gaUuid
                }
                // firstInstallTime is in milliseconds; integer division by 1000 turns it into
                // whole seconds, e.g. 5,432,100 ms becomes 5,432.
                installDate =
                    applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0).firstInstallTime / 1000
            }.build()
            // Logs the complete built request at debug level before returning it.
            Timber.tag("TAG").d("Install event request ${build}")
            return build
        }

        /**
         * Combines the playback figures from PlaybackStat with device memory figures into one
         * stats message; content type, item id and host name come straight from the caller.
         */
        fun getPlayerStatsRequest(
                context: Context,
                contentType: ContentType,
                itemId: Int,
                serverHostname: String,
                playbackStat: PlaybackStat
        ): PlayerStatRequest {
            val builder = PlayerStatRequest.newBuilder().apply {
                this.contentType = contentType
                this.itemId = itemId
                // The stream format is always reported as HLS, whatever the content type.
                this.streamFormat = StreamProtocol.HLS
                this.serverHostname = serverHostname

                startupTime = playbackStat.startupTime
                playTime = playbackStat.playbackStats.meanPlayTimeMs
                initVideoFormatHeight = playbackStat.playbackStats.meanInitialVideoFormatHeight
                meanVideoFormatHeight = playbackStat.playbackStats.meanVideoFormatHeight
                chunkDownloadTimeAvg = playbackStat.chunkDownloadTimeAvg
                chunkDownloadTimeMax = playbackStat.chunkDownloadTimeMax
                chunkDownloadTimeMin = playbackStat.chunkDownloadTimeMin
                meanChunkSize = playbackStat.chunkDownloadBytesAvg
                meanBandwidth = playbackStat.playbackStats.meanBandwidth
                videoBitrate = playbackStat.playbackStats.meanVideoFormatBitrate
                rebufferRate = playbackStat.playbackStats.rebufferRate
                rebufferTimeRatio = playbackStat.playbackStats.rebufferTimeRatio
                droppedFramesRate = playbackStat.playbackStats.droppedFramesRate
                nonFatalErrorRate = playbackStat.playbackStats.nonFatalErrorRate
                fatalErrorRate = playbackStat.playbackStats.fatalErrorRate
                // Only the entry at index 0 of each error history is reported, and only its
                // exception message; an empty history, a missing exception or a null message
                // leaves the field unset.
                playbackStat.playbackStats.nonFatalErrorHistory.getOrNull(0)?.exception?.message?.let {
                    lastNonFatalError = it
                }
                playbackStat.playbackStats.fatalErrorHistory.getOrNull(0)?.exception?.message?.let {
                    lastFatalError = it
                }
            }
            // Memory figures are added after the playback fields, so a failure here leaves those
            // in place; the builder is changed in place, so memory fields set before a thrown
            // exception also stay set.
            try {
                val memCheck = MemCheck(context)
                builder.setGlobalDeviceMemory(memCheck.globalDeviceMemory.toInt())
                builder.setMaxMemory(memCheck.maxMemory.toInt())
                builder.setFreeMemory(memCheck.freeMemory.toInt())
                builder.setUsedMemory(memCheck.usedMemory.toInt())
                builder.setPercentFreeMemory(memCheck.percentFreeMemory.toInt())

            } catch (e: Exception) {
                // Memory figures stay unset if they cannot be read.
            }
            return builder.build()
        }

        /**
         * Promo event in which action, position and event are always set from the arguments.
         */
        fun getPromoEventRequest(
                event: PromoEvent,
                position: Int,
                action: PromoEventRequest.PromoAction
        ): PromoEventRequest {
            return PromoEventRequest.newBuilder().apply {
                this.action = action
                this.position = position
                this.event = event
            }.build()
        }
    }
}
