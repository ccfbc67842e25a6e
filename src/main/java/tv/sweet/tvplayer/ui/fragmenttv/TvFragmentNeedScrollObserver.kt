/*
 * When the flag is true and the fragment is in small-screen mode, scrolls to and focuses the
 * current category, then scrolls the channel list to the clicked channel. Null, false and
 * full-screen states do nothing.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TvFragmentNeedScrollObserver(private val fragment: TvFragment) : Observer<Boolean?> {

    override fun onChanged(valueNeedScroll: Boolean?) {
        if (valueNeedScroll == true) {
            if (fragment.viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.SMALL_SCREEN) {
                val position = fragment.findCategoryPositionById(fragment.viewModel.categoryId.value)
                fragment.scrollCategories(position)
                fragment.binding?.categoryRecycler?.requestFocus()

                // The channel scroll runs 150 ms later in the fragment's lifecycle scope, so it is
                // dropped if that scope is cancelled first.
                fragment.lifecycleScope.launch {
                    delay(150)
                    fragment.scrollChannels(fragment.findChannelPositionById(fragment.viewModel.clickedChannelId))
                }
            }
        }
    }
}
