/*
 * Routes a recommendation request by its type to RecommendationToScreenManager, creating a new
 * manager for every call.
 */
package tv.sweet.tvplayer.firebaseclasses

import android.app.NotificationManager
import android.content.Context
import util.log.Logger

internal class RecommendationFactory(private val mContext: Context) {
    private val mNotificationManager: NotificationManager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // delete all recommendation
    fun clearAllRecommendation() {
        // The manager picks channel deletion or notification cancelling depending on the Android
        // version.
        RecommendationToScreenManager(mContext).deleteAllRecommendations()
    }

    // send main recommendation logic here
    fun recommendation(id: Int, chanelId: Int,
                              image_url: String,
                              title: String,
                              text: String,
                              url: String,
                              type: String) {

        Logger.log(id.toString())

        // An id of exactly 0 clears everything whatever the type, while -1 still posts; a type
        // outside the four handled below is ignored without error.
        if (id == 0){
            clearAllRecommendation()
        }else
        when (type) {
            "movie" -> {
                RecommendationToScreenManager(mContext).recommendMovie(id, title, text, url, image_url)
            }
            "channel" -> {
                RecommendationToScreenManager(mContext).recommendChannel(id, chanelId, title, image_url)
            }
            "info", "settings", "payment" -> {
                // info, settings and payment share one path, and the type itself is passed on.
                RecommendationToScreenManager(mContext).recommend(image_url, title, text, type)
            }
            "site" -> {
                RecommendationToScreenManager(mContext).recommendSite(image_url, title, text, url)
            }
        }
    }
}
