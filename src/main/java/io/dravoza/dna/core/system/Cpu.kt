package io.dravoza.dna.core.system

/**
 * The device's processor.
 */
internal interface Cpu {
    val coreCount: Int
    val architectureType: String
}
