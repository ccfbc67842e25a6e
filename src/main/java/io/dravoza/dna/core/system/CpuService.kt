/*
 * Reports CPU facts to analytics: fixed device data (architecture, core count) from the Cpu for
 * the support payload, and current usage with its measuring method from the optional CpuObserver
 * for the stats payload.
 */
package io.dravoza.dna.core.system

import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.utils.insert
import org.json.JSONObject

internal class CpuService(
    private val cpuObserver: CpuObserver?,
    private val cpu: Cpu = RuntimeCpu()
) : AnalyticsReporter {

    val coreCount: Int by lazy { cpu.coreCount }

    /**
     * Named after the observer's concrete class, and computed only once because the observer is
     * fixed at construction.
     */
    val measurementType: String by lazy {
        when (cpuObserver) {
            null -> "none"
            is CpuTopObserver -> "top"
            is CpuUpTimeObserver -> "upTime"
            is CpuProcStatObserver -> "procStat"
            else -> "unknown"
        }
    }

    val architectureType: String get() = cpu.architectureType

    val usage get() = cpuObserver?.usage ?: Double.NaN

    override fun appendSupportAnalytics(supportPayload: JSONObject) {
        supportPayload.insert("native", "device") {
            put("architecture", architectureType)
            put("coreCount", coreCount)
        }
    }

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        statsPayload.insert("native", "system", "cpu") {
            put("measurementType", measurementType)
            val currentUsage = usage
            // Usage is left out while NaN, as when there is no observer, and is truncated
            // otherwise, so 37.9 is reported as 37.
            if (!currentUsage.isNaN()) put("usage", currentUsage.toInt())
        }
    }
}
