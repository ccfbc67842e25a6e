package io.dravoza.dna.core.system

import android.os.Build

/**
 * The processor as the runtime reports it.
 */
internal class RuntimeCpu : Cpu {
    override val coreCount: Int
        get() = Runtime.getRuntime().availableProcessors()

    override val architectureType: String
        get() = Build.SUPPORTED_ABIS.firstOrNull() ?: System.getProperty("os.arch") ?: "unknown"
}
