/*
 * Delays connectivity alerts: each new value cancels the activity's pending connectivityJob and
 * starts one that waits 10 seconds. If the value then differs from valueBeforeObserveConnectivity,
 * it stores the value and shows the connectivity layout for 3 seconds.
 */
package tv.sweet.tvplayer.ui.activitymain

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

internal class ConnectivityObserver(private val activity: MainActivity) : Observer<Boolean> {
    override fun onChanged(isConnected: Boolean) {
        Timber.d("connectivity $isConnected")
        activity.connectivityJob?.cancel()
        activity.connectivityJob = activity.lifecycleScope.launch {
            // Only report the change if it still holds after 10 seconds
            delay(10000L)
            // Comparing with the last reported value means a drop that recovers inside the wait
            // shows nothing.
            if (activity.valueBeforeObserveConnectivity != isConnected) {
                activity.valueBeforeObserveConnectivity = isConnected
                activity.binding?.connectivityLayout?.alpha = 1f
                // The hide is posted to the main looper, not run in the coroutine, so cancelling
                // connectivityJob later does not stop it.
                Handler(Looper.getMainLooper()).postDelayed({
                    activity.binding?.connectivityLayout?.alpha = 0f
                }, 3000)
            }
        }
    }
}
