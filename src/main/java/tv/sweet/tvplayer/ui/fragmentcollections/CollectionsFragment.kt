package tv.sweet.tvplayer.ui.fragmentcollections

import kotlinx.coroutines.flow.collect

// Feeds every paging snapshot of the page's collection into the collection adapter
internal suspend fun CollectionsFragment.initCollection() {
    viewModel.getCollection(params.pageNumber).collect {
        // Snapshots are skipped while the adapter is null, but collecting continues.
        collectionAdapter?.submitData(it)
    }
}
