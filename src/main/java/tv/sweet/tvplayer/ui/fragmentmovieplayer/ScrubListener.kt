/*
 * Links scrubbing on the preview seek bar to the player. Each move updates the position, start and
 * stop switch buffering on and off, and release seeks the fragment to the bar's progress.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import app.player.PlayerViewModel
import com.github.rubensousa.previewseekbar.PreviewBar

class ScrubListener internal constructor(
    private val playerViewModel: PlayerViewModel,
    private val fragment: MoviePlayerFragment
) :
    PreviewBar.OnScrubListener {
    override fun onScrubMove(seekBar: PreviewBar, progress: Int, fromUser: Boolean) {
        playerViewModel.updatePosition(progress.toLong())
    }

    override fun onScrubStart(seekBar: PreviewBar) {
        playerViewModel.setBuffering(true)
    }

    override fun onScrubStop(seekBar: PreviewBar) {
        playerViewModel.setBuffering(false)
        // Seeks only when both flags are exactly false. A null flag, like a true one, shows the
        // fast-forward message as a toast instead.
        if (fragment.viewModel.rewindDisabled.value == false && fragment.viewModel.fastForwardDisabled.value == false) {
            fragment.seekTo(
                fragment.binding?.controlContainer?.progress?.progress?.toLong(),
                true
            )
        } else {
            fragment.binding?.controlContainer?.toastMovie?.setText(
                fragment.viewModel.fastForwardMessage.value ?: ""
            )
            fragment.viewModel.showToastMovie()
        }
    }
}
