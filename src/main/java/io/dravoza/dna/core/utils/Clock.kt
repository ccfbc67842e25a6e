package io.dravoza.dna.core.utils

/**
 * Source of the current time, in milliseconds; replaced in tests of time-based code.
 */
interface Clock {
    fun currentTimeMillis(): Long
}

object SystemClock : Clock {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
