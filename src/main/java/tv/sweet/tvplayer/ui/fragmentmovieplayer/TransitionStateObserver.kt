/*
 * Shows or hides the main player controls when the fragment state changes, animating the change
 * through a ConstraintSet. The animated path runs only when the player view model reports not
 * visible and paused. In that path, SHOW_CONTROLS reveals the audio and text track lists,
 * dismisses any coming-up-next view, and afterwards starts playback and focuses play/pause. Any
 * other state hides those lists, pauses playback and focuses the collections row. In every other
 * case the controls are forced visible at once, without animation.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.tvplayer.R

// This observer will allow us to hide the controls
internal class TransitionStateObserver(private val fragment: MoviePlayerFragment) : Observer<MoviePlayerViewModel.FragmentState?> {
    override fun onChanged(state: MoviePlayerViewModel.FragmentState?) {
        if (state == null) return
        if (fragment.binding == null) return
        val playerControl = fragment.binding!!.controlContainer
        if (playerControl == null) return
        // The set is cloned from underParent, so applying it back changes only the main controls'
        // visibility and keeps every other constraint.
        val cs = ConstraintSet()
        cs.clone(playerControl.underParent)
        // A null playerViewModel fails both checks, so it falls through to the non-animated
        // branch.
        if (fragment.playerViewModel?.visible?.value == false && fragment.playerViewModel?.paused?.value == true) {
            if (state == MoviePlayerViewModel.FragmentState.SHOW_CONTROLS) {
                playerControl.audioItems.visibility = View.VISIBLE
                playerControl.textItems.visibility = View.VISIBLE
                if (fragment.viewModel.showComingUpNextView.value == true) {
                    fragment.analyticsClickItems(AnalyticsAction.MI_GO_BACK)
                    fragment.viewModel.showComingUpNextView.value = false
                    fragment.viewModel.stopChangeTextTimer()
                }
            } else {
                playerControl.audioItems.visibility = View.GONE
                playerControl.textItems.visibility = View.GONE
                fragment.playerViewModel?.pause()
            }
            cs.setVisibility(playerControl.mainControls.id, if (state == MoviePlayerViewModel.FragmentState.SHOW_CONTROLS) View.VISIBLE else View.GONE)
            val transition = AutoTransition().setDuration(300)
            TransitionManager.beginDelayedTransition(playerControl.underParent, transition)
            cs.applyTo(playerControl.underParent)

            // The 350 ms delay is the 300 ms transition plus a 50 ms margin. The coroutine runs in
            // the fragment's lifecycleScope, so it is cancelled if that lifecycle is destroyed
            // first.
            fragment.lifecycleScope.launch {
                // Wait for the transition to finish first
                delay(300 + 50)
                if (state == MoviePlayerViewModel.FragmentState.SHOW_CONTROLS) {
                    // Playback is toggled only when resumePending is false and playing is false. A
                    // null playerViewModel fails both checks and skips the toggle.
                    if (fragment.playerViewModel?.resumePending == false && fragment.playerViewModel?.playing?.value == false) {
                        fragment.playerViewModel?.togglePlayPause() // Always start playing when opening controls
                    }
                    playerControl.bottomContainer.bottomLayout.setBackgroundResource(R.color.transparent)
                    playerControl.playPause.requestFocus()
                } else {
                    playerControl.bottomContainer.bottomLayout.setBackgroundResource(R.color.cod_gray_75)
                    playerControl.bottomContainer.movieCollections.requestFocus()
                }
            }
        } else {
            // Outside the animated path, the coming-up-next view is still dismissed and the
            // controls are shown immediately, whatever the requested state.
            if (fragment.viewModel.showComingUpNextView.value == true) {
                fragment.analyticsClickItems(AnalyticsAction.MI_GO_BACK)
                fragment.viewModel.showComingUpNextView.value = false
                fragment.viewModel.stopChangeTextTimer()
            }
            cs.setVisibility(playerControl.mainControls.id, View.VISIBLE)
            cs.applyTo(playerControl.underParent)
        }
    }
}
