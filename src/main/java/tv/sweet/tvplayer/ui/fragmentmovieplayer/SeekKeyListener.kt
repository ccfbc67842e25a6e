/*
 * Handles D-pad left and right on the seek control as stepped rewind and fast-forward. Each press
 * asks the fragment for a step size, seeks the player from the bar's current progress and moves
 * the bar to match. If the view model disables that direction, its message is shown as a toast
 * instead.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.KeyEvent
import android.view.View
import app.player.PlayerViewModel

internal class SeekKeyListener(
    private val playerViewModel: PlayerViewModel,
    private val fragment: MoviePlayerFragment
) :
    View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == android.view.KeyEvent.ACTION_DOWN) {
            if (event.keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT) {
                if (fragment.viewModel.rewindDisabled.value == true) {
                    fragment.binding?.controlContainer?.toastMovie?.setText(fragment.viewModel.rewindMessage.value ?: "")
                    fragment.viewModel.showToastMovie()
                } else {
                    fragment.showHidePreview()
                    val position =
                        fragment.calculateBoost()
                    // Starts from the bar's progress, or from 0 when there is no binding. For
                    // example, progress 600 with a step of 30 seeks to 570.
                    val newPosition = (fragment.binding?.controlContainer?.progress?.progress
                        ?: 0) - position
                    playerViewModel.seekTo(
                        newPosition.toLong(),
                        true
                    )
                    fragment.binding?.controlContainer?.progress?.setProgress(newPosition)
                }
                // The key is consumed whether or not the seek was allowed.
                return true
            } else if (event.keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT) {
                if (fragment.viewModel.fastForwardDisabled.value == true) {
                    fragment.binding?.controlContainer?.toastMovie?.setText(
                        fragment.viewModel.fastForwardMessage.value ?: ""
                    )
                    fragment.viewModel.showToastMovie()
                } else {
                    fragment.showHidePreview()
                    val position = fragment.calculateBoost()
                    val newPosition = (fragment.binding?.controlContainer?.progress?.progress
                        ?: 0) + position
                    playerViewModel.seekTo(newPosition.toLong(), true)
                    fragment.binding?.controlContainer?.progress?.setProgress(newPosition)
                }
                return true
            }
        } else {
            // Any non-down event, such as the key release, resets the view model's rewind count to
            // 0. Other keys on key-down fall through unconsumed.
            fragment.viewModel.setRewindTimes(0)
        }
        return false
    }
}
