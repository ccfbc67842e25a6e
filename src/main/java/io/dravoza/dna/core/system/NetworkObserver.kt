package io.dravoza.dna.core.system

/**
 * Knows the network type the device currently uses.
 */
internal interface NetworkObserver {
    val networkType: NetworkType
}
