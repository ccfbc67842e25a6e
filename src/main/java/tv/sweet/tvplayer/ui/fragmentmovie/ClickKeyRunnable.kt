/*
 * Sends one synchronous D-pad down key press to the focused window each time it runs.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import android.app.Instrumentation
import android.view.KeyEvent

internal object ClickKeyRunnable : Runnable {
    override fun run() {
        val selectInstrumentation = Instrumentation()
        selectInstrumentation.sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_DOWN)
    }
}
