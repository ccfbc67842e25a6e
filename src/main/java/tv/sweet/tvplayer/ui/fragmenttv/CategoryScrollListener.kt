/*
 * Reports which category items are shown each time the horizontal category grid scrolls, passing
 * the grid's layout manager and the adapter's current list to the fragment's analytics hook.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.leanback.HorizontalGridView
import tv.sweet.tvplayer.ui.common.CategoryAdapter

/**
 * --------------
 * Scroll listening
 * --------------
 */

/** Analytics for when category list was scrolled  */
class CategoryScrollListener(
    private val view: HorizontalGridView,
    private val fragment: TvFragment
) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Both casts throw if the grid is given another layout manager or adapter type.
        val manager = view.layoutManager as GridLayoutManager
        val adapter = view.adapter as CategoryAdapter
        val list = adapter.currentList
        fragment.analyticsShowItems(manager, list)
    }
}
