/*
 * From API 21, a ConnectivityManager callback feeds the shared BaseNetworkObserver. Each network
 * gained or lost leads to a fresh read of the type, and the base observer reports only changes.
 * start registers the callback and close removes it.
 */
package io.dravoza.dna.core.system

import android.annotation.TargetApi
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build
import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.utils.currentNetworkType

/**
 * Follows network changes through a network callback.
 */
@DnaBean
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
internal class NetworkObserverApi21AndHigher(
    private val connectivityManager: ConnectivityManager,
    private val baseNetworkObserver: BaseNetworkObserver
) : ConnectivityManager.NetworkCallback(), NetworkObserver by baseNetworkObserver, AutoStartable, AutoCloseable {

    override fun start() {
        // The request adds nothing to the builder's default constraints.
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().build(), this)
    }

    override fun onAvailable(network: Network) = update()

    override fun onLost(network: Network) = update()

    /**
     * The network that fired is ignored; the type is read again from the manager.
     */
    private fun update() = baseNetworkObserver.update(connectivityManager.currentNetworkType())

    override fun close() {
        connectivityManager.unregisterNetworkCallback(this)
    }
}
