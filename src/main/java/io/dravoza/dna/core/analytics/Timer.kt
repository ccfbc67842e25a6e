/*
 * Measures milliseconds since construction or the last reset. Both methods are synchronized so a
 * read and a reset from different threads cannot interleave.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.utils.Clock
import io.dravoza.dna.core.utils.SystemClock

internal class Timer(
    private val clock: Clock = SystemClock
) {
    @Volatile
    private var lastTime = clock.currentTimeMillis()

    @Synchronized
    fun elapsedMillis(): Long {
        return clock.currentTimeMillis() - lastTime
    }

    @Synchronized
    fun reset() {
        lastTime = clock.currentTimeMillis()
    }
}
