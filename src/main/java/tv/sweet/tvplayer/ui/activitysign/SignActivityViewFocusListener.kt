/*
 * Focus callback taking an item, its view and an index. Its body is empty.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.view.View

internal object SignActivityViewFocusListener : (Any, View, Int) -> Unit {
    override fun invoke(itemFocused: Any, viewFocused: View, index: Int) {}
}
