/*
 * Estimates network bandwidth from finished transfers. onTransferEnd stores each transfer's rate
 * as a weighted sample in a SlidingPercentile. Once enough total time or bytes have been recorded,
 * it logs the percentile estimate and pushes it to the optional listener on a coroutine.
 * estimatedBandwidthBitsPerSecond reads the same percentile on demand, and both methods are
 * synchronized so the totals and samples change together. close cancels the supervisor job that
 * parents every listener coroutine.
 */
package io.dravoza.dna.core.http.bandwidth

import io.dravoza.dna.core.BandwidthListener
import io.dravoza.dna.core.context.config.Configurations
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger

import kotlin.coroutines.CoroutineContext
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class BandwidthMeter(
    private val errorAggregator: ErrorAggregator,
    private val bandwidthListener: BandwidthListener?,
    private val context: CoroutineContext,
    var percentile: Float = Configurations.BITRATE_ESTIMATOR_PERCENTILE.defaultValue,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : AutoCloseable {

    private var totalBytesTransferred: Long = 0
    private var totalElapsedTimeMs: Long = 0
    private val supervisor = SupervisorJob()
    private val slidingPercentile = SlidingPercentile()

    /**
     * The estimate counts as usable once 2000 ms of elapsed time or 524288 bytes (512 × 1024) have
     * been recorded in total, whichever comes first.
     */
    private val isEstimateAccurate: Boolean
        get() = totalElapsedTimeMs >= ELAPSED_MILLIS_FOR_ESTIMATE || totalBytesTransferred >= BYTES_TRANSFERRED_FOR_ESTIMATE

    private fun notifyBandwidthSample(estimatedBandwidth: Long) {
        bandwidthListener?.let {
            // The supervisor is the parent job, so close cancels these launches; the dispatcher is
            // added last, so it overrides any dispatcher already in context.
            GlobalScope.launch(context.plus(supervisor).plus(dispatcher)) {
                it.onBandwidthChange(estimatedBandwidth)
            }
        }
    }

    override fun close() {
        supervisor.cancel()
    }

    @Synchronized
    fun estimatedBandwidthBitsPerSecond(): Long =
        if (isEstimateAccurate) slidingPercentile.getPercentile(percentile).takeUnless { it.isNaN() }?.toLong() ?: NO_ESTIMATE
        else NO_ESTIMATE

    @Synchronized
    fun onTransferEnd(transferredBytes: Long, elapsedMs: Long) {
        try {
            // The totals grow even when elapsedMs is zero, so zero-length timings move toward the
            // threshold without adding a sample.
            totalBytesTransferred += transferredBytes
            totalElapsedTimeMs += elapsedMs
            if (elapsedMs > 0) {
                // Bytes × 8000 / ms gives bits per second: 250000 bytes in 500 ms gives 2000000000
                // / 500 = 4000000. The Long division runs before the float conversion.
                val bitsPerSecond = ((transferredBytes * 8000) / elapsedMs).toFloat()
                // Weighting by the square root of the size lets larger transfers count more, but
                // less than in proportion: 250000 bytes gives a weight of 500.
                val weight = sqrt(transferredBytes.toDouble()).toInt()
                slidingPercentile.addSample(weight, bitsPerSecond)
                if (isEstimateAccurate) {
                    val estimatedBitrate = slidingPercentile.getPercentile(percentile)
                    val level = LogLevel.DEBUG
                    if (Logger.shouldLog(level)) {
                        val log = Logger.logBuilder.makeFullLog(
                            level,
                            "[BANDWIDTH] weight:$weight bitsPerSecond:${bitsPerSecond.toLong()} estimatedBandwidth:${estimatedBitrate.toLong()}",
                            null,
                            arrayOf(LogScope.MISC)
                        )
                        Logger.sink.write(level, "[DNA]", log)
                    }
                    // A NaN percentile is sent as -1, the same value as NO_ESTIMATE.
                    notifyBandwidthSample(if (estimatedBitrate.isNaN()) -1 else estimatedBitrate.toLong())
                }
            }
        } catch (ex: java.lang.Exception) {
            // Exceptions are passed to the errorAggregator instead of propagating into the code
            // that finished the transfer.
            errorAggregator.error(ex)
        }
    }

    companion object {
        private const val BYTES_TRANSFERRED_FOR_ESTIMATE = 512 * 1024
        private const val ELAPSED_MILLIS_FOR_ESTIMATE = 2000
        const val NO_ESTIMATE = -1L
    }

}
