package tv.sweet.tvplayer.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.media.MediaPlayer
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ActivityAuthBinding
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import java.time.Duration

/** Helpers that drive the screens the way the system and a remote control do. */
object Screens {
    val app: Application
        get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper, with real pauses for the network threads, until [done] holds. */
    fun settle(what: String, stepMs: Long = 100, steps: Int = 600, done: () -> Boolean) {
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

    private val opened = mutableListOf<ActivityController<out Activity>>()

    fun <T : Activity> started(type: Class<T>, intent: Intent): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { opened += it }

    fun <T : Activity> launch(type: Class<T>, intent: Intent): T = started(type, intent).get()

    /** Ends the test's screens: their view models stop observing, so late answers to their calls reach no next test. */
    fun closeAll() {
        opened.asReversed().forEach { it.close() }
        opened.clear()
    }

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

    /** The main screen's page: the navigation host's current fragment. */
    fun current(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    /** The main screen's page once it is a [T] and [ready]. */
    inline fun <reified T : Fragment> screen(main: MainActivity, crossinline ready: (T) -> Boolean): T {
        var found: T? = null
        settle(T::class.java.simpleName) {
            found = current(main) as? T
            found?.let(ready) == true
        }
        return found!!
    }

    /** The shown view bound (data binding) to an item of [type] that [match]es. */
    fun <B : ViewDataBinding> bound(root: View?, type: Class<B>, match: (B) -> Boolean): View? {
        if (root is ViewGroup) for (i in 0 until root.childCount) bound(root.getChildAt(i), type, match)?.let { return it }
        val binding = root?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }
        return if (type.isInstance(binding) && match(type.cast(binding)!!)) root else null
    }

    /** Clicks, as the remote's OK key does, the shown item of [type] that [match]es. */
    fun <B : ViewDataBinding> click(root: () -> View?, type: Class<B>, match: (B) -> Boolean) {
        var view: View? = null
        settle(type.simpleName) { view = bound(root(), type, match); view != null }
        view!!.performClick()
    }

    fun launcherIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    fun press(activity: Activity, keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    /** A key of the remote as the system delivers it, through the window, which moves the focus. */
    fun remote(activity: Activity, keyCode: Int) = remote(activity.window.decorView, keyCode)

    /** The same to a window of its own that the screen opened (a dialog, a drop-down list), where [view] is. */
    fun remote(view: View, keyCode: Int) {
        val window = view.rootView.viewRootImpl
        window.windowFocusChanged(true)
        window.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        window.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        idle(300)
    }

    /** A D-pad key: the screen first; one it leaves moves the focus, as the system does on a device. Returns the focused view. */
    fun dpad(activity: Activity, keyCode: Int, direction: Int): View? {
        if (!activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode)))
            activity.window.decorView.findFocus()?.focusSearch(direction)?.requestFocus(direction)
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        return activity.window.decorView.findFocus()
    }

    /** Digits as the remote control's number keys send them, a frame or more apart. */
    fun type(activity: Activity, digits: String) {
        digits.forEach {
            press(activity, KeyEvent.KEYCODE_0 + (it - '0'))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }
}
