/*
 * Handles the player dialog's result using a byte stored under the continue-watch key. A value of
 * 0 resumes the player, 1 saves the changed progress and the watch info, and any other value marks
 * the movie as removed from watch. For every nonzero value, back is pressed on the main thread 50
 * ms later. Results with another key, or without that entry, are ignored.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.os.Bundle
import android.os.Handler
import android.os.Looper

internal class MoviePlayerResultListener(private val fragment: MoviePlayerFragment) : Function2<String, Bundle, Unit> {
    override fun invoke(key: String, bundle: Bundle) {
        // Wait for the dialog result (continue watch)
        if (key == "MoviePlayerDialog_result") {
            val continueWatchResult = "ContinueWatchMovie_result"
            if (bundle.containsKey(continueWatchResult)) {
                val continueWatch = bundle.getByte(continueWatchResult)

                if (continueWatch.toInt() == 0) {
                    // Don't continue, resume the player
                    fragment.playerViewModel?.resume()
                } else if (continueWatch.toInt() == 1) {
                    // Continue, save the changed progress
                    fragment.viewModel.saveChangedProgress()
                    fragment.viewModel.setWatchInfo()
                } else {
                    // Remove from watch
                    fragment.viewModel.movieChanges.removedFromWatch = true
                }

                if (continueWatch.toInt() != 0) {
                    // Wait 50ms before pressing the back button.
                    Handler(Looper.getMainLooper()).postDelayed({
                        // The fragment may be detached by the time the delayed task runs, so
                        // requireActivity is called only while it is still added and has an
                        // activity.
                        if (fragment.isAdded && fragment.activity != null) {
                            fragment.requireActivity().onBackPressed()
                        }
                    }, 50)

                    return
                }
            }
        }
    }
}
