/*
 * Receives push messages and, for those whose type is recommendation, turns the payload into a
 * home-screen recommendation through RecommendationFactory, or clears all recommendations.
 * localeManager is injected in onCreate before any message arrives, and parseDataInfo reads it to
 * pick the localized movie text. Each token refresh resubscribes the device to a topic named after
 * ConstFlavors.PACKAGE.
 */
package tv.sweet.tvplayer.firebaseclasses

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import util.log.Logger
import org.json.JSONObject
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.custom.LocaleManager

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Set by AndroidInjection in onCreate; reading it before then throws because it is lateinit.
     */
    lateinit var localeManager: LocaleManager

    override fun onCreate() {
        // Injection comes before super.onCreate so the field is ready for every callback that
        // follows.
        AndroidInjection.inject(this)
        super.onCreate()
    }


    override fun onNewToken(token: String) {

        super.onNewToken(token)
        // the token itself is not written to the log
        Logger.log("onNewToken")
        // Resubscribing on every new token keeps topic messages arriving after the token changes.
        FirebaseMessaging.getInstance().subscribeToTopic(ConstFlavors.PACKAGE)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Logger.log("MyFirebaseMessagingService - onMessageReceived - $remoteMessage")
        // Messages with no data payload are logged and otherwise ignored.
        if (!remoteMessage.data.isEmpty()) {
            val data = remoteMessage.data
            if (data["type"] == "recommendation") {
                parseDataInfo(data)
            }
        }
    }

    private fun parseDataInfo(data: Map<String, String>) {
        try {
            // A message with no object_type does nothing at all; an unknown one falls to the
            // clear-all branch.
            if (data["object_type"] != null) {
                when (data["object_type"]) {
                    "movie" -> {
                        Logger.log("movie")
                        if (data["id"] != null && data["content_data"] != null) {
                            val content_data = data["content_data"]!!
                            val jObject = JSONObject(content_data)

                            // content_data holds one entry per language code; with language en,
                            // for example, the en entry is turned to text and parsed again to read
                            // title, description and the optional trailer_url.
                            val contentData = jObject.get(localeManager.getLanguage()).toString()
                            val jObjectData = JSONObject(contentData)
                            // A missing image_url becomes the text null rather than an empty
                            // string, because toString is called on the nullable value.
                            RecommendationFactory(applicationContext).recommendation(
                                    data["id"]!!.toInt(),
                                    -1,
                                    data["image_url"].toString(),
                                    jObjectData.get("title").toString(),
                                    jObjectData.get("description").toString(),
                                    jObjectData.optString("trailer_url").toString(),
                                    data["object_type"].toString()
                            )
                        }
                    }
                    "channel" -> {
                        Logger.log("channel")
                        // Channel payloads without content_data are dropped.
                        if (data["content_data"] == null) {
                            return
                        }

                        val contentData = data["content_data"]!!
                        val jObjectData = JSONObject(contentData).toString()
                        val jObject = JSONObject(jObjectData)
                        // A missing id or secondary_id becomes 0, and an id of 0 makes the factory
                        // clear every recommendation instead of adding one.
                        RecommendationFactory(applicationContext).recommendation(
                                data["id"]?.toInt() ?: 0,
                                data["secondary_id"]?.toInt() ?: 0,
                                data["image_url"].toString(),
                                jObject.get("title").toString(),
                                "",
                                "",
                                data["object_type"].toString()
                        )
                    }
                    "info", "settings", "payment" -> {
                        Logger.log(data["object_type"].toString())
                        // These types carry title and text directly in the message rather than
                        // inside content_data.
                        RecommendationFactory(applicationContext).recommendation(
                                -1,
                                -1,
                                data["image_url"].toString(),
                                data["title"].toString(),
                                data["text"].toString(),
                                "",
                                data["object_type"].toString()
                        )
                    }
                    "site" -> {
                        Logger.log("Site")
                        RecommendationFactory(applicationContext).recommendation(
                                0,
                                0,
                                data["image_url"].toString(),
                                data["title"].toString(),
                                data["text"].toString(),
                                data["url"].toString(),
                                data["object_type"].toString()
                        )
                    }
                    else -> {
                        // Any object_type not matched above removes all recommendations.
                        Logger.log("clear all")
                        RecommendationFactory(applicationContext).clearAllRecommendation()
                    }
                }
            }
        } catch (e: Exception) {
            // Malformed JSON, a missing language or title key, or an id that is not a number ends
            // up here and is only reported, so no recommendation is shown.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
