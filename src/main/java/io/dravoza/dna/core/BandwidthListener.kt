package io.dravoza.dna.core

/**
 * Receives the SDK's bandwidth estimate, in bits per second, each time it changes.
 */
interface BandwidthListener {
    fun onBandwidthChange(bandwidth: Long)
}
