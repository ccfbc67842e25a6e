/*
 * Sends traffic analytics on a schedule. start launches a coroutine in the given context that
 * first waits one tick, then alternates sending and waiting. It stops when the delay sequence runs
 * out or close cancels the job. A finite sequence of n delays therefore gives n sends.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.handleException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

@DnaBean
internal class TrafficAnalyticsModule(
    private val context: CoroutineContext,
    private val trafficAnalytics: TrafficAnalytics,
    private val trafficSendingSequence: Sequence<Long>
) : AutoStartable, AutoCloseable {

    /**
     * Logs at debug level when the module is constructed, and builds the message only if the
     * logger accepts that level.
     */
    init {
        val logger = Logger
        val scopes = arrayOf(LogScope.ANALYTICS)
        val level = LogLevel.DEBUG
        if (logger.shouldLog(level)) {
            val message = logger.logBuilder.makeFullLog(level, "TrafficAnalyticsModule started", null, scopes)
            logger.sink.write(level, "[DNA]", message)
        }
    }

    /**
     * Null until start runs, so calling close before start does nothing.
     */
    private var trafficAnalyticsJob: Job? = null

    override fun close() {
        trafficAnalyticsJob?.cancel()
    }

    override fun start() {
        trafficAnalyticsJob = GlobalScope.launch(context) {
            val ticker = Ticker(trafficSendingSequence)
            // The first delay is waited before any send, so nothing is reported at the moment of
            // start.
            ticker.tick()
            while (true) {
                try {
                    // Send failures are handled and the loop goes on, so one failed report does
                    // not stop later ones.
                    trafficAnalytics.send()
                } catch (e: Exception) {
                    e.handleException()
                }
                // Checked after each send. A cancelled job or an exhausted sequence ends the loop,
                // which also keeps tick from calling next on an empty iterator.
                if (!isActive || !ticker.hasNext()) {
                    return@launch
                }
                ticker.tick()
            }
        }
    }
}
