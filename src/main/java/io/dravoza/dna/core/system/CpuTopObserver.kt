/*
 * Samples this process's CPU usage by running top in a shell and reading the %CPU column of the
 * row whose PID matches. start launches a polling loop that passes each sample through a CpuGauge
 * and stores the result in an atomic value, which usage reads from any thread. close cancels that
 * loop, and isDeviceCompatible runs one measurement to check that the output parses.
 */
package io.dravoza.dna.core.system

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.utils.execute
import io.dravoza.dna.core.utils.setAndGet
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

@DnaBean
internal class CpuTopObserver(
        private val context: CoroutineContext,
        private val slidingWindowSize: Int,
        private val pollingDelay: Long,
        processId: Int = android.os.Process.myPid()
) : CpuObserver {

    private var cpuObserverJob: Job? = null
    private val processLinePrefix = "$processId"
    private val splitRegex = " +".toRegex()
    private val _usage = AtomicReference<Double>(0.0)
    override val usage: Double get() = _usage.get()

    // The first column must be exactly this process id, not just begin with it
    internal fun parseProcessLine(line: String) =
            if (line.startsWith("$processLinePrefix ")) line.split(splitRegex).drop(1).firstOrNull()?.toDoubleOrNull()
            else null

    /**
     * Rows are trimmed first, so leading spaces do not block the PID match; with pid 1234, " 1234
     * 12.5" yields 12.5, "12345 3.0" is skipped, and NaN is returned if no row matches.
     */
    internal fun parseTopOutput(lines: Sequence<String>) =
            lines.map(String::trim).mapNotNull(::parseProcessLine).firstOrNull() ?: Double.NaN

    /**
     * Blocks for at least the one-second delay between top's two iterations.
     */
    private fun measureCpuUsage() =
            arrayOf(
                    "sh",
                    "-c",
                    "top -m 1000 -d 1 -n 2 -o PID,%CPU"
            ).execute { lines -> parseTopOutput(lines) }

    private fun observer() = GlobalScope.launch(context) {
        val gauge = CpuGauge(slidingWindowSize)
        while (isActive) {
            // A failed run goes to the context's exception handler, if there is one, and is fed to
            // the gauge as NaN, so polling keeps going.
            _usage.setAndGet(gauge.update(try {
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

    override fun isDeviceCompatible(): Boolean {
        return try {
            !measureCpuUsage().isNaN()
        } catch (e: Exception) {
            false
        }
    }
}
