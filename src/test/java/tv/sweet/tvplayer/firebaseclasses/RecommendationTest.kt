package tv.sweet.tvplayer.firebaseclasses

import android.content.Intent
import android.media.tv.TvContract
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.sweet.tvplayer.ui.Screens
import tv.sweet.tvplayer.ui.Screens.app
import tv.sweet.tvplayer.ui.activityauth.AuthActivity

/**
 * Push messages become Android TV home-screen recommendations; a recommendation's link
 * opens the app on its content.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class RecommendationTest {

    /**
     * A push as Play services delivers it: a broadcast (high priority) to the app's FCM receiver, which has the
     * messaging service started; the system then starts it with that intent. Returns once the service has handled it.
     * (Play services holds the receiver's SEND permission; Robolectric does not check a manifest receiver's.)
     */
    private fun push(vararg data: Pair<String, String>) {
        val message = Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
        data.forEach { message.putExtra(it.first, it.second) }
        app.sendBroadcast(message)
        var start: Intent? = null
        Screens.settle("messaging service started") {
            start = start ?: shadowOf(app).nextStartedService?.takeIf { it.action == "com.google.firebase.MESSAGING_EVENT" }
            start != null
        }
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java, start).create().startCommand(0, 1).get()
        Screens.settle("push handled") { shadowOf(service).isStoppedBySelf }
    }

    private fun inserted(uri: Uri) = shadowOf(app.contentResolver).insertStatements.filter { it.uri == uri }

    @Test
    fun pushMessageBecomesAPreviewProgram() {
        push(
            "type" to "recommendation", "object_type" to "channel", "id" to "101", "secondary_id" to "7",
            "image_url" to "http://images.example/channel/101.png", "content_data" to "{\"title\":\"News 24 live\"}"
        )
        val channel = inserted(TvContract.Channels.CONTENT_URI).single().contentValues
        assertEquals(TvContract.Channels.TYPE_PREVIEW, channel.getAsString(TvContract.Channels.COLUMN_TYPE))
        val program = inserted(TvContract.PreviewPrograms.CONTENT_URI).single().contentValues
        assertEquals("News 24 live", program.getAsString(TvContract.PreviewPrograms.COLUMN_TITLE))
        assertEquals("http://images.example/channel/101.png", program.getAsString(TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI))
        assertEquals(
            "sweettv://recommendation/channel/101/7/",
            program.getAsString(TvContract.PreviewPrograms.COLUMN_INTENT_URI)
        )
    }

    @Test
    fun otherMessagesLeaveTheHomeScreenAlone() {
        push("type" to "news", "object_type" to "channel", "id" to "101", "content_data" to "{\"title\":\"x\"}")
        // a movie's text is read in the app's language; one without it is dropped
        push("type" to "recommendation", "object_type" to "movie", "id" to "5", "content_data" to "{\"xx\":{\"title\":\"x\"}}")
        assertTrue(shadowOf(app.contentResolver).insertStatements.isEmpty())
    }

    @Test
    fun recommendationLinkOpensTheAppOnItsContent() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("sweettv://recommendation/channel/101/7/"))
        Robolectric.buildActivity(AppLinkWorker::class.java, link).create()
        val start = Screens.nextStarted("launch screen")
        assertEquals(AuthActivity::class.java.name, start.component?.className)
        assertEquals("channel", start.getStringExtra("type"))
        assertEquals(101, start.getIntExtra("id", 0))
        assertEquals(7, start.getIntExtra("secondary_id", 0))
    }
}
