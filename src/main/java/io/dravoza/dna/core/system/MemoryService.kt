package io.dravoza.dna.core.system

import android.app.ActivityManager
import android.os.Build
import android.os.Debug
import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.utils.insert
import org.json.JSONObject

/**
 * The memory the SDK may use: the Java heap of the process.
 */
class MemoryService(
    private val isLowRamDevice: Boolean,
    private val activityManager: ActivityManager
) : AnalyticsReporter {

    val maxMemory: Long get() = Runtime.getRuntime().maxMemory()

    /**
     * Heap still available: the maximum less what is in use.
     */
    fun getFreeMemory(): Long = Runtime.getRuntime().let { it.maxMemory() - (it.totalMemory() - it.freeMemory()) }

    /**
     * Garbage collections so far; 0 before API 23, where the count cannot be read.
     */
    val gcCount: Long
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Debug.getRuntimeStat("art.gc.gc-count")?.toLongOrNull() ?: 0L
        } else 0L

    override fun appendSupportAnalytics(supportPayload: JSONObject) {
        val memoryInfo = ActivityManager.MemoryInfo().also { activityManager.getMemoryInfo(it) }
        supportPayload.insert("native", "device") {
            put("lowRamDevice", isLowRamDevice)
            put("totalMemory", memoryInfo.totalMem)
            put("maxHeapMemory", maxMemory)
        }
    }
}
