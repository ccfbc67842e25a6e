/*
 * Reports which EPG items are shown whenever the vertical EPG grid scrolls, passing its layout
 * manager and the adapter's current list to the fragment's analytics hook.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.leanback.VerticalGridView
import tv.sweet.tvplayer.ui.common.EpgAdapter

/** Analytics for when epg items was scrolled  */
class EpgScrollListener(
    private val view: VerticalGridView,
    private val fragment: TvFragment
) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The casts throw if the grid holds another layout manager or adapter type.
        val layoutManager = view.layoutManager as GridLayoutManager
        val adapter = view.adapter as EpgAdapter
        val list = adapter.currentList
        fragment.analyticsShowItems(layoutManager, list)
    }
}
