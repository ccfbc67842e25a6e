/*
 * Tracks whether a VPN is up through a callback limited to VPN transports, starting from the state
 * seen at construction. With killOnVpnActivation set, any VPN that appears moves the state manager
 * to DEFINITELY_DISABLED, and nothing here sets it back.
 */
package io.dravoza.dna.core.system

import android.annotation.TargetApi
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import io.dravoza.dna.core.State
import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.utils.isVpnConnected

/**
 * Follows VPN networks. With killOnVpnActivation, a VPN coming up disables DNA for good.
 */
@DnaBean
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
internal class VpnObserverApi21AndHigher(
    private val connectivityManager: ConnectivityManager,
    private val stateManager: StateManager,
    private val killOnVpnActivation: Boolean,
    initiallyConnected: Boolean
) : ConnectivityManager.NetworkCallback(), VpnObserver, AutoStartable, AutoCloseable {

    /**
     * Written from network callbacks and read from other threads.
     */
    @Volatile
    override var isVpnConnected: Boolean = initiallyConnected
        private set

    override fun start() {
        // Requests carry NOT_VPN by default, which would match no VPN network, so it is removed.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build(),
            this
        )
    }

    override fun onAvailable(network: Network) {
        isVpnConnected = true
        if (killOnVpnActivation) stateManager.updateState(State.DEFINITELY_DISABLED)
    }

    override fun onLost(network: Network) {
        // Another VPN may still be up after one is lost, so the state is read again instead of set
        // to false.
        isVpnConnected = connectivityManager.isVpnConnected()
    }

    override fun close() {
        // Only valid after start has registered this callback.
        connectivityManager.unregisterNetworkCallback(this)
    }
}
