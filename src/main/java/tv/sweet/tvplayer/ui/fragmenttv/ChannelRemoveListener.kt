/*
 * Removes the favorite channel at the given position, resets the favorite state to normal and
 * redraws the whole channel list.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Removes a favorite channel and focuses the categories once the channel list is empty */
class ChannelRemoveListener(private val fragment: TvFragment) : Function1<Int, Unit> {
    override fun invoke(pos: Int) {
        fragment.viewModel.removeFavoriteChannel(pos)
        fragment.viewModel.favoriteState.value = TvFragmentViewModel.FavoriteState.NORMAL_STATE
        fragment.channelAdapter?.notifyDataSetChanged()
        fragment.lifecycleScope.launch {
            // After 50 ms, focus moves to the category recycler only if the channel list value is
            // non-null and empty.
            delay(50)
            if (fragment.viewModel.channelItemsList.value?.isEmpty() == true)
                fragment.binding?.categoryRecycler?.requestFocus()
        }
    }
}
