/*
 * Periodically polls the throttling endpoints and forwards the config and stats response bodies to
 * UploadThrottlingHandler. extractUploadThrottlingStrategy builds an UploadThrottlingStrategy from
 * configuration, or returns null when the configuration is incomplete or invalid. start launches a
 * coroutine that waits pollIntervalMs and then polls, repeating until close cancels the job or a
 * failed poll returns false under stopOnFailure. Failed polls are counted in an atomic counter
 * that appendStatsAnalytics reports and resets.
 */
package io.dravoza.dna.core.monitoring.upload

import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.context.loader.NativeConf
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.increment
import okhttp3.Call
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@DnaBean
class UploadThrottler(
        private val context: CoroutineContext,
        private val dispatcher: CoroutineContext = Dispatchers.Default,
        private val callFactory: Call.Factory,
        private val uploadThrottlingHandler: UploadThrottlingHandler,
        private val strat: UploadThrottlingStrategy
) : AutoCloseable, AutoStartable, AnalyticsReporter {

    companion object {
        @JvmStatic
        val THROTTLING_API_URLS = "THROTTLING_API_URLS"
        @JvmStatic
        val THROTTLING_API_POLL_INTERVAL = "THROTTLING_API_POLL_INTERVAL"
        @JvmStatic
        val THROTTLING_API_STOP_ON_FAILURE = "THROTTLING_API_STOP_ON_FAILURE"

        @JvmStatic
        val STAT_FIELD_API_CALL_FAILED_COUNT = "routerApiCallFailedCount"

        /**
         * Returns null unless both the URLs and a poll interval are configured; a missing
         * stop-on-failure flag defaults to false.
         */
        fun extractUploadThrottlingStrategy(conf: NativeConf): UploadThrottlingStrategy? {
            val rurls = conf.arrayStringConfigurations[THROTTLING_API_URLS]
            // The interval has a floor of 300 ms: a configured 100 becomes 300, while 5000 stays
            // 5000.
            val rpollint = conf.numberConfigurations[THROTTLING_API_POLL_INTERVAL]?.let { maxOf(300L, it.toLong()) }
            val rstopOnFailure = conf.booleanConfigurations[THROTTLING_API_STOP_ON_FAILURE] ?: false

            // There must be at least one URL per UTUrlType entry, and a single URL that does not
            // parse as an HTTP URL rejects the whole strategy.
            return if (rpollint != null && rurls != null && rurls.size >= UTUrlType.values().size) {
                for (rawUrl in rurls) {
                    rawUrl.toHttpUrlOrNull() ?: return null
                }
                UploadThrottlingStrategy(urls = rurls.toList(), pollIntervalMs = rpollint, stopOnFailure = rstopOnFailure)
            } else null
        }
    }

    private var job: Job? = null

    private val poller: Poller = BouyguesPoller(callFactory, strat)

    /**
     * Counts failed polls since the last stats report.
     */
    private val pollFailedCount: AtomicInteger = AtomicInteger(0)

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        // getAndSet(0) reads and clears the counter in one step, so each report carries only the
        // failures since the previous one and none are lost between the read and the reset.
        statsPayload.put(STAT_FIELD_API_CALL_FAILED_COUNT, pollFailedCount.getAndSet(0))
    }

    internal fun buildJob(): Job =
            GlobalScope.launch(context + dispatcher) {
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[UPLOAD-TROT] UploadThrottler started", null, arrayOf(LogScope.HTTP))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }

                // Activity is checked after each delay, before polling
                do {
                    // The first poll runs one full interval after start, not immediately.
                    delay(strat.pollIntervalMs)
                } while (isActive && poll())

                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[UPLOAD-TROT] Shutdown with Peer-Agent", null, arrayOf(LogScope.HTTP))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
            }

    @Synchronized
    override fun close() {
        job?.cancel()
    }

    internal suspend fun poll(): Boolean = try {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[UPLOAD-TROT] Starting poll", null, arrayOf(LogScope.HTTP))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        // A null result throws here and is handled below like any other polling failure.
        val pollResult = poller.poll()!!
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[UPLOAD-TROT] Poll successful, forwarding to PA", null, arrayOf(LogScope.HTTP))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        // A result missing either the CONFIG or the STATS entry also throws and counts as a
        // failure.
        uploadThrottlingHandler.pushThrottlingData(
                configResponseBody = pollResult[UTUrlType.CONFIG]!!,
                statsResponseBody = pollResult[UTUrlType.STATS]!!
        )

        true
    } catch (e: Exception) {
        pollFailedCount.increment()
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[UPLOAD-TROT] Polling failed with " + e.message, null, arrayOf(LogScope.HTTP))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        // Returning false ends the loop in buildJob, so with stopOnFailure the first failure stops
        // polling for good; otherwise polling continues.
        !strat.stopOnFailure
    }

    override fun start() {
        // Launches the polling loop; close cancels it.
        job = buildJob()
    }
}
