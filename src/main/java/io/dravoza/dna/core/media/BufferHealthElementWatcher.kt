/*
 * Samples buffer health as the total duration of all loaded time ranges, taken on every tick-th
 * media element update. It reports the average and the last sample into the "qos" object of stats
 * payloads. Reading resets the totals, so each report covers only the samples taken since the
 * previous one.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.TimeRange
import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.utils.insert

import org.json.JSONObject

internal class BufferHealthElementWatcher(private val tick: Int) : MediaElementWatcher, AnalyticsReporter {

    @Volatile
    private var bufferHealthSum: Long = 0

    @Volatile
    private var bufferHealthCount = 0L

    @Volatile
    private var sampledBufferHealth: Long = 0

    private var tickCount = 0

    override fun onMediaElement(playbackPosition: Long, timeRanges: List<TimeRange>) {
        tickCount++

        if (tickCount % tick != 0) return

        // With tick 3, only calls 3, 6, 9 and so on take a sample; an empty range list gives 0.
        val bh = timeRanges.map { it.duration }.sum()

        updateBufferHealth(bh)
    }

    @Synchronized
    private fun updateBufferHealth(sampledBufferHealth: Long) {
        bufferHealthCount++
        this.sampledBufferHealth = sampledBufferHealth
        bufferHealthSum += sampledBufferHealth
    }

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        val details = getDetails()

        statsPayload.insert("qos") {
            put("averageBufferHealth", details.averageBufferHealth)
            put("sampledBufferHealth", details.sampledBufferHealth)
        }
    }

    /**
     * Synchronized so that the read and the reset in also cannot interleave with an update. For
     * example, samples 4000 and 6000 give an average of 5.0 and a sampled value of 6.0, and both
     * are 0 when nothing was sampled.
     */
    @Synchronized
    fun getDetails(): BufferDetails = BufferDetails(
            averageBufferHealth = if (bufferHealthCount > 0) (bufferHealthSum.toFloat() / bufferHealthCount / 1000f) else 0f,
            sampledBufferHealth = sampledBufferHealth / 1000f
    ).also {
        bufferHealthSum = 0
        bufferHealthCount = 0
        sampledBufferHealth = 0
    }
}
