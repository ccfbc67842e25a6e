/*
 * Drives an ExoPlayer instance for one Media at a time and reports to a PlayerManagerCallback.
 * play() builds the player, its load control and bandwidth meter, and a per-media client from
 * MediaFactories. It then wraps the stream in an IMA ads source until ads are done and prepares
 * it. Player state changes start and stop four main-looper handlers, which report progress,
 * periodic UPDATE events, debounced seek events and per-minute download statistics. Track changes
 * are mapped to audio, video and text renderer indices, which the set*Item methods later use for
 * selection overrides. setPlayerView and setCallback must come before play() for the view binding,
 * ads and reports to work; stop() or an empty URI releases the player.
 */
package app.player2

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaDrm
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.RendererCapabilities
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.PlaybackStatsListener
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy
import com.google.android.exoplayer2.util.Util

import io.dravoza.dna.core.DnaClient
import timber.log.Timber
import io.dravoza.dna.utils.stats.StatsView
import io.dravoza.dna.utils.stats.StreamStatsManager

import app.media.DownloadStats
import app.media.MediaFactories
import app.player.model.AudioItem
import app.player.model.Media
import app.player.model.PlaybackStat
import app.player.model.PlayerEvent
import app.player.model.TextItem
import app.player.model.VideoItem

/**
 * Also serves as the PlayerView's PlaybackPreparer, so the view's retry action ends up in
 * preparePlayback().
 */
class ExoPlayerController(private val context: Context) : PlayerManager, PlaybackPreparer {

    /**
     * Becomes true when ads complete or fail, or when a media has no ad tag; it gates both the ads
     * wrapper in prepareMediaSource and the START event.
     */
    private var adsCompleted = false
    /**
     * Renderer indices found by notifyTracksChanged; they stay 0 until tracks are mapped, and
     * setAudioItem, setTextItem and setVideoItem target them.
     */
    private var audioRendererIndex: Int = 0
    private var bandwidthMeter: BandwidthMeter? = null
    private var callback: PlayerManager.PlayerManagerCallback? = null
    private var currentMedia: Media? = null
    private var dataSourceFactory: DataSource.Factory? = MediaFactories.createDataSourceFactory(context)
    private var dnaClient: DnaClient? = null
    private var loadControl: LoadControl? = null
    private var mediaSource: MediaSource? = null
    /**
     * Holds the ad tag URI that the current ads loader was built for, not the content URI;
     * prepareMediaSource compares new tags against it to decide whether to rebuild the loader.
     */
    private var mediaUri: Uri? = null
    private var player: SimpleExoPlayer? = null
    private var playerView: PlayerView? = null
    /**
     * Set by seekTo and read later by seekHandler to choose between SEEK_PROGRESS and SEEK.
     */
    private var seeking: Boolean = false
    private var startSent = false
    private var statsManager: StreamStatsManager? = null
    private var statsView: StatsView? = null
    /**
     * When true, video tracks the renderer cannot handle are hidden from the callback, and
     * positions from setVideoItem are mapped back through videoTrackIndex.
     */
    private var supportedTracksOnly: Boolean = true
    private var textRendererIndex: Int = 0
    /**
     * Selector parameters captured on track changes and on release; play() reapplies them on every
     * call.
     */
    private var trackParameters: DefaultTrackSelector.Parameters? = null
    private var trackSelector: DefaultTrackSelector? = null
    private var videoRendererIndex: Int = 0

    /**
     * Collects chunk download times, chunk bytes and bandwidth, which playbackStatsHandler reads
     * and then resets after each report.
     */
    private val analyticsListener = DownloadStats(trackSelector)
    /**
     * Keeps no event history and has no callback; only its current playbackStats is read, once a
     * minute.
     */
    private val playbackStatsListener = PlaybackStatsListener(false, null)

    /**
     * Periodically reports the playback position and duration.
     */
    private val updateProgressHandler = object : Handler(Looper.getMainLooper()) {
        // Reschedules itself every PROGRESS_DELAY (500 ms) until STATE_ENDED or releasePlayer
        // removes message 0; with no player, both values are 0.
        override fun handleMessage(msg: Message) {
            Timber.d("mUpdateProgressHandler")
            val duration: Long = player?.duration ?: 0L
            val position: Long = player?.currentPosition ?: 0L
            notifyProgress(position, duration)
            sendEmptyMessageDelayed(0, PROGRESS_DELAY)
        }
    }

