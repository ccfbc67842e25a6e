/*
 * Sends each transfer result to one or both of two BandwidthMeters, a default one and a pure-CDN
 * one, chosen by Target. Percentile changes go to both meters, and only the pure-CDN estimate is
 * exposed.
 */
package io.dravoza.dna.core.http.bandwidth

class BandwidthMeterHandler(
        private val defaultMeter: BandwidthMeter,
        private val pureCdnMeter: BandwidthMeter
) {
    val pureCdnEstimatedBWBitsPerSecond: Long
        get() = pureCdnMeter.estimatedBandwidthBitsPerSecond()

    fun updatePercentile(percentile: Float) {
        defaultMeter.percentile = percentile
        pureCdnMeter.percentile = percentile
    }

    fun onTransferEnd(transferredBytes: Long, elapsedMs: Long, target: Target) {
        if (target == Target.BOTH || target == Target.DEFAULT)
            defaultMeter.onTransferEnd(transferredBytes, elapsedMs)
        if (target == Target.BOTH || target == Target.PURE)
            pureCdnMeter.onTransferEnd(transferredBytes, elapsedMs)
    }

    /**
     * BOTH feeds both meters, while PURE or DEFAULT feeds only the matching meter.
     */
    enum class Target {
        PURE, DEFAULT, BOTH
    }
}
