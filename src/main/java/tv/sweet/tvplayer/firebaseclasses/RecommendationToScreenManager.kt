/*
 * Shows recommendations on the TV home screen in one of two ways chosen by Android version: from
 * Oreo on it hands the data to RecommendationUpperOreo, and below Oreo it loads the banner with
 * Glide on a single-thread executor and posts a RecommendationBuilder notification that opens
 * AuthActivity. The notification manager is fetched in init and used by both the posting and the
 * cancelling tasks. Each public method is a thin switch on SDK level, and deletion follows the
 * same split.
 */
package tv.sweet.tvplayer.firebaseclasses

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import com.bumptech.glide.Glide
import util.log.Logger
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import java.net.URI
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class RecommendationToScreenManager(var mContext: Context) {
    /**
     * Assigned in init, so it is non-null by the time any method runs.
     */
    private var mNotificationManager: NotificationManager? = null
    private val TAG: String = RecommendationToScreenManager::class.java.simpleName
    /**
     * Replaced with a fresh executor by each build or delete call; the previous one has already
     * been shut down.
     */
    var executorService: ExecutorService? = null

    // recommendation
    private fun buildRecommendationUnderOreo(id: Int, secondaryId: Int, title: String, banner: String?, text: String, url: String, type: String) {
        executorService = Executors.newSingleThreadExecutor()

        // The work runs off the calling thread because Glide's submit().get() blocks until the
        // image is loaded, which Glide does not allow on the main thread.
        executorService!!.submit {
            // With a null or empty banner nothing is posted.
            if (!banner.isNullOrEmpty()) {
                val Image = prepareBitmap(banner)
                val mIntent: PendingIntent
                var builder: RecommendationBuilder? = null
                // Site recommendations use the web pending intent carrying the url; all other
                // types open AuthActivity with the ids.
                when (type) {
                    "site" -> {
                        mIntent = buildPendingIntentForWeb(url, -1, type)
                    }
                    else -> {
                        mIntent = buildPendingIntent(id, secondaryId, type)
                    }
                }
                when (type) {
                    "site" -> {
                        builder = RecommendationBuilder(mContext)
                                .setSmallIcon(R.mipmap.ic_launcher)
                                .setId(id)
                                .setPriority(Notification.PRIORITY_MAX)
                                .setTitle(title)
                                .setIntent(mIntent)
                    }
                    else -> {
                        builder = RecommendationBuilder(mContext)
                                .setSmallIcon(R.mipmap.ic_launcher)
                                .setId(id)
                                .setPriority(Notification.PRIORITY_MAX)
                                .setTitle(title)
                                .setIntent(mIntent)
                    }
                }
                // If the bitmap failed to load, the !! throws inside the task; the exception stays
                // in the discarded Future, so nothing is posted and nothing is logged.
                val notification = builder
                        .setBitmap(Image!!)
                        .setFastLaneColor(mContext.resources.getColor(R.color.cod_gray))
                        .setDescription(text)
                        .build()
                // The id doubles as the notification id, so a later recommendation with the same
                // id replaces the earlier one; info, settings, payment and site all use -1 and so
                // replace each other.
                mNotificationManager!!.notify(id, notification)
                Logger.log("Movie be added to home screen")
            }
        }
        // shutdown lets the submitted task finish and frees the thread afterwards.
        executorService?.shutdown()
    }

    // remove recommendation from home screen
    private fun deleteRecommendationUnderOreo() {
        Logger.log("delete_recommendation")
        executorService = Executors.newSingleThreadExecutor()
        if (executorService != null) {
            executorService!!.submit {
                Log.d(TAG, "recommendation in progress")
                if (mNotificationManager != null) {
                    // Cancels every notification this app has posted, not only recommendations.
                    mNotificationManager!!.cancelAll()
                }
            }
        }
        executorService?.shutdown()
    }

    // prepare Bitmap from String
    private fun prepareBitmap(link: String): Bitmap? {
        var bmp: Bitmap? = null
        try {
            val url = URI(link)
            bmp = Glide
                    .with(mContext.applicationContext)
                    .asBitmap()
                    .load(url.toString())
                    .submit()
                    .get()
        } catch (te: Exception) {
            Logger.log(te.toString())
            return null
        }

        return bmp
    }

    // send main recommendation logic movie
    fun recommendMovie(id: Int, title: String, description: String, trailer_url: String, image_url: String?) {
        // Movies without an image are skipped on every Android version.
        if (!image_url.isNullOrEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                RecommendationUpperOreo(mContext).createRecommendationChannels(image_url, title, description, trailer_url, id, -1, "movie", "")
            } else {
                Logger.log("Recommendation in progress")
                buildRecommendationUnderOreo(id, -1, title, image_url, description, "", "movie")
            }
        }
    }

    // send main recommendation logic channel
    fun recommendChannel(id: Int, chanelId: Int, title: String, banner: String) {
        // There is no image check here; below Oreo an empty banner is skipped inside the
        // background task.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RecommendationUpperOreo(mContext).createRecommendationChannels(banner, title, "", "", id, chanelId, "channel", "")
        } else {
            buildRecommendationUnderOreo(id, chanelId, title, banner, "", "", "channel")
        }
    }

    // send main recommendation logic info settings payment
    fun recommend(image_url: String,
                         title: String,
                         text: String,
                         type: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RecommendationUpperOreo(mContext).createRecommendationChannels(image_url, title, text, "", -1, -1, type, "")
        } else {
            buildRecommendationUnderOreo(-1, -1, title, image_url, text, "", type)
        }
    }

    // send main recommendation logic site
    fun recommendSite(
            image_url: String,
            title: String,
            text: String,
            url: String) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RecommendationUpperOreo(mContext).createRecommendationChannels(image_url, title, text, "", -1, -1, "site", url)
        } else {
            buildRecommendationUnderOreo(-1, -1, title, image_url, text, url, "site")
        }
    }


    // delete all recommendation
    fun deleteAllRecommendations() {
        // Uses the same version split as the posting methods.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RecommendationUpperOreo(mContext).deleteChannels()
        } else {
            deleteRecommendationUnderOreo()
        }
    }

    /**
     * Builds a back-stack pending intent for AuthActivity carrying type, id and secondary_id, the
     * same extras AppLinkWorker sets from a deep link.
     */
    private fun buildPendingIntent(id: Int, chanelId: Int, type: String): PendingIntent {
        val intent = Intent(mContext, AuthActivity::class.java)
        intent.putExtra("type", type)
        intent.putExtra("id", id)
        intent.putExtra("secondary_id", chanelId)

        val stackBuilder = TaskStackBuilder.create(mContext)
        stackBuilder.addNextIntent(intent)
        val requestID = id.toLong()
        intent.action = requestID.toString()
        // With FLAG_UPDATE_CURRENT, a pending intent that matches an existing one keeps its
        // identity but takes the newest extras.
        return stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Used only for site recommendations; the caller passes -1 as the request code, and the intent
     * carries the url extra.
     */
    private fun buildPendingIntentForWeb(url: String, id: Int, type: String): PendingIntent {
        val intent = Intent(mContext, AuthActivity::class.java)
        intent.putExtra("type", type)
        intent.putExtra("url", url)
        intent.apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return PendingIntent.getActivity(mContext, id, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Runs once per instance after the property initializers, so every method sees a manager.
     */
    init {
        if (mNotificationManager == null) {
            mNotificationManager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
    }
}
