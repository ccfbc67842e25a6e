/*
 * Turns battery readings from BatteryService into a ThreatLevel and switches P2P off or on through
 * AdaptiveResourceHandler. The watch method computes the level, stores it in currentThreatLevel
 * for the stats payload, and acts only on changes in peerPoolActive. As a result, repeated
 * readings at the same level send no repeated calls.
 */
package io.dravoza.dna.core.monitoring

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.system.BatteryService
import io.dravoza.dna.core.utils.getOrInsertJSONObject
import org.json.JSONObject

@DnaBean
internal class BatteryWatcher(
    private val batteryService: BatteryService,
    private val adaptiveResourceHandler: AdaptiveResourceHandler,
    private val actionThreshold: Int,
    private val killThreshold: Int,
    private val ignorePlugged: Boolean,
    private val killInPowerSaveMode: Boolean,
    private val killInLowBattery: Boolean,
    private var peerPoolActive: Boolean = true
) : Watcher {
    private var currentThreatLevel: ThreatLevel = ThreatLevel.LOW

    init {
        val logScopes = arrayOf(LogScope.WATCHDOG)
        val logLevel = LogLevel.DEBUG
        if (Logger.shouldLog(logLevel)) {
            val fullLog = Logger.logBuilder.makeFullLog(logLevel, "BatterWatcher started", null, logScopes)
            Logger.sink.write(logLevel, "[DNA]", fullLog)
        }
    }

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        // The current level is written under the nested path native, watchdog, batteryWatcher in
        // the caller's payload.
        statsPayload.getOrInsertJSONObject("native", "watchdog", "batteryWatcher").put(
            "threatLevel", currentThreatLevel
        )
    }

    internal fun determineThreatLevelFromBatteryState(): ThreatLevel {
        val isPlugged: Boolean = batteryService.isPlugged
        val isPowerSaveModeOn: Boolean = batteryService.isPowerSaveModeOn
        val isLowBattery: Boolean = batteryService.isLowBattery
        val batteryLevel: Int = batteryService.batteryLevel

        // The first matching branch wins. Being plugged in returns LOW before any battery check,
        // unless ignorePlugged is set.
        val threatLevel: ThreatLevel = when {
            isPlugged && !ignorePlugged -> ThreatLevel.LOW
            isPowerSaveModeOn && killInPowerSaveMode -> ThreatLevel.CRITICAL
            isLowBattery && killInLowBattery -> ThreatLevel.CRITICAL
            // Example with actionThreshold 30 and killThreshold 15: level 30 or above gives LOW,
            // 15 through 29 give HIGH, and 14 or below gives CRITICAL.
            batteryLevel in actionThreshold..Int.MAX_VALUE -> ThreatLevel.LOW
            // The upper bound equal to actionThreshold never matches here, because that level was
            // already caught above. If killThreshold is greater than actionThreshold, this range
            // is empty, and every level below actionThreshold becomes CRITICAL.
            batteryLevel in killThreshold..actionThreshold -> ThreatLevel.HIGH
            else -> ThreatLevel.CRITICAL
        }
        val logScopes = arrayOf(LogScope.WATCHDOG)
        val logLevel = LogLevel.DEBUG
        if (Logger.shouldLog(logLevel)) {
            val fullLog = Logger.logBuilder.makeFullLog(
                logLevel,
                "Battery -> batteryLevel:$batteryLevel isPlugged:$isPlugged isPowerSaveModeOn:$isPowerSaveModeOn isLowBattery:$isLowBattery threatLevel:$threatLevel",
                null,
                logScopes
            )
            Logger.sink.write(logLevel, "[DNA]", fullLog)
        }
        return threatLevel
    }

    override fun watch(): ThreatLevel {
        val newThreatLevel = determineThreatLevelFromBatteryState()
        currentThreatLevel = newThreatLevel

        when {
            // P2P is suspended only on HIGH while active, and resumed only on LOW while suspended.
            // CRITICAL triggers nothing here. So the sequence LOW, HIGH, HIGH, CRITICAL, LOW calls
            // suspendP2P once and activeP2P once.
            peerPoolActive && newThreatLevel == ThreatLevel.HIGH -> { adaptiveResourceHandler.suspendP2P(); peerPoolActive = false }
            !peerPoolActive && newThreatLevel == ThreatLevel.LOW -> { adaptiveResourceHandler.activeP2P(); peerPoolActive = true }
        }
        return currentThreatLevel
    }
}
