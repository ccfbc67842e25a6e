package tv.sweet.tvplayer.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.media.MediaPlayer
import android.view.KeyEvent
import android.widget.VideoView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import tv.sweet.tvplayer.databinding.ActivityAuthBinding
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import java.time.Duration

/** Helpers that drive the screens the way the system and a remote control do. */
object Screens {
    val app: Application
        get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper, with real pauses for the network threads, until [done] holds. */
    fun settle(what: String, stepMs: Long = 100, steps: Int = 200, done: () -> Boolean) {
        repeat(steps) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            Thread.sleep(15)
        }
        if (!done()) throw AssertionError("timed out waiting for $what")
    }

    /** The next activity the app asked the system to start, once it has. */
    fun nextStarted(what: String): Intent {
        var intent: Intent? = null
        settle(what) { intent = shadowOf(app).nextStartedActivity; intent != null }
        return intent!!
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** Follows the app to its next screen, which must be [type]. */
    fun <T : Activity> follow(type: Class<T>): T {
        val intent = nextStarted(type.simpleName)
        assertEquals(type.name, intent.component?.className)
        return launch(type, intent)
    }

    /** Lets [ms] of the app's time pass, with real pauses for the network threads. */
    fun idle(ms: Long) {
        repeat((ms / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(15)
        }
    }

    /**
     * Robolectric's VideoView plays nothing: once the launch screen has set its splash video, the
     * first frame is reported as the player would report it.
     */
    fun pastSplash(auth: AuthActivity): AuthActivity {
        val video = bindingOf<ActivityAuthBinding>(auth).videoView
        settle("splash video") { shadowOf(video).videoURIString != null }
        val info = VideoView::class.java.getDeclaredField("mOnInfoListener").apply { isAccessible = true }
        (info.get(video) as MediaPlayer.OnInfoListener).onInfo(null, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0)
        return auth
    }

    /** The data binding of the activity's content view. */
    fun <T : ViewDataBinding> bindingOf(activity: Activity): T =
        DataBindingUtil.findBinding(activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!

    fun launcherIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    fun press(activity: Activity, keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    /** Digits as the remote control's number keys send them, a frame or more apart. */
    fun type(activity: Activity, digits: String) {
        digits.forEach {
            press(activity, KeyEvent.KEYCODE_0 + (it - '0'))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }
}
