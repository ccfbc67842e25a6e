package tv.sweet.tvplayer.ui.fragmenttv

import kotlinx.coroutines.delay

// Scrolls the channel list to the clicked channel unless it is the one opened full screen.
suspend fun TvFragment.scrollToClickedChannel(state: TvFragmentViewModel.FragmentState) {
    // The clicked id is read after the wait, so a click made meanwhile is the one scrolled to.
    delay(100)
    val lastPos = viewModel.clickedChannelId
    // Skips scrolling when the clicked channel is the one open full screen.
    if (lastPos != viewModel.channelIdOpenedFullScreen) {
        val position = findChannelPositionById(lastPos)
        scrollChannels(position)
    }
}
