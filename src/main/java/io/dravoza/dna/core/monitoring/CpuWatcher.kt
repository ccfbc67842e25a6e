/*
 * Maps CPU usage from CpuService to a ThreatLevel using two thresholds and reports HIGH readings
 * to AdaptiveResourceHandler. The watch method computes the level, signals on HIGH, and stores the
 * level in an AtomicReference that appendStatsAnalytics reads. Because of that, a stats call on
 * another thread sees a whole value.
 */
package io.dravoza.dna.core.monitoring

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.system.CpuService
import io.dravoza.dna.core.utils.getOrInsertJSONObject
import io.dravoza.dna.core.utils.setAndGet
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicReference

@DnaBean
internal class CpuWatcher(
    private val cpuService: CpuService,
    private val adaptiveResourceHandler: AdaptiveResourceHandler,
    private val actionThreshold: Double,
    private val killThreshold: Double
) : Watcher {

    /**
     * The reference itself is never reassigned in this class; only its content changes.
     */
    private var currentThreatLevel = AtomicReference(ThreatLevel.LOW)

    init {
        val logScopes = arrayOf(LogScope.WATCHDOG)
        val logLevel = LogLevel.DEBUG
        if (Logger.shouldLog(logLevel)) {
            val fullLog = Logger.logBuilder.makeFullLog(
                logLevel,
                "CpuWatcher(${cpuService.measurementType}) started",
                null,
                logScopes
            )
            Logger.sink.write(logLevel, "[DNA]", fullLog)
        }
    }

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        // The stored level is added under the path native, watchdog, cpuWatcher in the caller's
        // payload.
        statsPayload.getOrInsertJSONObject("native", "watchdog", "cpuWatcher").put(
            "threatLevel", currentThreatLevel.get()
        )
    }

    internal fun determineThreatLevelFromCpuState(): ThreatLevel {
        val usage = cpuService.usage

        val threatLevel = when {
            // NaN must be tested first, because it fails every range test and would otherwise fall
            // through to CRITICAL.
            usage.isNaN() -> ThreatLevel.UNKNOWN
            // Checks run in order, so a value equal to actionThreshold is LOW. Example with
            // thresholds 70 and 90: 70 gives LOW, 80 and 90 give HIGH, and 95 gives CRITICAL.
            // Negative values give LOW.
            usage in Double.NEGATIVE_INFINITY..actionThreshold -> ThreatLevel.LOW
            usage in actionThreshold..killThreshold -> ThreatLevel.HIGH
            else -> ThreatLevel.CRITICAL
        }
        val logScopes = arrayOf(LogScope.WATCHDOG)
        val logLevel = LogLevel.DEBUG
        if (Logger.shouldLog(logLevel)) {
            val fullLog = Logger.logBuilder.makeFullLog(
                logLevel,
                "Cpu -> usage:$usage threatLevel:$threatLevel",
                null,
                logScopes
            )
            Logger.sink.write(logLevel, "[DNA]", fullLog)
        }
        return threatLevel
    }

    override fun watch(): ThreatLevel {
        val newThreatLevel = determineThreatLevelFromCpuState()
        when (newThreatLevel) {
            // peerPoolHigh is called on every watch that reads HIGH, so consecutive HIGH readings
            // call it each time. CRITICAL and UNKNOWN call nothing.
            ThreatLevel.HIGH -> adaptiveResourceHandler.peerPoolHigh()
            else -> Unit
        }
        // The returned level comes from setAndGet on the stored reference.
        return currentThreatLevel.setAndGet(newThreatLevel)
    }
}
