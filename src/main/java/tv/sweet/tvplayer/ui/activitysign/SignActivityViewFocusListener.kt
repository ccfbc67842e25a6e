package tv.sweet.tvplayer.ui.activitysign

import android.view.View
import kotlin.jvm.functions.Function3

/**
 * No-op view focus callback: focusing a view triggers nothing here.
 */
internal object SignActivityViewFocusListener : Function3<Any, View, Int, Unit> {
    override fun invoke(itemFocused: Any, viewFocused: View, index: Int) {}
}
