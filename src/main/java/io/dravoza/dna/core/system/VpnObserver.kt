package io.dravoza.dna.core.system

/**
 * Knows whether a VPN carries the device's traffic.
 */
internal interface VpnObserver {
    val isVpnConnected: Boolean
}
