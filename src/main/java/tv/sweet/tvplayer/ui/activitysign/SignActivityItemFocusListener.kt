package tv.sweet.tvplayer.ui.activitysign

import android.view.View
import kotlin.jvm.functions.Function3

/**
 * No-op item focus callback: focusing an item triggers nothing here.
 */
internal object SignActivityItemFocusListener : Function3<Any, View, Int, Unit> {
    override fun invoke(itemFocused: Any, viewFocused: View, index: Int) {}
}
