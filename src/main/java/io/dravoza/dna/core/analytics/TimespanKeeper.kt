/*
 * Keeps one Timer for each analytics type plus a fixed session start. Each type's report can then
 * state how long it has been since that type was last reset, and how long the whole session has
 * run.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.utils.Clock
import io.dravoza.dna.core.utils.SystemClock

internal class TimespanKeeper(private val clock: Clock = SystemClock) {

    /**
     * Captured once at construction and never reset, so resetAll leaves sessionDuration counting
     * from creation.
     */
    private val startTime = clock.currentTimeMillis()

    private val trafficTimer = Timer(clock)
    private val statsTimer = Timer(clock)
    private val controlTimer = Timer(clock)

    fun reset(type: AnalyticsType) {
        when (type) {
            AnalyticsType.CONTROL -> controlTimer.reset()
            AnalyticsType.STATS -> statsTimer.reset()
            AnalyticsType.TRAFFIC -> trafficTimer.reset()
        }
    }

    fun resetAll() {
        reset(AnalyticsType.CONTROL)
        reset(AnalyticsType.STATS)
        reset(AnalyticsType.TRAFFIC)
    }

    fun sessionDuration(): Long {
        return clock.currentTimeMillis() - startTime
    }

    /**
     * Adding an AnalyticsType needs a branch here and in reset, since each type has its own timer.
     */
    fun timespan(type: AnalyticsType): Long =
        when (type) {
            AnalyticsType.CONTROL -> controlTimer.elapsedMillis()
            AnalyticsType.STATS -> statsTimer.elapsedMillis()
            AnalyticsType.TRAFFIC -> trafficTimer.elapsedMillis()
        }
}
