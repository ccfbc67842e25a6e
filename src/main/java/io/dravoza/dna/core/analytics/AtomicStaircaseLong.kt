package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.utils.Clock
import io.dravoza.dna.core.utils.SystemClock

/**
 * AtomicStaircaseLong
 *
 * Help to compute the time weighted average within a metric
 */
internal class AtomicStaircaseLong(default: Long, private val clock: Clock = SystemClock) {

    @Volatile
    var metricSum: Long = 0L

    @Volatile
    var latestValue = default

    @Volatile
    var lastTime: Long = clock.currentTimeMillis()

    @Volatile
    var lastGetTime: Long = clock.currentTimeMillis()

    /**
     * Accumulates the previous value weighted by how long it was held, then records the new value.
     */
    fun add(newValue: Long) {
        synchronized(this) {
            val currentTime = clock.currentTimeMillis()
            val timeDelay = currentTime - lastTime
            metricSum += latestValue * timeDelay
            latestValue = newValue
            lastTime = currentTime
        }
    }

    /**
     * Returns the time weighted average since the previous call and resets the accumulated sum.
     */
    @Synchronized
    fun get(): Long {
        // Re-adding the held value closes the open step up to now without changing it; add's lock
        // on this is reentrant here.
        add(latestValue)

        val currentTimeMillis = clock.currentTimeMillis()
        val timeDelay = currentTimeMillis - lastGetTime
        // Example: 5 held for 2000 ms sums to 10000 and returns 5; a zero interval returns the raw
        // sum instead of dividing by zero.
        val metric =  if (timeDelay == 0L) metricSum else metricSum / timeDelay
        lastGetTime = currentTimeMillis
        metricSum = 0L

        return metric
    }

}
