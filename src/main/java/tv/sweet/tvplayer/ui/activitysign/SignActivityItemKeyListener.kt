/*
 * Key callback for an item that returns false for every event, so it reports each key as not
 * handled.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.view.KeyEvent

internal object SignActivityItemKeyListener : (Any, KeyEvent, Int, Int, Int) -> Boolean {
    override fun invoke(item: Any, event: KeyEvent, first: Int, second: Int, third: Int) = false
}
