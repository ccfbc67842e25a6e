package io.dravoza.dna.core.system

/**
 * Average of the last [windowSize] readings; NaN readings are left out, and with none left the
 * average is NaN.
 */
internal class CpuGauge(private val windowSize: Int) {
    private val window = ArrayDeque<Double>()

    @Synchronized
    fun update(value: Double): Double {
        window.addLast(value)
        while (window.size > windowSize.coerceAtLeast(1)) window.removeFirst()
        val readings = window.filter { !it.isNaN() }
        return if (readings.isEmpty()) Double.NaN else readings.average()
    }
}
