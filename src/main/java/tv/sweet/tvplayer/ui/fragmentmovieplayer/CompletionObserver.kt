/*
 * Reacts to the completion signal. A serial with a visible next episode moves on to that episode;
 * otherwise the player exits by posting a back press to the main thread.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import timber.log.Timber

internal class CompletionObserver(val fragment: MoviePlayerFragment) :
    Observer<Boolean?> {
    override fun onChanged(completed: Boolean?) {
        // Any non-null value counts as completion, false included.
        if (completed != null) {
            Timber.d("isCompletedData movie player")
            if (fragment.viewModel.isSerial.value == true && fragment.viewModel.isVisibleNext.value == true
            ) {
                fragment.viewModel.next()
            } else {
                Handler(Looper.getMainLooper()).post(BackPressRunnable(this))
            }
        }
    }
}
