/*
 * Computes latency as the live edge reported by the JavaScript call minus the player position and
 * stores it. Stats payloads get the last stored value, which stays 0.0 until updateLatency runs.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.js.CallExecutor
import org.json.JSONObject

internal class LatencyReporter(
    private val playerWrapper: PlayerWrapper,
    private val callExecutor: CallExecutor
) : AnalyticsReporter {

    @Volatile
    private var sampledLatency = 0.0

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        statsPayload.put("latency", sampledLatency)
    }

    /**
     * The live edge is cut to a Long and integer division follows, so 12345.9 and position 2000
     * give 10.0.
     */
    suspend fun updateLatency() {
        val playbackPosition = playerWrapper.getPlaybackPosition()

        // A missing live edge position counts as 0
        sampledLatency = (((callExecutor.executeString("Panama.liveEdgePosition();")
            ?.toDouble() ?: 0.0).toLong()
            .minus(playbackPosition))
            .div(1000)).toDouble()
    }

}
