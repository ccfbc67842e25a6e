/*
 * Publishes recommendation cards to the Android TV home screen through the TV provider.
 * createRecommendationChannels is the entry point: it builds a subscription from a string
 * resource, then createChannel either finds an existing channel with getChannelIdFromTvProvider
 * and updates it, or inserts a new one and stores its logo. A channel id of -1 marks failure at
 * each stage and stops the flow. Otherwise the channel is made browsable and one preview program
 * is inserted, with an intent URI that carries the show, movie, tv id and url. deleteChannels
 * removes the rows returned by a query on the preview programs table.
 */
package tv.sweet.tvplayer.firebaseclasses

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteException
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log

import androidx.tvprovider.media.tv.Channel
import androidx.tvprovider.media.tv.ChannelLogoUtils
import androidx.tvprovider.media.tv.PreviewProgram
import androidx.tvprovider.media.tv.Program
import androidx.tvprovider.media.tv.TvContractCompat

import timber.log.Timber

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.Subscription
import tv.sweet.tvplayer.ui.activityauth.AuthActivity

class RecommendationUpperOreo constructor(context: Context) {

    private val TAG = RecommendationUpperOreo::class.java.simpleName
    private var mContext: Context = context

    private fun buildIntentUri(id_show: Int, id_movie: Int, id_tv: String, url: String): Uri {
        return Uri.parse("sweettv://recommendation/").buildUpon()
                .appendPath(id_tv)
                .appendPath(id_show.toString())
                .appendPath(id_movie.toString())
                .appendPath(url)
                .build()
    }

    private fun buildProgram(channelId: Long, image_url: String, title: String, text: String, trailer: String, id_show: Int, id_movie: Int, id_tv: String, url: String): PreviewProgram {
        val imageUri: Uri = Uri.parse(image_url)
        val builder: PreviewProgram.Builder = PreviewProgram.Builder()
        builder.setChannelId(channelId).setType(4).setTitle(title).setDescription(text).setPosterArtUri(imageUri)

        // Both branches set the same intent URI. A non-empty trailer is also stored as the
        // program's preview video URI.
        if (trailer.isEmpty()) builder.setIntentUri(buildIntentUri(id_show, id_movie, id_tv, url))
        else {
            builder.setPreviewVideoUri(Uri.parse(trailer)).setIntentUri(buildIntentUri(id_show, id_movie, id_tv, url))
            Log.d("Info ID: ", channelId.toString())
        }

        return builder.build()
    }

    /**
     * Returns the id of the channel to publish into, or -1 when the lookup throws SQLiteException
     * or the insert fails. A channel found by name is updated in place with the current builder
     * values. Only a newly inserted channel gets its logo stored, decoded from the drawable
     * resource named in the subscription.
     */
    private fun createChannel(subscription: Subscription): Long {
        val channelId: Long
        val channelBuilder: Channel.Builder
        try {
            channelId = getChannelIdFromTvProvider(subscription)
        } catch (e: SQLiteException) {
            Timber.d("" + e.message + " " + e.stackTrace)
            return -1
        }

        Timber.d("channelId $channelId")

        channelBuilder = Channel.Builder()
        channelBuilder.setType("TYPE_PREVIEW")
                .setDisplayName(subscription.name)
                .setDescription(subscription.description)
                .setAppLinkIntent(Intent(mContext, AuthActivity::class.java))

        if (channelId != -1L) {
            mContext.contentResolver.update(TvContractCompat.buildChannelUri(channelId), channelBuilder.build().toContentValues(), null, null)
        } else {
            Timber.d("Creating channel: " + subscription.name)
            try {
                // The !! turns a null insert result into an exception, which the catch below maps
                // to -1 like any other failure.
                val channelUrl: Uri = mContext.contentResolver.insert(TvContractCompat.Channels.CONTENT_URI, channelBuilder.build().toContentValues())!!

                Timber.d("$TAG channel insert at $channelUrl")

                // Parses the new row id from the last segment of the content URI that the insert
                // returned.
                val channelId: Long = ContentUris.parseId(channelUrl)

                Timber.d("$TAG channel id $channelId")

                val sourceBitmap = BitmapFactory.decodeResource(mContext.resources, subscription.channelLogo)
                ChannelLogoUtils.storeChannelLogo(mContext, channelId, sourceBitmap)

                return channelId
            } catch (exception: Exception) {
                return -1
            }

        }
        return channelId
    }

