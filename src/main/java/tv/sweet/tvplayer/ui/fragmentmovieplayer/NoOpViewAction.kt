/*
 * View callback that does nothing with the view it receives.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.View

internal object NoOpViewAction : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Do nothing
    }
}
