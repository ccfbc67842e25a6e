/*
 * Reacts to each new channel list by choosing the channel to highlight, giving the list and that
 * channel's position to the fragment's channel adapter, and starting one scroll to it. The channel
 * id comes from the view model's clicked channel, then from the fragment params when that id is
 * positive, then from the view model's selected channel.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.items.ChannelItem

class TvFragmentChannelItemsObserver(private val fragment: TvFragment) : Observer<List<ChannelItem>?> {

    override fun onChanged(channels: List<ChannelItem>?) {
        channels?.let {
            // Example: with clickedChannelId null and params.channelId 0, the id comes from
            // getSelectedChannel().
            val channelId = if (fragment.viewModel.clickedChannelId != null) {
                fragment.viewModel.clickedChannelId
            } else {
                if (fragment.params.channelId > 0) {
                    fragment.params.channelId
                } else {
                    fragment.viewModel.getSelectedChannel()
                }
            }
            val position = fragment.findChannelPositionById(channelId)

            // A position of -1 while categoriesList is still null ends this update without
            // submitting the list, but a null position does not.
            if (position != null && position == -1 && fragment.viewModel.categoriesList.value == null) {
                return
            }

            fragment.channelAdapter?.apply {
                selectedPosition = position
                submitList(channels)
            }
            fragment.jobScroll?.cancel()
            // A scroll is launched only while the counter is 0, and incrementing it stops later
            // deliveries from scrolling, although every non-null list still cancels the previous
            // scroll job above.
            if (fragment.scrollAlignedPositionCounter == 0) { // При одноразовом вызове
                fragment.scrollAlignedPositionCounter++
                fragment.jobScroll = fragment.lifecycleScope.launch {
                    fragment.scrollChannels(position)
                }
            }
        }
    }
}
