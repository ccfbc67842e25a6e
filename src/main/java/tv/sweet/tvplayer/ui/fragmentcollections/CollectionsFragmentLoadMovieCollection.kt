package tv.sweet.tvplayer.ui.fragmentcollections

import kotlinx.coroutines.flow.collect
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapterPagingData

// Feeds every paging snapshot of the item's movies into the given adapter
internal suspend fun CollectionsFragment.loadMovieCollection(item: CollectionItem, adapter: CollectionCustomAdapterPagingData) {
	// Suspends until the flow completes or the calling scope is cancelled.
	viewModel.getMovieCollection(item).collect {
		adapter.submitData(it)
	}
}
