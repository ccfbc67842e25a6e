package io.dravoza.dna.core.system

/**
 * Keeps the current network type, starting from the one seen at registration, and reports each
 * change to the handler.
 */
internal class BaseNetworkObserver(
    private val networkHandler: NetworkHandler,
    initialNetworkType: NetworkType
) : NetworkObserver {
    @Volatile
    override var networkType: NetworkType = initialNetworkType
        private set

    fun update(newNetworkType: NetworkType) {
        val changed = synchronized(this) {
            (networkType != newNetworkType).also { networkType = newNetworkType }
        }
        if (changed) networkHandler.networkTypeChanged(newNetworkType)
    }
}
