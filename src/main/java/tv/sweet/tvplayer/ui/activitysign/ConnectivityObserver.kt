package tv.sweet.tvplayer.ui.activitysign

import androidx.lifecycle.Observer
import n.a.a

/**
 * Only hands the connectivity value, as text, to a.a.
 */
internal object ConnectivityObserver : Observer<Boolean> {
    override fun onChanged(isConnected: Boolean?) {
       a.a("connectivity sign $isConnected")
    }
}
