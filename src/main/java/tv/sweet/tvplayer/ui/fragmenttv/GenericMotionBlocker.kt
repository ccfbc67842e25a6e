/*
 * Consumes every generic motion event on any view it is attached to by returning true.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.view.MotionEvent
import android.view.View

internal object GenericMotionBlocker : View.OnGenericMotionListener {
    override fun onGenericMotion(v: View?, event: MotionEvent?): Boolean {
        return true
    }
}
