/*
 * Copies QoS module figures into analytics payloads. Traffic payloads get the summary's playing
 * and buffering times. Stats payloads always get the tester flag and, when details exist, error
 * counts plus a nested qos object of timings and per-minute rates.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.QosModule
import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.utils.getOrInsertJSONObject
import org.json.JSONObject

@DnaBean
internal class QosAnalyticsReporter(
    private val qosModule: QosModule,
    private val isQosTester: Boolean
) : AnalyticsReporter {

    override fun appendTrafficAnalytics(trafficPayload: JSONObject) {
        with(qosModule.summary) {
            trafficPayload.put("played", timePlaying)
            trafficPayload.put("buffered", timeBuffering)
        }
    }

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        // This is written before the details check, so it appears even when the method returns
        // early without details.
        statsPayload.put("qosTester", isQosTester)
        val details = qosModule.details ?: return

        statsPayload.apply {
            put("aggPlaybackErrorCount", details.totalPlaybackErrorCount)
            put("playbackErrorCount", details.playbackErrorCount)
        }

        // The timings and rates go into a nested qos object, while the two error counts stay at
        // the top level of the payload.
        statsPayload.getOrInsertJSONObject("qos").apply {
            put("startupTime", details.startupTime)
            put("timeSpentPlaying", details.timePlaying)
            put("timeSpentRebuffering", details.timeBuffering)
            put("timeSpentPaused", details.timePausing)
            put("timeSpentSeeking", details.timeSeeking)
            put("timeSpentEnded", details.timeEnding)
            put("trackSwitchCPM", details.trackSwitchCountPerMinute)
            put("rebufferingCPM", details.bufferingCountPerMinute)
            put("droppedFrameCPM", details.dropFrameCountPerMinute)
            put("rebufferingWithBufferCPM", details.dropFrameEventCountPerMinute)
            put("timeSpentRebufferingWithBuffer", details.timeDropFraming)
        }
    }

}