    /**
     * Inserts exactly one preview program per call. A null URI from the resolver is only logged
     * and is not reported to the caller.
     */
    private fun createPrograms(channelId: Long, image_url: String, title: String, text: String, trailer: String, id_show: Int, id_movie: Int, id_tv: String, url: String) {
        val program: PreviewProgram = buildProgram(channelId, image_url, title, text, trailer, id_show, id_movie, id_tv, url)
        val programUri: Uri? = mContext.contentResolver.insert(TvContractCompat.PreviewPrograms.CONTENT_URI, program.toContentValues())

        if (programUri != null) {
            val programId = ContentUris.parseId(programUri)
            Timber.d("$TAG Inserted new program: $programId")
        }
        else {
            Timber.d("$TAG Inserted new program: programUri is null")
        }
    }

    /**
     * Scans every channel row and returns the id of the first one whose display name is a prefix
     * of the subscription name; for example, a stored "Movies" matches a subscription named
     * "Movies for you". A null cursor or no match gives -1, and a null subscription name never
     * matches. The cursor is closed both on the early return and on the normal exit.
     */
    private fun getChannelIdFromTvProvider(subscription: Subscription): Long {
        mContext.contentResolver.query(TvContractCompat.Channels.CONTENT_URI,
                arrayOf("_id", "display_name"), null, null, null)
                ?.let { cursor ->
                    if (cursor.moveToFirst()) {
                        do {
                            val channel = Channel.fromCursor(cursor)
                            if (subscription.name?.startsWith(channel.displayName) == true){
                                Timber.d(TAG + " Channel already exists. Returning channel "+ channel.id + " from TV Provider.")
                                cursor.close()
                                return channel.id
                            }
                        } while (cursor.moveToNext())
                    }
                    cursor.close()
                }
        return -1
    }

    /**
     * Each call reuses or creates the recommendations channel and adds one program to it. If
     * createChannel returns -1, nothing is made browsable and nothing is inserted. The type
     * argument is passed on as the id_tv path segment of the card's intent URI.
     */
    fun createRecommendationChannels(image_url: String, title: String, text: String, trailer: String, id_show: Int, id_movie: Int, type: String, url: String) {
        val displayName = mContext.getString(R.string.recomended_movies)
        val appLinkIntentUri = Uri.parse("tv.sweet.tvplayer").buildUpon().appendPath(displayName).build()
        val subscription = Subscription.createSubscription(displayName, displayName,  appLinkIntentUri.toString(), R.drawable.channel_item_logo)
        val channelId = createChannel(subscription)
        if (channelId != -1L) {
            subscription.channelId = channelId
            // Runs for both new and reused channels, asking the system to show the channel on the
            // home screen.
            TvContractCompat.requestChannelBrowsable(mContext, channelId)
            createPrograms(channelId, image_url, title, text, trailer, id_show, id_movie, type, url)
        }
        Timber.d("Info ID: $channelId $image_url")
    }

    /**
     * Deletes each row returned by the preview programs query, one at a time, by its id. Channel
     * rows stay in place, so a later createRecommendationChannels call finds and reuses the same
     * channel.
     */
    fun deleteChannels() {
        mContext.contentResolver.query(TvContractCompat.PreviewPrograms.CONTENT_URI, arrayOf("_id", "display_name"), null, null, null)
                ?.let { cursor ->
                    if (cursor.moveToFirst()) {
                            do {
                                val program = Program.fromCursor(cursor)
                                mContext.contentResolver.delete(TvContractCompat.buildPreviewProgramUri(program.id), null, null)
                                Timber.d(TAG+" Program be deleted " + program.id + " from TV Channel.")
                            } while (cursor.moveToNext())
                    }
                    cursor.close()
                }
    }

}
