/*
 * Reacts to each non-null visibility value by posting FullScreenVisibleRunnable to the main looper
 * 200 ms later.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer

internal class FullScreenVisibleObserver(val fragment: MovieFragment) : Observer<Boolean?> {
    override fun onChanged(visible: Boolean?) {
        // Null values are dropped, so they leave the current button state as it is.
        visible?.let {
            Handler(Looper.getMainLooper()).postDelayed(
                FullScreenVisibleRunnable(visible, this),
                200
            )
        }
    }
}
