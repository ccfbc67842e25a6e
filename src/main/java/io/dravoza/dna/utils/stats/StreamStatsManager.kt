/*
 * Polls a DnaClient for statistics on a schedule and hands each result to an InformationCallback
 * until it is closed. Polling starts as soon as the object is constructed, in a GlobalScope
 * coroutine that waits each delay from refreshSequence before calling fetchStats. Client and
 * callback are held only weakly. The loop ends once either one is collected, when the sequence
 * runs out, or on close.
 */
package io.dravoza.dna.utils.stats

import io.dravoza.dna.core.DnaClient
import io.dravoza.dna.core.InformationCallback
import io.dravoza.dna.core.log.Logger

import java.io.Closeable
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class StreamStatsManager(
    private val refreshSequence: Sequence<Long>,
    dnaClient: DnaClient,
    statsCallback: InformationCallback) : Closeable {

    companion object {
        private const val STATS_REFRESH_RATE_MILLIS = 1000L

        @JvmStatic
        fun newStatsManager(dnaClient: DnaClient, statsCallback: InformationCallback): StreamStatsManager {
            return StreamStatsManager(STATS_REFRESH_RATE_MILLIS, dnaClient, statsCallback)
        }
    }

    /**
     * Declared before statsJob so both references are set before the coroutine, which may start at
     * once on another thread, reads them.
     */
    private val weakInformationCallBack = WeakReference(statsCallback)
    private val weakDnaClient = WeakReference(dnaClient)

    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        if (exception !is CancellationException) {
            Logger.warn(exception)
        }
    }

    // Waits each delay of the sequence, then fetches stats until the client or callback is gone
    private val statsJob = GlobalScope.launch(coroutineExceptionHandler) {
        val iterator = refreshSequence.iterator()
        while (isActive && iterator.hasNext()) {
            try {
                delay(iterator.next())
                val client = weakDnaClient.get() ?: break
                val callback = weakInformationCallBack.get() ?: break
                client.fetchStats(callback)
            } catch (e: Exception) {
                if (e !is CancellationException) {
                    Logger.error(e)
                }
            }
        }
    }

    /**
     * Polls at a fixed interval by repeating the given delay endlessly.
     */
    constructor(refreshRateMillis: Long, dnaClient: DnaClient, statsCallback: InformationCallback)
            : this(refreshRateMillis.toFixSequence(), dnaClient, statsCallback)

    override fun close() {
        statsJob.cancel()
        weakInformationCallBack.clear()
        weakDnaClient.clear()
    }

    fun stop() = close()
}
