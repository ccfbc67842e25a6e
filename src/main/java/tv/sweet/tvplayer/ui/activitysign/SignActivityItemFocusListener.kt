/*
 * Focus callback taking an item, its view and an index. It does nothing.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.view.View

internal object SignActivityItemFocusListener : (Any, View, Int) -> Unit {
    override fun invoke(itemFocused: Any, viewFocused: View, index: Int) {}
}
