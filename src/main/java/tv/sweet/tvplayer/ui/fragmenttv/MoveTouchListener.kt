/*
 * Consumes only ACTION_MOVE touch events; taps and other actions return false and go on to normal
 * handling.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.view.MotionEvent
import android.view.View

internal object MoveTouchListener : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        return event.action == MotionEvent.ACTION_MOVE
    }
}
