/*
 * Grid callback that ignores its layout manager, position and items, for use as a default.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import tv.sweet.tvplayer.custom.leanback.GridLayoutManager

internal object NoOpGridAction : Function3<GridLayoutManager, Int, List<Any>, Unit> {
    override fun invoke(layoutManager: GridLayoutManager, position: Int, itemsList: List<Any>) {
        // Do nothing
    }
}
