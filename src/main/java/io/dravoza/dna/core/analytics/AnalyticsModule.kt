/*
 * Once started, runs one coroutine in the supplied context. The coroutine sends the support
 * analytics once, then repeatedly calls tick on a Ticker built from the sending sequence and sends
 * every periodic analytics after each tick. It stops when the coroutine is cancelled or the ticker
 * has nothing left, and it always ends with the end-of-session send. Each send's exception goes to
 * handleException, so one failing sender does not stop the others or the loop. close cancels the
 * job that start stored.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.handleException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@DnaBean
class AnalyticsModule(
        private val context: CoroutineContext,
        private val periodicAnalytics: List<PeriodicAnalytics>,
        private val supportAnalytics: SupportAnalytics,
        private val endSessionAnalytics: EndSessionAnalytics,
        private val analyticsSendingSequence: Sequence<Long>
) : AutoStartable, AutoCloseable {

    /**
     * Stays null until start runs, so calling close before start does nothing.
     */
    private var analyticsJob: Job? = null

    init {
        val logger = Logger
        val scopes = arrayOf(LogScope.ANALYTICS)
        val level = LogLevel.DEBUG
        // The message string is built only when debug logging is enabled.
        if (logger.shouldLog(level)) {
            val log = logger.logBuilder.makeFullLog(
                    level,
                    "AnalyticsModule start with ${periodicAnalytics.size} type of periodic analytics",
                    null,
                    scopes
            )
            logger.sink.write(level, "[DNA]", log)
        }
    }

    override fun close() {
        analyticsJob?.cancel()
    }

    override fun start() {
        analyticsJob = GlobalScope.launch(context) {
            try {
                try {
                    supportAnalytics.send()
                } catch (e: Exception) {
                    handleException(e)
                }

                val ticker = Ticker(analyticsSendingSequence)

                // The do-while runs at least one tick-and-send round, even when the ticker would
                // report no next value.
                do {
                    ticker.tick()
                    for (analytics in periodicAnalytics) {
                        try {
                            analytics.send()
                        } catch (e: Exception) {
                            handleException(e)
                        }
                    }
                }
                // isActive ends the loop after cancellation even while the ticker still has
                // values.
                while (isActive && ticker.hasNext())
            } finally {
                // the end of session is reported whether the loop ends normally or not
                try {
                    endSessionAnalytics.send()
                } catch (e: Exception) {
                    handleException(e)
                }
            }
        }
    }
}
