/*
 * Estimates system CPU load from the uptime command's load average, scaled to a percentage of the
 * available processors. As in the top-based observer, start launches a polling loop whose samples
 * pass through a CpuGauge into an atomic value read by usage, and close cancels it.
 */
package io.dravoza.dna.core.system

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.utils.execute
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

@DnaBean
internal class CpuUpTimeObserver(
        private val context: CoroutineContext,
        private val slidingWindowSize: Int,
        private val pollingDelay: Long,
        private val availableProcessors: Int = Runtime.getRuntime().availableProcessors()
) : CpuObserver {

    private var cpuObserverJob: Job? = null
    private val _usage = AtomicReference<Double>(0.0)
    override val usage: Double get() = _usage.get()

    // Takes the third field counted from the end of the line
    internal fun parseUpTimeLine(line: String) =
            line.split(':', ',').reversed().drop(2).firstOrNull()?.toDoubleOrNull()

    /**
     * Only the first output line is parsed; empty output gives NaN.
     */
    internal fun parseUpTimeOutput(lines: Sequence<String>): Double =
            lines.firstOrNull()?.let(::parseUpTimeLine) ?: Double.NaN

    // Load average relative to the number of processors, as a percentage
    private fun measureCpuUsage() =
            arrayOf("uptime").execute { lines -> parseUpTimeOutput(lines) }.let {
                // For a line ending "load average: 1.50, 0.80, 0.40" on 4 processors, the field
                // holding 1.50 gives 1.50 * 100 / 4 = 37.5; NaN is passed on without scaling.
                if (!it.isNaN()) it * 100 / availableProcessors
                else Double.NaN
            }

    private fun observer() = GlobalScope.launch(context) {
        val gauge = CpuGauge(slidingWindowSize)
        while (isActive) {
            // Errors go to the context's exception handler when there is one and are recorded as a
            // NaN sample, so polling continues.
            _usage.set(gauge.update(try {
                measureCpuUsage()
            } catch (e: Exception) {
                coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext, e)
                Double.NaN
            }))
            delay(pollingDelay)
        }
    }

    override fun start() {
        cpuObserverJob = observer()
    }

    override fun close() {
        cpuObserverJob?.cancel()
    }

    /**
     * True only when one uptime run yields a load average that parses.
     */
    override fun isDeviceCompatible(): Boolean {
        return try {
            !measureCpuUsage().isNaN()
        } catch (e: Exception) {
            false
        }
    }
}
