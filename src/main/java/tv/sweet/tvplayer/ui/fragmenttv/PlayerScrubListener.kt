/*
 * Connects the preview seek bar to playback. While the user drags, buffering is flagged on and
 * each move sends the progress to the player view model. On release, the fragment's bar progress
 * divided by 1000 is compared with the time elapsed in the current EPG record, which is
 * currentTime minus its timeStart. That comparison chooses between jumping to live, seeking inside
 * the program, starting the previous record or showing the fast-forward message.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import com.github.rubensousa.previewseekbar.PreviewBar

import app.player.PlayerViewModel

class PlayerScrubListener internal constructor(
    private val playerViewModel: PlayerViewModel,
    private val fragment: TvFragment,
) : PreviewBar.OnScrubListener {

    /**
     * Progress is passed on unchanged as a Long, whether or not the user caused the move.
     */
    override fun onScrubMove(
        previewSeekBar: PreviewBar,
        progress: Int,
        fromUser: Boolean,
    ) {
        // Обновляем позицию в плеере
        playerViewModel.updatePosition(progress.toLong())
    }

    override fun onScrubStart(previewSeekBar: PreviewBar) {
        // Buffering stays true until onScrubStop clears it, so start and stop calls pair up.
        playerViewModel.setBuffering(true)
    }

    override fun onScrubStop(previewSeekBar: PreviewBar) {
        playerViewModel.setBuffering(false)

        // Only an epgId of 0 can step back to the previous EPG record; any other id only chooses
        // between live, seeking and the message.
        if (fragment.viewModel.epgId.value == 0) {
            // Handle program change and rewind/fast forward disabled
            val progressPos = fragment.binding?.controlContainer?.progress?.progress?.toLong() ?: 0L
            // Example: progress 90000 gives 90, and currentTime 1000 with timeStart 900 gives 100,
            // so 90 < 100 takes this branch; a missing binding or missing times count as 0.
            if (progressPos / 1000 < (fragment.viewModel.currentTime.value ?: 0L) -
                (fragment.viewModel.currentEpgRecord.value?.timeStart ?: 0L)
            ) {
                // If trying to rewind to a previous program
                fragment.viewModel.setStartPosition((fragment.binding?.controlContainer?.progress?.progress?.toLong() ?: 0L) / 1000)
                // The start position, 90 in the example, is set before the previous record starts.
                fragment.viewModel.startPreviousEpgRecord()
            } else {
                val progressPos2 = fragment.binding?.controlContainer?.progress?.progress?.toLong() ?: 0L
                if (progressPos2 / 1000 >= (fragment.viewModel.currentTime.value ?: 0L) -
                    (fragment.viewModel.currentEpgRecord.value?.timeStart ?: 0L)
                ) {
                    fragment.viewModel.moveToLive()
                } else if (fragment.viewModel.rewindDisabled.value == false && fragment.viewModel.fastForwardDisabled.value == false) {
                    // Perform normal fast forward or rewind within the current program
                    val progressPos3 = fragment.binding?.controlContainer?.progress?.progress?.toLong()
                    // The raw bar progress, which may be null, goes to the fragment's seek
                    // together with true.
                    fragment.seekTo(progressPos3, true)
                } else if ((fragment.viewModel.fastForwardMessage.value?.isNotEmpty() == true)) {
                    // Reached only when seeking is blocked; an empty or null message means the
                    // release does nothing more.
                    fragment.viewModel.showToastTv(fragment.viewModel.fastForwardMessage.value ?: "")
                }
            }
        } else {
            val progressPos = fragment.binding?.controlContainer?.progress?.progress?.toLong() ?: 0L
            // A value at or past the elapsed span, such as 100 or more with the example numbers,
            // returns to the live stream.
            if (progressPos / 1000 >= (fragment.viewModel.currentTime.value ?: 0L) -
                (fragment.viewModel.currentEpgRecord.value?.timeStart ?: 0L)
            ) {
                fragment.viewModel.moveToLive()
            } else if (fragment.viewModel.rewindDisabled.value == false && fragment.viewModel.fastForwardDisabled.value == false) {
                // Perform normal fast forward or rewind within the current program
                val progressPos2 = fragment.binding?.controlContainer?.progress?.progress?.toLong()
                fragment.seekTo(progressPos2, true)
            } else if ((fragment.viewModel.fastForwardMessage.value?.isNotEmpty() == true)) {
                fragment.viewModel.showToastTv(fragment.viewModel.fastForwardMessage.value ?: "")
            }
        }
    }
}
