package tv.sweet.tvplayer.ui.activitysign

import androidx.lifecycle.Observer
import timber.log.Timber

/**
 * Only logs the connectivity value, as text.
 */
internal object ConnectivityObserver : Observer<Boolean?> {
    override fun onChanged(isConnected: Boolean?) {
       Timber.d("connectivity sign $isConnected")
    }
}
