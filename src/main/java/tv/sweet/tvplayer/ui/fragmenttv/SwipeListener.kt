/*
 * Turns touch gestures into channel switching, acting only while the fragment is in full-screen
 * state. A swipe moves to the previous or next channel and sets the player paused at once, while a
 * plain touch sets it paused after 200 ms. All three share the fragment's jobSwipe, so any gesture
 * cancels a pending touch action.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.content.Context
import androidx.lifecycle.lifecycleScope
import app.media.SwipeTouchListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * --------------
 * Events
 * --------------
 */

/** Touch listener for switching channels */
class SwipeListener (
    private val fragment: TvFragment,
    context: Context?
) : SwipeTouchListener(context) {

    override fun onSwipeDown() {
        if (fragment.viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.FULL_SCREEN) {
            fragment.jobSwipe?.cancel()
            fragment.viewModel.previousChannel()
            fragment.playerViewModel?.setPaused(true)
        }
    }

    override fun onSwipeUp() {
        if (fragment.viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.FULL_SCREEN) {
            fragment.jobSwipe?.cancel()
            fragment.viewModel.nextChannel()
            fragment.playerViewModel?.setPaused(true)
        }
    }

    override fun onTouch() {
        if (fragment.viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.FULL_SCREEN) {
            fragment.jobSwipe?.cancel()

            // A second touch within 200 ms cancels the first job, so only the last touch sets the
            // player paused.
            fragment.jobSwipe = fragment.lifecycleScope.launch {
                delay(200)
                fragment.playerViewModel?.setPaused(true)
            }
        }
    }
}
