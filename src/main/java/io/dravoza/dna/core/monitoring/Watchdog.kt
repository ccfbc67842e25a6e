package io.dravoza.dna.core.monitoring

import io.dravoza.dna.core.State
import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.getOrInsertJSONObject
import io.dravoza.dna.core.utils.increment

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.json.JSONObject

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * [AutoCloseable] and [AnalyticsReporter] that is responsible for monitoring data via the [watchers]
 *
 * Each [watchers] provides a [ThreatLevel].
 *
 * If the resulting [ThreatLevel] is [ThreatLevel.CRITICAL] then the Peer-Agent is shutdown and the state
 * is modified as [State.DEFINITELY_DISABLED]
 *
 * The refresh is set by [refreshDelayInMs] and will launch a new iteration in the current
 * given [context]
 *
 * The [ThreatLevel] are also reported via [appendStatsAnalytics]
 *
 * @property stateManager Mutable [StateManager]
 * @property watchers List of watcher
 * @property context Context where the watchdog will be running
 * @property refreshDelayInMs Delay between 2 iterations
 *
 * @default [dispatcher] [Dispatchers.Default]
 *
 * @see StateManager
 * @see Watcher
 * @see ThreatLevel
 */
@DnaBean
class Watchdog(
    private val stateManager: StateManager,
    private val watchers: List<Watcher>,
    private val context: CoroutineContext,
    private val refreshDelayInMs: Long,
    private val dispatcher: CoroutineContext = Dispatchers.Default
) : AutoCloseable,
    AutoStartable,
    AnalyticsReporter {

    private var watchdogJob: Job? = null
    private var threatLevelCountReference = AtomicReference(JSONObject())

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        // The counter object is swapped for an empty one, so each report holds only the counts
        // since the previous report.
        statsPayload.getOrInsertJSONObject("native", "watchdog")
            .put("threatLevels", threatLevelCountReference.getAndSet(JSONObject()))
    }

    @Synchronized
    override fun close() {
        watchdogJob?.cancel()
    }

    override fun start() {
        watchdogJob = watchdog()
    }

    /**
     * Call each of the [watchers]' [Watcher.watch] method, then take [ThreatLevel.CRITICAL] if any
     * watcher reports it, else the first [ThreatLevel], and do something about it
     */
    internal suspend fun watchAll(): Boolean = try {
        val watchers = this.watchers
        // Every watcher's watch() runs for its side effects and state. A CRITICAL level from any
        // watcher decides, otherwise the first watcher's level does. An empty list yields LOW.
        val threatLevels = watchers
            .map { watcher -> watcher.watch() }
        val threatLevel = if (ThreatLevel.CRITICAL in threatLevels) ThreatLevel.CRITICAL
            else threatLevels.firstOrNull() ?: ThreatLevel.LOW

        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Global ThreatLevel:$threatLevel",
                null,
                arrayOf(LogScope.WATCHDOG)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        // The count is keyed by the level's prettyName in the object currently held by the
        // reference.
        threatLevelCountReference.get().increment(threatLevel.prettyName)
        // A false result ends the loop in watchdog() and disables the state.
        threatLevel != ThreatLevel.CRITICAL
    } catch (e: Exception) {
        false.also {
            // A watcher failure also stops the loop. The exception goes to the context's handler
            // if one is installed and is dropped otherwise.
            coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext, e)
        }
    }

    /**
     * Launches the coroutine running [watchAll] every [refreshDelayInMs] until it fails,
     * then disables the state.
     */
    internal fun watchdog(): Job = GlobalScope.launch(context + dispatcher) {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Watchdog started with ${watchers.size} watchers",
                null,
                arrayOf(LogScope.WATCHDOG)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        // The first check runs only after one full delay, not at launch.
        delay(refreshDelayInMs)
        // Cancellation while suspended in delay throws, so the disable step below is skipped. It
        // runs after a CRITICAL level, a watcher failure, or the job becoming inactive between
        // checks.
        while (isActive && watchAll()) {
            delay(refreshDelayInMs)
        }
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Shutdown Peer-Agent",
                null,
                arrayOf(LogScope.WATCHDOG)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        stateManager.updateState(State.DEFINITELY_DISABLED)
    }

}
