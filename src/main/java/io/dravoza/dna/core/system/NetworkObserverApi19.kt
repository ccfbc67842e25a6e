/*
 * Before API 21, the connectivity broadcast feeds the shared BaseNetworkObserver. That observer
 * also answers networkType through delegation and tells the handler only about real changes.
 */
package io.dravoza.dna.core.system

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import io.dravoza.dna.core.context.bean.BroadcastReceiverBean
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.utils.currentNetworkType

/**
 * Follows network changes through the connectivity broadcast, before API 21.
 */
@DnaBean
internal class NetworkObserverApi19(
    private val baseNetworkObserver: BaseNetworkObserver
) : BroadcastReceiver(), BroadcastReceiverBean, NetworkObserver by baseNetworkObserver {

    /**
     * This broadcast is deprecated on newer APIs, which the callback observer serves instead.
     */
    @Suppress("DEPRECATION")
    override fun intentFilter() = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    /**
     * Without a connectivity service the broadcast is dropped and the known type kept.
     */
    override fun onReceive(context: Context, intent: Intent) {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.let {
            baseNetworkObserver.update(it.currentNetworkType())
        }
    }
}
