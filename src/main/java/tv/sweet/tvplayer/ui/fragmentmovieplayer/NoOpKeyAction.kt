/*
 * Key callback that never handles the event: it always returns false, so the key passes on.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.KeyEvent

internal object NoOpKeyAction : Function5<Any, KeyEvent, Int, Int, Int, Boolean> {
    override fun invoke(
        item: Any,
        event: KeyEvent,
        keyCode: Int,
        position: Int,
        col: Int
    ): Boolean {
        return false
    }
}
