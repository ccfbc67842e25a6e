package io.dravoza.dna.core.http.bandwidth

/**
 * Weighted percentile of the latest samples. Samples are kept until their total weight passes
 * [maxWeight]; then the oldest are dropped, or trimmed, to bring it back.
 */
class SlidingPercentile(private val maxWeight: Int = 2000) {
    private class Sample(val weight: Int, val value: Float) {
        var remaining = weight
    }

    private val samples = ArrayDeque<Sample>()
    private var totalWeight = 0

    fun addSample(weight: Int, value: Float) {
        if (weight <= 0) return
        samples.addLast(Sample(weight, value))
        totalWeight += weight
        while (totalWeight > maxWeight) {
            val oldest = samples.first()
            val excess = totalWeight - maxWeight
            if (oldest.remaining <= excess) {
                samples.removeFirst()
                totalWeight -= oldest.remaining
            } else {
                oldest.remaining -= excess
                totalWeight -= excess
            }
        }
    }

    /**
     * The value below which the given fraction (0.5 for the median) of the weight lies; NaN with
     * no samples.
     */
    fun getPercentile(percentile: Float): Float {
        if (samples.isEmpty()) return Float.NaN
        val sorted = samples.sortedBy { it.value }
        val desiredWeight = percentile * totalWeight
        var accumulated = 0
        for (sample in sorted) {
            accumulated += sample.remaining
            if (accumulated >= desiredWeight) return sample.value
        }
        return sorted.last().value
    }
}
