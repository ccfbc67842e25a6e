/*
 * Samples per-core CPU counters from /proc/stat on a background coroutine and publishes a smoothed
 * total usage. start launches a polling loop that keeps the previous per-core snapshot and turns
 * each new snapshot into per-core percentages via measureCpu. Their sum goes through a CpuGauge
 * sliding window, and the result is stored atomically so usage can be read from any thread. close
 * cancels the loop, whose finally block closes the file.
 */
package io.dravoza.dna.core.system

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.utils.lineSequence
import io.dravoza.dna.core.utils.percentageOf
import io.dravoza.dna.core.utils.setAndGet
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@DnaBean
internal class CpuProcStatObserver(
    private val context: CoroutineContext,
    private val slidingWindowSize: Int,
    private val pollingDelay: Long,
    private val availableProcessors: Int = Runtime.getRuntime().availableProcessors()
) : CpuObserver {
    private var cpuObserverJob: Job? = null
    private val splitRegex = Regex(" +")

    private fun observer(): Job {
        return GlobalScope.launch(context) {
            val cpuUsageGauge = CpuGauge(slidingWindowSize)

            val procStatFile = RandomAccessFile("/proc/stat", "r")
            try {

            // Initial per-core snapshot, used as the baseline for the first measurement
            val previousCoreMetrics =
                parseProcStatContent(procStatFile.lineSequence()).toMutableList()

            while (isActive) {
                // A failed read goes to the context's exception handler, if one is present, and is
                // recorded as NaN so polling continues.
                val cpuUsage = try {
                    measureCpu(procStatFile.lineSequence(), previousCoreMetrics)
                } catch (ex: Exception) {
                    coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext, ex)
                    Double.NaN
                }

                val currentCpuUsage =  cpuUsageGauge.update(cpuUsage)
                _usage.setAndGet(currentCpuUsage)

                delay(pollingDelay)
            }
            } finally {
                procStatFile.close()
            }
        }
    }

    /**
     * Holds 0.0 until the first sample has gone through the gauge.
     */
    private val _usage = AtomicReference(0.0)
    override val usage: Double
        get() = _usage.get()

    /**
     * True only when /proc/stat opens and yields a first line; any exception gives false.
     */
    override fun isDeviceCompatible(): Boolean = try {
            RandomAccessFile("/proc/stat", "r").use { it.readLine() != null }
        } catch (ex: Exception) {
            false
        }

    override fun start() {
        cpuObserverJob = observer()
    }

    override fun close() {
        cpuObserverJob?.cancel()
    }

    /**
     * previousCoreMetrics.set returns the old snapshot, so each delta spans exactly one poll and
     * the list is updated in place. Per-core percentages are summed, not averaged: four cores at
     * 50 each give 200. Cores missing from the input reuse their previous snapshot, so their delta
     * is zero.
     */
    internal fun measureCpu(lines: Sequence<String>, previousCoreMetrics: MutableList<CoreMetrics>): Double {
        return parseProcStatContent(
            lines,
            { i: Int -> previousCoreMetrics[i] }
        )
            .mapIndexed { i, latestCoreMetric ->
                val diff = latestCoreMetric - previousCoreMetrics.set(i, latestCoreMetric)
                diff.used.percentageOf(diff.total)
            }
            .filter { !it.isNaN() }
            .sum()
    }

    /**
     * Returns null unless the line starts with cpu followed by i; unparsable fields count as 0.
     */
    internal fun parseCoreLine(i: Int, coreLine: String): CoreMetrics? {
        if (!coreLine.startsWith("cpu$i")) return null

        val coreMetrics = coreLine.split(splitRegex).drop(1)
            .map { str -> str.toLongOrNull() ?: 0L }
            .toMutableList()

        // Missing time fields are padded with zeros up to the ten expected values
        while (coreMetrics.size < 10) {
            coreMetrics.add(0L)
        }

        return CoreMetrics(
            coreMetrics[0],
            coreMetrics[1],
            coreMetrics[2],
            coreMetrics[3],
            coreMetrics[4],
            coreMetrics[5],
            coreMetrics[6],
            coreMetrics[7],
            coreMetrics[8],
            coreMetrics[9]
        )
    }

    /**
     * Drops the first line, which is the aggregate cpu line, and scans the next
     * availableProcessors lines. Each core index takes the first line that parses for it, or else
     * block(i).
     */
    internal fun parseProcStatContent(
        lines: Sequence<String>,
        block: (Int) -> CoreMetrics = { CoreMetrics() }
    ): Sequence<CoreMetrics> =
        lines.drop(1).take(availableProcessors).filter { it.startsWith("cpu") }.let { coreLine ->
            (0 until availableProcessors).asSequence().map { i ->
                (coreLine.mapNotNull { parseCoreLine(i, it) }.firstOrNull() ?: block(i))
            }
        }
}
