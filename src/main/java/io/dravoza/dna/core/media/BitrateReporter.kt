/*
 * Feeds track bitrates into a sliding window and writes their average as the "bitrate" field of
 * stats and traffic payloads. Each payload type is averaged over the timespan that the keeper
 * returns for that analytics type.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.analytics.AnalyticsType
import io.dravoza.dna.core.analytics.TimespanKeeper
import io.dravoza.dna.core.utils.StaircaseSlidingWindow

import org.json.JSONObject

internal class BitrateReporter(private val bitrateStaircase: StaircaseSlidingWindow,
                               private val timespanKeeper: TimespanKeeper) : AnalyticsReporter {

    fun update(trackBitrate: Double) = bitrateStaircase.update(trackBitrate)

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        // toInt truncates, so an average of 1500.9 is written as 1500.
        statsPayload.put("bitrate", bitrateStaircase.computeAverage(timespanKeeper.timespan(AnalyticsType.STATS)).toInt())
    }

    override fun appendTrafficAnalytics(trafficPayload: JSONObject) {
        trafficPayload.put("bitrate", bitrateStaircase.computeAverage(timespanKeeper.timespan(AnalyticsType.TRAFFIC)).toInt())
    }
}
