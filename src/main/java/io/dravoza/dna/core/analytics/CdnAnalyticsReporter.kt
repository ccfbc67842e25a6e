/*
 * Tracks bytes downloaded from the CDN as fallback and writes them into stats and traffic
 * payloads. Each download is added to three separate counters so that the stats report, the
 * traffic report and the running total can each be drained or read on their own schedule. The
 * StateManager's current state decides whether the drained counter or the payload's existing value
 * is written.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.State
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.utils.getOrInsertJSONObject
import io.dravoza.dna.core.utils.insert

import org.json.JSONObject

class CdnAnalyticsReporter(private val stateManager: StateManager) : AnalyticsReporter {
    /**
     * Never reset here; it only feeds totalFallbackCdn.
     */
    private val absolute = ScopeSpecificCounters()
    private val trafficSpecific = ScopeSpecificCounters()
    private val statsSpecific = ScopeSpecificCounters()

    fun addCdnSegmentFallbackDownloaded(downloaded: Long) {
        trafficSpecific.cdnFallbackDownloaded.addAndGet(downloaded)
        statsSpecific.cdnFallbackDownloaded.addAndGet(downloaded)
        absolute.cdnFallbackDownloaded.addAndGet(downloaded)
    }

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        statsPayload.getOrInsertJSONObject("transfers").let { transfersObject ->
            val defaultCdnFallbackDownloaded = statsSpecific.cdnFallbackDownloaded.getAndSet(0)
            when (stateManager.currentState) {
                // In QOS_TESTER, all CDN consumption is counted as fallback, so cdnConsumed
                // mirrors it.
                State.QOS_TESTER -> transfersObject
                    .put("cdnConsumedPreload", 0L)
                    .put("cdnConsumed", defaultCdnFallbackDownloaded)
                    .put("cdnFallbackDownloaded", defaultCdnFallbackDownloaded)
                else -> {
                    // Keeps any cdnConsumed already in the payload and defaults to 0 if absent.
                    val cdnConsumed = transfersObject.optLong("cdnConsumed", 0L)
                    transfersObject.put("cdnConsumedPreload", 0L)
                        .put("cdnConsumed", cdnConsumed)
                        .put("cdnFallbackDownloaded", defaultCdnFallbackDownloaded)
                }
            }
        }
    }

    override fun appendTrafficAnalytics(trafficPayload: JSONObject) {
        trafficPayload.insert("dna") {
            val defaultCdnFallbackDownloaded = optLong("cdn", 0L)
            val cdnValue = when (stateManager.currentState) {
                // The traffic counter is drained only in this state. In any other state it keeps
                // accumulating and the existing "cdn" value is written back unchanged.
                State.QOS_TESTER -> trafficSpecific.cdnFallbackDownloaded.getAndSet(0L)
                else -> defaultCdnFallbackDownloaded
            }
            put("cdn", cdnValue)
        }
    }

    /**
     * Running total since construction, read without resetting.
     */
    val totalFallbackCdn: Long get() = absolute.cdnFallbackDownloaded.get()
}
