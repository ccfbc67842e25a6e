package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapterPagingData

internal class LoadMovieCollectionCallback(private val fragment: CollectionsFragment) :
    Lambda<Unit>(2),
    Function2<CollectionItem, CollectionCustomAdapterPagingData, Unit> {
    /**
     * The call runs inside a coroutine on the view's lifecycleScope, so it is cancelled if the
     * fragment's view is destroyed first.
     */
    override fun invoke(item: CollectionItem, adapter: CollectionCustomAdapterPagingData) {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment.loadMovieCollection(item, adapter)
        }
    }
}
