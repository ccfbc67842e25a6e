/*
 * Samples free memory on each watch call and classifies its percentage of max memory against two
 * thresholds into a ThreatLevel, which is stored atomically as the current level. Every sample
 * also updates the highest, lowest and running-average free memory figures. appendStatsAnalytics
 * writes these figures out and resets the max and min windows. A HIGH result triggers p2pCacheHigh
 * on the adaptive resource handler before it is stored.
 */
package io.dravoza.dna.core.monitoring

import io.dravoza.dna.core.analytics.AtomicStaircaseLong
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.system.GarbageCollectorObserver
import io.dravoza.dna.core.system.MemoryService
import io.dravoza.dna.core.utils.getOrInsertJSONObject
import io.dravoza.dna.core.utils.percentageOf
import io.dravoza.dna.core.utils.setAndGet
import io.dravoza.dna.core.utils.setIfBigger
import io.dravoza.dna.core.utils.setIfSmaller

import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

/**
 * Watch Memory issue.
 *
 * Monitor the free memory percentage to determine the appropriate [ThreatLevel]
 *
 * @property actionThreshold Free memory percentage below which the threat level becomes high.
 * @property killThreshold Free memory percentage below which the threat level becomes critical.
 */
@DnaBean
class MemoryWatcher(
    private val memoryService: MemoryService,
    private val adaptiveResourceHandler: AdaptiveResourceHandler,
    private val actionThreshold: Double,
    private val killThreshold: Double,
    private val garbageCollectorObserver: GarbageCollectorObserver? = null
) : Watcher {

    init {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "MemoryWatcher started",
                null,
                arrayOf(LogScope.WATCHDOG)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
    }

    /**
     * Observed the memory state and determine an associated [ThreatLevel]
     */
    private fun determineThreatLevelFromMemoryState(): ThreatLevel = try {
        val maxMemory = memoryService.maxMemory
        val freeMemory = memoryService.getFreeMemory()
        maxUsableMemory.setIfBigger(freeMemory)
        minUsableMemory.setIfSmaller(freeMemory)
        averageUsableMemory.add(freeMemory)
        // Without an observer, a GC is assumed to have happened, so the middle band always yields
        // HIGH.
        val gcHappened = garbageCollectorObserver?.didGcOccurred() ?: true
        val freeMemoryPercentage = freeMemory percentageOf maxMemory
        val threatLevel = when {
            // Both ranges are inclusive, so a percentage exactly equal to actionThreshold matches
            // this first branch and gives LOW.
            freeMemoryPercentage in actionThreshold..Double.MAX_VALUE -> ThreatLevel.LOW
            freeMemoryPercentage in killThreshold..actionThreshold -> {
                when {
                    // With actionThreshold 20 and killThreshold 10, a reading of 15% gives LOW
                    // only when the stored level is HIGH and no GC occurred; otherwise it gives
                    // HIGH.
                    currentThreatLevel.get() == ThreatLevel.HIGH && !gcHappened -> ThreatLevel.LOW
                    else -> ThreatLevel.HIGH
                }
            }
            else -> ThreatLevel.CRITICAL
        }
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Memory -> freeMemoryPercentage:$freeMemoryPercentage gcOccurred:$gcHappened threatLevel:$threatLevel",
                null,
                arrayOf(LogScope.WATCHDOG)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }

        threatLevel
    } catch (e: Exception) {
        // Any exception from sampling or classifying yields CRITICAL. Watchdog then ends its loop
        // and sets the state to DEFINITELY_DISABLED.
        ThreatLevel.CRITICAL
    }

    /**
     * [ThreatLevel] determined by the latest [watch].
     */
    private var currentThreatLevel: AtomicReference<ThreatLevel> = AtomicReference(ThreatLevel.LOW)

    /**
     * Sentinel start values let the first sample replace them. A report made before any watch call
     * emits these sentinels unchanged.
     */
    private val maxUsableMemory = AtomicLong(Long.MIN_VALUE)
    private val minUsableMemory = AtomicLong(Long.MAX_VALUE)
    private val averageUsableMemory = AtomicStaircaseLong(0)

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        statsPayload
            .getOrInsertJSONObject("native", "watchdog", "memoryWatcher")
            .apply {
                put("threatLevel", currentThreatLevel.get())
                // getAndSet restores the sentinel, so each report covers only the samples since
                // the previous report.
                put("maxFreeMemory", maxUsableMemory.getAndSet(Long.MIN_VALUE))
                put("minFreeMemory", minUsableMemory.getAndSet(Long.MAX_VALUE))
                // The average is read without a reset, unlike the max and min fields.
                put("avgFreeMemory", averageUsableMemory.get())
            }
    }

    override fun watch(): ThreatLevel =
        currentThreatLevel.setAndGet(
            determineThreatLevelFromMemoryState()
                .apply {
                    // apply returns the level unchanged, so the handler call happens before the
                    // level is stored and returned.
                    if (this == ThreatLevel.HIGH) {
                        adaptiveResourceHandler.p2pCacheHigh()
                    }
                }
        )

}
