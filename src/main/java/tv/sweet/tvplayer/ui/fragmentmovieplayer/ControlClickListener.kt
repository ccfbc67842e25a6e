/*
 * Routes clicks on the rewind, forward and play/pause controls of the fragment's control
 * container. If a seek direction is disabled, its button shows the view model's message as a
 * toast; otherwise it calls the fragment's seek. Play/pause first flags the pause and then toggles
 * playback through the player view model.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.View
import app.player.PlayerViewModel

internal class ControlClickListener(
    private val playerViewModel: PlayerViewModel,
    private val fragment: MoviePlayerFragment
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Views are matched by identity, so a null binding matches no branch and the click is
        // ignored.
        if (view === fragment.binding?.controlContainer?.rewind) {
            if (fragment.viewModel.rewindDisabled.value == true) {
                fragment.binding?.controlContainer?.toastMovie?.setText(
                    fragment.viewModel.rewindMessage.value ?: ""
                )
                fragment.viewModel.showToastMovie()
            } else {
                fragment.rewind(false)
            }
        } else if (view === fragment.binding?.controlContainer?.forward) {
            if (fragment.viewModel.fastForwardDisabled.value == true) {
                fragment.binding?.controlContainer?.toastMovie?.setText(
                    fragment.viewModel.fastForwardMessage.value ?: ""
                )
                fragment.viewModel.showToastMovie()
            } else {
                fragment.forward(false)
            }
        } else if (view === fragment.binding?.controlContainer?.playPause) {
            fragment.setIsPauseClickedIfNeed()
            playerViewModel.togglePlayPause()
        }
    }
}
