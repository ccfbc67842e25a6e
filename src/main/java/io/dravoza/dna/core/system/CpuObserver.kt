package io.dravoza.dna.core.system

import io.dravoza.dna.core.context.bean.AutoStartable

/**
 * Polls the CPU usage, in percent, while started.
 */
internal interface CpuObserver : AutoStartable, AutoCloseable {
    val usage: Double
    fun isDeviceCompatible(): Boolean
}
