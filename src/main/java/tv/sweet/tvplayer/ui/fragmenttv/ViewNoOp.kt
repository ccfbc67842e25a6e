/*
 * Singleton view callback that ignores the view it is given.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.view.View

object ViewNoOp : Function1<View, Unit> {
    override fun invoke(content: View) {}
}
