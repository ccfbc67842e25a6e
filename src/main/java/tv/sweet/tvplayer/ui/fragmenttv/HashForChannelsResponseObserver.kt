/*
 * Reacts to channel-list hash answers. A new hash is stored in the shared
 * MainActivityViewModel.hashForChannels, and the view model is told to fetch the channels once the
 * server time arrives. The same hash skips that fetch and reloads channels and categories from
 * Room instead. Both branches request the time, and TvFragmentViewModel's time observer reads
 * startGetChannels, so that flag is set before needCallGetTime.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.vo.Resource

/**
 * Process responses for requests GetChannels.
 */
internal class HashForChannelsResponseObserver(private val viewModel: TvFragmentViewModel) :
    Observer<Resource<GetChannelsResponse?>?> {
    override fun onChanged(resource: Resource<GetChannelsResponse?>?) {
        if (resource != null) {
            resource.data?.let { res ->
                if (res.listHash != MainActivityViewModel.hashForChannels) {
                    MainActivityViewModel.hashForChannels = res.listHash
                    viewModel.startGetChannels = true
                    viewModel.needCallGetTime = true
                } else {
                    viewModel.startGetChannels = false
                    viewModel.needCallGetTime = true
                    viewModel.viewModelScope.launch {
                        viewModel.channelsList.value = viewModel.channelDao.loadChannelsSuspend(
                            emptyList()
                        )
                        viewModel.categoriesList.value = viewModel.categoryDao.loadCategoriesSuspend(
                            emptyList()
                        )
                        // Setting the same value notifies observers again, so the channel items
                        // are rebuilt from the reloaded lists.
                        viewModel._categoryId.value = viewModel._categoryId.value
                    }
                }
            }
        }
    }
}
