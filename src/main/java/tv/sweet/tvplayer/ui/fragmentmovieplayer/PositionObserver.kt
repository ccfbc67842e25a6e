/*
 * Watches the playback position and forwards each value to the fragment's view model. It also
 * checks whether the position has passed the player's maximum progress. Past the end, it either
 * starts the next episode of a serial or posts a back press so the player closes.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import app.player.PlayerViewModel
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class PositionObserver(
    private val playerViewModel: PlayerViewModel,
    private val fragment: MoviePlayerFragment
) :
    Observer<Int?> {
    override fun onChanged(position: Int?) {
        if (position != null) {
            fragment.viewModel.setCurrentPosition(position)
            val maxProgress = playerViewModel.maxProgress.value
            // With no known length the end cannot be judged, although the position has already
            // been stored.
            if (maxProgress == null || maxProgress <= 0) return
            // Playback went past the end: go to the next episode or leave the player
            if (position > maxProgress && !fragment.isDisableNext) {
                if (fragment.viewModel.isSerial.value == true && fragment.viewModel.isVisibleNext.value == true
                ) {
                    fragment.viewModel.next()
                    fragment.viewModel.setRewindTimes(0)
                    // Blocks this branch for later positions past the end. For example, with a max
                    // of 5400 and updates of 5401 and then 5402, next is called only once.
                    fragment.isDisableNext = true
                } else {
                    Handler(Looper.getMainLooper()).post {
                        if (fragment.isAdded) {
                            val activity = fragment.activity
                            if (activity is MainActivity) {
                                activity.onBackPressed()
                            }
                        }
                    }
                }
            }
        }
    }
}