    /**
     * Sends UPDATE for the current media and reschedules itself: every STATS_DELAY (600000 ms, ten
     * minutes) when the media has an id, otherwise every minute. It is started only in STATE_READY
     * with playWhenReady and removed on any other state.
     */
    private val statsHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            sendPlayerEvent(PlayerEventType.UPDATE.ordinal, currentMedia)
            val delay = if (currentMedia?.id != null) STATS_DELAY else 1 * MIN
            sendEmptyMessageDelayed(0, delay)
        }
    }

    /**
     * Fires once, SEEK_DELAY after the last seekTo, because seekTo removes any pending message
     * first; three seeks 300 ms apart give a single event one second after the third.
     */
    private val seekHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            val event = if (seeking) PlayerEventType.SEEK_PROGRESS else PlayerEventType.SEEK
            sendPlayerEvent(event.ordinal, currentMedia)
        }
    }

    /**
     * Sends the collected download and playback statistics once a minute while playing.
     */
    private val playbackStatsHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Reports only while playback is requested and at least one chunk with nonzero
            // bandwidth has been recorded; otherwise the collected data is kept and the check
            // repeats a minute later.
            if (player?.playWhenReady == true &&
                analyticsListener.chunkDownload.isNotEmpty() &&
                analyticsListener.bandwidth != 0L
            ) {
                val playbackStats = playbackStatsListener.playbackStats
                if (playbackStats != null) {
                    callback?.sendPlaybackStat(
                        PlaybackStat(
                            playbackStats,
                            analyticsListener.bandwidth.toInt(),
                            analyticsListener.chunkDownload.sum().toInt(),
                            (analyticsListener.chunkDownload.maxByOrNull { it } ?: 0L).toInt(),
                            (analyticsListener.chunkDownload.minByOrNull { it } ?: 0L).toInt(),
                            analyticsListener.chunkDownloadBytes.sum().toInt()
                        )
                    )
                    // Reset only after a report goes out, so each PlaybackStat covers the chunks
                    // since the previous report.
                    analyticsListener.reset()
                }
            }
            // Always reschedules, so the cycle runs until releasePlayer or STATE_ENDED removes it;
            // each other state change restarts its one-minute wait.
            sendEmptyMessageDelayed(0, 1 * MIN)
        }
    }

    private var adsLoader: ImaAdsLoader? = null

    // Ad states reported to the callback: 0 - no ad or error, 1 - started, 2 - completed.
    private fun createAdsMediaSource(mediaSource: MediaSource?, tagUri: Uri?): MediaSource? {
        return try {
            // With no tag the ads phase counts as finished at once, and null tells
            // prepareMediaSource to keep the plain source.
            if (tagUri == null) {
                callback?.onAdStateChanged(0)
                adsCompleted = true
                return null
            }
            // Built once per tag; prepareMediaSource releases the loader when the tag changes, so
            // a reused loader always matches tagUri.
            if (adsLoader == null) {
                adsLoader = ImaAdsLoader.Builder(context)
                    .setAdEventListener(AdEvent.AdEventListener { adEvent ->
                        Timber.d("ImaAdsLoader Event %s", adEvent.type)
                        when (adEvent.type) {
                            // On start, the IMA video control overlays, the ad container and the
                            // view's ad overlays are hidden before state 1 is reported.
                            AdEvent.AdEventType.STARTED -> {
                                adsLoader?.adDisplayContainer?.unregisterAllVideoControlsOverlays()
                                adsLoader?.adDisplayContainer?.adContainer?.visibility = View.GONE
                                playerView?.adOverlayInfos?.forEach { it.view.visibility = View.GONE }
                                callback?.onAdStateChanged(1)
                            }
                            AdEvent.AdEventType.COMPLETED, AdEvent.AdEventType.ALL_ADS_COMPLETED -> {
                                adsCompleted = true
                                callback?.onAdStateChanged(2)
                            }
                            else -> {
                            }
                        }
                    })
                    .buildForAdTag(tagUri)
                // Any ad error counts as finished ads, so START can still be sent and later media
                // skip the ads wrapper.
                adsLoader?.adsLoader?.addAdErrorListener(AdErrorEvent.AdErrorListener {
                    adsCompleted = true
                    callback?.onAdStateChanged(0)
                })
            }
            // Rebinds on every call so the loader follows the current player instance, which
            // play() may have recreated.
            adsLoader?.setPlayer(player)
            // The content source is wrapped here; if it is null, the function returns null before
            // any wrapper is made.
            AdsMediaSource(
                mediaSource ?: return null,
                DataSpec(tagUri),
                tagUri,
                object : MediaSourceFactory {
                    // Ad media are built through createMediaSourceForUri with whatever DRM manager
                    // the ads source passes in, falling back to the dummy manager; the other
                    // configuration setters are accepted and ignored.
                    private var drmSessionManager: DrmSessionManager =
                        DrmSessionManager.getDummyDrmSessionManager()

                    override fun createMediaSource(uri: Uri): MediaSource {
                        return createMediaSourceForUri(uri, drmSessionManager)!!
                    }

                    override fun createMediaSource(mediaItem: MediaItem): MediaSource =
                        createMediaSource(mediaItem.playbackProperties?.uri ?: Uri.EMPTY)
                    override fun setDrmSessionManagerProvider(provider: DrmSessionManagerProvider?): MediaSourceFactory = this
                    override fun setDrmHttpDataSourceFactory(factory: HttpDataSource.Factory?): MediaSourceFactory = this
                    override fun setDrmUserAgent(userAgent: String?): MediaSourceFactory = this
                    override fun setLoadErrorHandlingPolicy(policy: LoadErrorHandlingPolicy?): MediaSourceFactory = this

                    override fun getSupportedTypes(): IntArray = intArrayOf(
                        C.TYPE_DASH,
                        C.TYPE_SS,
                        C.TYPE_HLS,
                        C.TYPE_OTHER
                    )

                    override fun setDrmSessionManager(drmSessionManager: DrmSessionManager?): MediaSourceFactory {
                        this.drmSessionManager = drmSessionManager
                            ?: DrmSessionManager.getDummyDrmSessionManager()
                        return this
                    }
                },
                adsLoader!!,
                playerView!!
            )
        } catch (e: ClassNotFoundException) {
            // A missing class yields null, so playback goes on without ads; any other failure is
            // rethrown as an unchecked exception.
            null
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Position and duration are in milliseconds, but startPosition is stored in whole seconds:
     * 90500 ms becomes 90, so a later play() of this media resumes there.
     */
    private fun notifyProgress(position: Long, duration: Long) {
        callback?.onDurationChanged(position, duration)
        currentMedia?.startPosition = position / 1000L
    }

    /**
     * Clearing mediaUri makes the next prepareMediaSource treat any tag as new.
     */
    private fun releaseAdsLoader() {
        adsLoader?.let {
            it.release()
            adsLoader = null
            mediaUri = null
            playerView?.overlayFrameLayout?.removeAllViews()
        }
    }

    /**
     * Timers are cancelled and listeners removed before release, so no handler or callback reaches
     * the released player.
     */
    private fun releasePlayer() {
        if (player != null) {
            // Captured while the selector still exists, since it is dropped below.
            saveTrackParameters()
            updateProgressHandler.removeMessages(0)
            seekHandler.removeMessages(0)
            statsHandler.removeMessages(0)
            playbackStatsHandler.removeMessages(0)
            player?.removeListener(playerListener)
            player?.removeAnalyticsListener(playbackStatsListener)
            player?.removeAnalyticsListener(analyticsListener)
            player?.release()
            loadControl = null
            bandwidthMeter = null
            player = null
            mediaSource = null
            trackSelector = null
            playerView?.videoSurfaceView?.visibility = View.INVISIBLE
        }

        // These steps run whether or not a player was alive. Clearing currentMedia makes the next
        // play() treat its media as new, which rebuilds the load control and bandwidth meter.
        adsLoader?.setPlayer(null)

        dnaClient?.close()
        dnaClient = null
        currentMedia = null
    }

    /**
     * Sends only when the media has a positive id and a video format with nonzero height is
     * playing, so audio-only or not-yet-rendered playback sends nothing. Times go out in seconds:
     * a position of 125400 ms is sent as 125.
     */
    private fun sendPlayerEvent(eventType: Int, movie: Media?) {
        val id = movie?.id ?: 0
        if (id > 0 && (player?.videoFormat?.height ?: 0) > 0) {
            val tmid = movie?.secondaryId ?: 0
            val duration = player?.duration ?: 0L
            val startPosition = (player?.currentPosition ?: 0L) / 1000
            val height = player?.videoFormat?.height ?: 0
            callback?.sendPlayerEvent(
                PlayerEvent(
                    eventType,
                    id,
                    tmid,
                    (duration / 1000).toInt(),
                    startPosition.toInt(),
                    height
                )
            )
        }
    }

    @SuppressLint("SwitchIntDef")
    private fun notifyTracksChanged() {
        // Does nothing until the selector has mapped tracks.
        val mappedTrackInfo = trackSelector?.currentMappedTrackInfo ?: return
        // Update supported tracks if tracks are available
        for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
            val trackGroup = mappedTrackInfo.getTrackGroups(rendererIndex)
            if (trackGroup.length != 0) {
                when (player?.getRendererType(rendererIndex)) {
                    C.TRACK_TYPE_AUDIO -> {
                        audioRendererIndex = rendererIndex
                        callback?.sendAudioTrackGroupArray(mappedTrackInfo.getTrackGroups(rendererIndex))
                    }
                    C.TRACK_TYPE_VIDEO -> {
                        videoRendererIndex = rendererIndex
                        // Only the first video group is exposed. With supportedTracksOnly, formats
                        // whose support is not FORMAT_HANDLED are dropped: four formats with index
                        // 1 unsupported give the list of formats 0, 2 and 3, and videoTrackIndex
                        // reverses this mapping.
                        val group = mappedTrackInfo.getTrackGroups(rendererIndex).get(0)
                        val trackList = mutableListOf<Format>()
                        for (i in 0 until group.length) {
                            if (supportedTracksOnly) {
                                if (mappedTrackInfo.getTrackSupport(videoRendererIndex, 0, i) == RendererCapabilities.FORMAT_HANDLED) {
                                    trackList.add(group.getFormat(i))
                                }
                            } else {
                                trackList.add(group.getFormat(i))
                            }
                        }
                        // An empty list is not sent, so the callback keeps its previous video
                        // tracks.
                        if (trackList.isNotEmpty()) {
                            val videoTrackGroup = TrackGroup(*trackList.toTypedArray())
                            callback?.sendVideoTrackGroup(videoTrackGroup)
                        }
                    }
                    C.TRACK_TYPE_TEXT -> {
                        textRendererIndex = rendererIndex
                        callback?.sendTextTrackGroupArray(mappedTrackInfo.getTrackGroups(rendererIndex))
                    }
                }
            }
        }
    }

    private val playerListener = object : Player.EventListener {

        override fun onPlayerError(error: ExoPlaybackException) {
            // Any playback error replays the same media object, so play() sends neither FINISH nor
            // UPDATE and keeps startSent; playback resumes from the second last stored by
            // notifyProgress. With no current media, the error is ignored.
            currentMedia?.let {
                play(it)
                notifyTracksChanged()
            }
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_BUFFERING, Player.STATE_IDLE, Player.STATE_READY -> {
                    // Each of these states restarts the progress loop at once and pushes the next
                    // statistics report a full minute out.
                    updateProgressHandler.removeMessages(0)
                    updateProgressHandler.sendEmptyMessage(0)
                    playbackStatsHandler.removeMessages(0)
                    playbackStatsHandler.sendEmptyMessageDelayed(0, 1 * MIN)
                    callback?.onPlayerStateChanged(getCurrentIndex())
                    // START goes out at most once per media, and only after ads have finished,
                    // failed or been skipped. play() clears startSent only when it switches to a
                    // media that is not an update.
                    if (playbackState == Player.STATE_READY && !startSent && adsCompleted) {
                        startSent = true
                        sendPlayerEvent(PlayerEventType.START.ordinal, currentMedia)
                    }
                    if (playbackState == Player.STATE_READY && playWhenReady) {
                        statsHandler.sendEmptyMessageDelayed(
                            0,
                            if (currentMedia?.id != null) STATS_DELAY else 1 * MIN
                        )
                    } else {
                        statsHandler.removeMessages(0)
                    }
                }
                Player.STATE_ENDED -> {
                    // Ending stops the periodic reports; seekHandler may still fire once if a seek
                    // is pending.
                    updateProgressHandler.removeMessages(0)
                    statsHandler.removeMessages(0)
                    playbackStatsHandler.removeMessages(0)
                    callback?.onPlaybackComplete()
                }
            }
            Timber.d("onPlayerStateChanged playbackState = $playbackState")
            // Runs on every state change, including STATE_ENDED, so track lists reach the callback
            // as soon as they are mapped.
            notifyTracksChanged()
        }

        override fun onTracksChanged(
            trackGroups: TrackGroupArray,
            trackSelections: TrackSelectionArray
        ) {
            // Saving here keeps trackParameters in step with overrides applied through the
            // set*Item methods.
            notifyTracksChanged()
            saveTrackParameters()
        }
    }

    private fun saveTrackParameters() {
        trackParameters = trackSelector?.parameters
    }

    /**
     * A non-empty license URL needs Widevine through the framework MediaDrm; below SDK 18 or
     * without Widevine support it returns null, and play() answers that by releasing the player.
     * An empty URL plays clear content with the dummy manager.
     */
    fun buildMediaSource(media: Media): MediaSource? {
        val drmLicenseUrl = media.drmLicenseUrl
        val drmSessionManager: DrmSessionManager? = if (drmLicenseUrl.isEmpty()) {
            DrmSessionManager.getDummyDrmSessionManager()
        } else {
            if (Util.SDK_INT < 18) {
                null
            } else if (!MediaDrm.isCryptoSchemeSupported(C.WIDEVINE_UUID)) {
                null
            } else {
                val httpDrmCallback = MediaFactories.createDrmCallback(context, drmLicenseUrl)
                DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
                    .setMultiSession(false)
                    .build(httpDrmCallback)
            }
        }
        if (drmSessionManager == null) {
            return null
        }
        // The per-media client's manifest URL, when present, replaces media.uri; play() creates
        // that client before calling here.
        val uri = dnaClient?.manifestUrl ?: media.uri
        return createMediaSourceForUri(uri, drmSessionManager)
    }

    fun prepareMediaSource(media: Media): MediaSource? {
        var mediaSource = buildMediaSource(media)
        // Nothing in this class sets adsCompleted back to false. Once one ad break completes or
        // fails, or a media arrives without a tag, later media are played without an ads wrapper.
        if (!adsCompleted) {
            val tagUri = media.adTagUri
            // A different tag drops the old loader, so createAdsMediaSource builds a new one for
            // this tag.
            if (tagUri != mediaUri) {
                releaseAdsLoader()
                mediaUri = tagUri
            }
            val adsMediaSource = createAdsMediaSource(mediaSource, tagUri)
            if (adsMediaSource != null) {
                mediaSource = adsMediaSource
            }
        } else {
            releaseAdsLoader()
        }
        return mediaSource
    }

    override fun getMedia(): Media? {
        return currentMedia
    }

    // Returns the controller's own state code and updates the media's playing flag.
    override fun getCurrentIndex(): Int {
        // Codes: 1 for no player or ended, 2 for idle or paused while ready, 3 for ready and
        // playing, 4 for buffering, and 0 for any other state. isPlay is true only for 3 and 4.
        val movie = currentMedia
        if (player == null) {
            movie?.isPlay = false
            return 1
        }
        return when (player?.playbackState) {
            Player.STATE_IDLE -> {
                movie?.isPlay = false
                2
            }
            Player.STATE_BUFFERING -> {
                movie?.isPlay = true
                4
            }
            Player.STATE_READY -> {
                if (player?.playWhenReady == true) {
                    movie?.isPlay = true
                    3
                } else {
                    movie?.isPlay = false
                    2
                }
            }
            Player.STATE_ENDED -> {
                movie?.isPlay = false
                1
            }
            else -> {
                movie?.isPlay = false
                0
            }
        }
    }

    override fun pause() {
        // Only playWhenReady changes here; the resulting state change stops the UPDATE timer.
        player?.playWhenReady = false
        sendPlayerEvent(PlayerEventType.PAUSE.ordinal, currentMedia)
    }

    override fun play(media: Media) {
        val uri = media.uri
        // An empty URI acts like stop() but keeps the ads loader: FINISH goes out for the current
        // media and the player is released.
        if (uri.toString().isEmpty()) {
            sendPlayerEvent(PlayerEventType.FINISH.ordinal, currentMedia)
            Timber.d("media.uri.toString().isEmpty() && releasePlayer()")
            releasePlayer()
            return
        }

        Timber.d("player (play) = $player")

        // A new load control and bandwidth meter are made for the first media or when the mesh
        // flag changes; they reach the player only when it is built below, but every call passes
        // them to the new client.
        if (currentMedia == null || currentMedia?.mesh != media.mesh) {
            loadControl = if (media.mesh) {
                MediaFactories.createLoadControl()
            } else {
                DefaultLoadControl()
            }
            bandwidthMeter = if (media.mesh) {
                BandwidthListener2()
            } else {
                DefaultBandwidthMeter.Builder(context).build()
            }
        }
        // The player is built once and reused across media. The view is bound and made the
        // playback preparer only here, so setPlayerView must come before this.
        if (player == null) {
            trackSelector = DefaultTrackSelector(context, AdaptiveTrackSelection.Factory())
            // Fresh default parameters replace any saved ones whenever a new player is created.
            trackParameters = DefaultTrackSelector.ParametersBuilder(context).build()
            val builder = SimpleExoPlayer.Builder(context, MediaFactories.createRenderersFactory(context))
            val selector = trackSelector ?: return
            val control = loadControl ?: return
            val meter = bandwidthMeter ?: return
            player = builder
                .setTrackSelector(selector)
                .setLoadControl(control)
                .setBandwidthMeter(meter)
                .build()
            player?.addListener(playerListener)
            player?.addAnalyticsListener(analyticsListener)
            player?.setAudioAttributes(AudioAttributes.DEFAULT, true)
            player?.addAnalyticsListener(playbackStatsListener)
            playerView?.player = player
            playerView?.setPlaybackPreparer(this)
            playerView?.videoSurfaceView?.visibility = View.VISIBLE
        }
        val selector = trackSelector
        if (selector != null) {
            // Saved parameters are reapplied on every call; if there are none, play() stops here.
            selector.setParameters(trackParameters ?: return)
        }
        if (player != null && loadControl != null) {
            if (bandwidthMeter != null) {
                // The previous client and stats manager are closed before a client is made for
                // this media; the mesh flag allows or blocks both upload and download.
                dnaClient?.close()
                statsManager?.close()
                dnaClient = MediaFactories.createDnaClient(
                    player!!,
                    loadControl!!,
                    bandwidthMeter!!,
                    context,
                    media
                )
                dnaClient?.setDnaUploadAllowed(media.mesh)
                dnaClient?.setDnaDownloadAllowed(media.mesh)

                val client = dnaClient
                val view = statsView
                if (client != null && view != null) {
                    // A stats manager is created only when a StatsView has been set.
                    statsManager = StreamStatsManager.newStatsManager(client, view)
                }

                mediaSource = prepareMediaSource(media)
                when {
                    // A missing source, such as unavailable DRM or an empty URI, tears the player
                    // down.
                    mediaSource == null -> {
                        releasePlayer()
                    }
                    else -> {
                        // Switch events are sent before currentMedia is replaced, so they describe
                        // the previous media at its last position. An update keeps startSent, so
                        // no second START follows.
                        if (currentMedia != media) {
                            if (media.update) {
                                sendPlayerEvent(PlayerEventType.UPDATE.ordinal, currentMedia)
                            } else {
                                startSent = false
                                sendPlayerEvent(PlayerEventType.FINISH.ordinal, currentMedia)
                            }
                        }
                        currentMedia = media
                        player?.playWhenReady = true
                        player?.volume = media.volume
                        val hasStartPosition = media.startPosition != null
                        Timber.d("movie.startPosition = ${media.startPosition}")
                        // startPosition is in seconds, so 90 seeks to 90000 ms. With a start
                        // position, prepare keeps that seek; without one, it resets to the default
                        // position.
                        if (hasStartPosition) {
                            val sp = media.startPosition ?: 0L
                            player?.seekTo(sp * 1000)
                        }
                        player?.let {
                            it.prepare(mediaSource ?: return, !hasStartPosition, false)
                        }
                        notifyTracksChanged()
                    }
                }
            }
        }
    }

    override fun preparePlayback() {
        // Re-prepares the current source after an error.
        player?.retry()
    }

    override fun resume() {
        player?.playWhenReady = true
        sendPlayerEvent(PlayerEventType.RESUME.ordinal, currentMedia)
    }

    override fun setAudioItem(audioItem: AudioItem) {
        // Overrides the audio renderer with track 0 of the group at audioItem.position, using the
        // index from the last notifyTracksChanged; does nothing before tracks are mapped.
        val tracks = trackSelector?.currentMappedTrackInfo ?: return
        val builder: DefaultTrackSelector.ParametersBuilder? = trackSelector?.buildUponParameters()
        builder?.setSelectionOverride(audioRendererIndex, tracks.getTrackGroups(audioRendererIndex), DefaultTrackSelector.SelectionOverride(audioItem.position, 0))
        if (trackSelector != null && builder != null) {
            trackSelector!!.setParameters(builder)
        }
    }

    override fun setCallback(callback: PlayerManager.PlayerManagerCallback) {
        this.callback = callback
    }

    override fun setPlaybackParameters(speed: Float) {
        player?.playbackParameters = PlaybackParameters(speed)
    }

    override fun setPlayerView(playerView: PlayerView?, supportedTracksOnly: Boolean) {
        // Takes effect at the next player creation in play(), which binds the view; ads also need
        // it.
        Timber.d("playerView (setPlayerView) = $playerView")
        this.playerView = playerView
        this.supportedTracksOnly = supportedTracksOnly
    }

    override fun setResizeMode(mode: Int) {
        playerView?.resizeMode = mode
    }

    override fun setRepeatMode(eventType: Int) {
        // Only forwards eventType as a player event for the current media; the player's own repeat
        // mode is not touched.
        sendPlayerEvent(eventType, currentMedia)
    }

    override fun setStatsView(statsView: StatsView?) {
        Timber.d("statsView (setStatsView) = $statsView")
        this.statsView = statsView
    }

    override fun setTextItem(textItem: TextItem) {
        // Same override as setAudioItem, on the text renderer, followed by an UPDATE event.
        val tracks = trackSelector?.currentMappedTrackInfo ?: return
        val builder: DefaultTrackSelector.ParametersBuilder? = trackSelector?.buildUponParameters()
        builder?.setSelectionOverride(textRendererIndex, tracks.getTrackGroups(textRendererIndex), DefaultTrackSelector.SelectionOverride(textItem.position, 0))
        if (trackSelector != null && builder != null) {
            trackSelector!!.setParameters(builder)
        }
        sendPlayerEvent(PlayerEventType.UPDATE.ordinal, currentMedia)
    }

    override fun setVideoItem(videoItem: VideoItem) {
        // A non-negative position overrides group 0 with the track found by videoTrackIndex; a
        // negative one clears the overrides so adaptive selection resumes.
        val tracks = trackSelector?.currentMappedTrackInfo ?: return
        val videoTrackGroup = tracks.getTrackGroups(videoRendererIndex)
        val itemRendererPosition: Int = videoItem.position
        val builder: DefaultTrackSelector.ParametersBuilder? = trackSelector?.buildUponParameters()
        if (itemRendererPosition >= 0) {
            builder?.setSelectionOverride(videoRendererIndex, videoTrackGroup, DefaultTrackSelector.SelectionOverride(0, videoTrackIndex(tracks, itemRendererPosition)))
        } else {
            builder?.clearSelectionOverrides(videoRendererIndex)
        }
        if (trackSelector != null && builder != null) {
            trackSelector!!.setParameters(builder)
        }
    }

    private fun videoTrackIndex(tracks: MappingTrackSelector.MappedTrackInfo, position: Int): Int {
        // Converts a position in the filtered list from notifyTracksChanged back to a group index:
        // with handled tracks 0, 2 and 3, position 1 returns 2. Without filtering, or when the
        // position is past the handled count, the position is returned unchanged.
        if (!supportedTracksOnly) return position
        val group = tracks.getTrackGroups(videoRendererIndex).get(0)
        var count = 0
        for (i in 0 until group.length) {
            if (tracks.getTrackSupport(videoRendererIndex, 0, i) == RendererCapabilities.FORMAT_HANDLED) {
                if (count == position) return i
                count++
            }
        }
        return position
    }

    override fun setVolume(volume: Float) {
        player?.volume = volume
        // Also stored on the media, so a replay after an error keeps this volume.
        currentMedia?.volume = volume
    }

    override fun seekTo(startPosition: Long, seeking: Boolean) {
        // startPosition goes to the player in milliseconds, unlike Media.startPosition, which is
        // in seconds.
        this.seeking = seeking
        player?.seekTo(startPosition)
        seekHandler.removeMessages(0)
        seekHandler.sendEmptyMessageDelayed(0, SEEK_DELAY)
    }

    override fun stop() {
        // FINISH is sent before release, while the player can still report position and video
        // height.
        sendPlayerEvent(PlayerEventType.FINISH.ordinal, currentMedia)
        Timber.d("override fun stop")
        releasePlayer()
        releaseAdsLoader()
    }

    fun createMediaSourceForUri(
        uri: Uri,
        drmSessionManager: DrmSessionManager
    ): MediaSource? {
        // The source type is inferred from the URI by Util.inferContentType; each type gets the
        // same DRM manager and a new LoadErrorPolicy. An empty URI or a missing data source
        // factory gives null.
        if (uri.toString().isEmpty()) return null
        val dataSourceFactory = dataSourceFactory ?: return null
        val contentType = Util.inferContentType(uri, null)
        return when (contentType) {
            C.TYPE_DASH -> {
                DashMediaSource.Factory(dataSourceFactory)
                    .setDrmSessionManager(drmSessionManager)
                    .setLoadErrorHandlingPolicy(LoadErrorPolicy())
                    .createMediaSource(uri)
            }
            C.TYPE_SS -> {
                SsMediaSource.Factory(dataSourceFactory)
                    .setDrmSessionManager(drmSessionManager)
                    .setLoadErrorHandlingPolicy(LoadErrorPolicy())
                    .createMediaSource(uri)
            }
            C.TYPE_HLS -> {
                HlsMediaSource.Factory(dataSourceFactory)
                    .setDrmSessionManager(drmSessionManager)
                    .setLoadErrorHandlingPolicy(LoadErrorPolicy())
                    .createMediaSource(uri)
            }
            C.TYPE_OTHER -> {
                ProgressiveMediaSource.Factory(dataSourceFactory)
                    .setLoadErrorHandlingPolicy(LoadErrorPolicy())
                    .setDrmSessionManager(drmSessionManager)
                    .createMediaSource(uri)
            }
            else -> {
                throw IllegalStateException("Unsupported type: $contentType")
            }
        }
    }

    companion object {
        /**
         * All values are in milliseconds: 500 ms progress interval, 1 s seek debounce, 600000 ms
         * (ten minutes) UPDATE period, and MIN is one minute.
         */
        private const val PROGRESS_DELAY = 500L
        private const val SEEK_DELAY = 1000L
        private const val STATS_DELAY = 600000L
        private const val MIN = 60000L
    }
}
