/*
 * Reports which channel items are shown whenever the vertical channel grid scrolls, handing its
 * layout manager and the adapter's current list to the fragment's analytics hook.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.leanback.VerticalItemsGridView
import tv.sweet.tvplayer.ui.common.ChannelAdapter

/** Analytics for when channel list was scrolled  */
class ChannelScrollListener(
    private val view: VerticalItemsGridView,
    private val fragment: TvFragment
) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The casts throw if the grid holds another layout manager or adapter type.
        val manager = view.layoutManager as GridLayoutManager
        val adapter = view.adapter as ChannelAdapter
        val list = adapter.currentList
        fragment.analyticsShowItems(manager, list)
    }
}
