/*
 * Handles focus landing on a channel: it records the focused view, then sets the focused channel
 * id in the view model through a coroutine job kept on the fragment.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.log.Logger
import tv.sweet.tvplayer.items.ChannelItem

/** Callback for moving focus to a channel */
class ChannelFocusListener(
    private val fragment: TvFragment
) : Function3<View, ChannelItem, Int, Unit> {
    override fun invoke(view: View, item: ChannelItem, pos: Int) {
        fragment.focusedView = view

        Logger.log("ChannelItem = ${item.name}")

        fragment.setFocusedChannelIdJob?.cancel()

        fragment.setFocusedChannelIdJob = fragment.lifecycleScope.launch {
            // While the counter is zero, the id is set with no wait; otherwise the wait is 200 ms,
            // and each new focus cancels the pending job, so fast moves set only the last channel.
            delay(if (fragment.addDelayAfterFocusedChannelCounter == 0) 0L else 200L)

            fragment.viewModel.setFocusedChannelId(item.id)
        }

        fragment.addDelayAfterFocusedChannelCounter++
    }
}
