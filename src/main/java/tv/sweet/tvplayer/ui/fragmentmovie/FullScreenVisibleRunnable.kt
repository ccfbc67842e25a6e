/*
 * Writes the full-screen button flag to MovieHeaderItem, where every header item shares it, and
 * then has two adapters rebind position 0 to pick up the new value.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView
import tv.sweet.tvplayer.items.MovieHeaderItem

internal class FullScreenVisibleRunnable(
    private val visible: Boolean,
    private val observer: FullScreenVisibleObserver
) : Runnable {
    override fun run() {
        MovieHeaderItem.visibleFullScreenButton = visible
        // The as? cast yields null when there is no binding or the first holder is not a
        // HorizontalPagingGridView, and that refresh is then skipped.
        val gridView = observer.fragment.binding
            ?.itemsMovieCollections?.findFirstViewHolder() as? HorizontalPagingGridView
        gridView?.adapter?.notifyItemChanged(0)
        observer.fragment.collectionsAdapter?.notifyItemChanged(0)
    }
}
