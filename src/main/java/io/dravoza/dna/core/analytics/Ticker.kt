/*
 * Paces a repeating loop over a sequence of delays, keeping an absolute deadline so that time
 * spent between ticks is taken off the next wait.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.utils.Clock
import io.dravoza.dna.core.utils.SystemClock
import kotlinx.coroutines.delay
import kotlin.ranges.coerceAtLeast

class Ticker(
    delay: Sequence<Long>,
    private val clock: Clock = SystemClock,
    private val block: suspend (Long) -> Unit = { delay(it) }
) {
    private val iterator: Iterator<Long> = delay.iterator()
    private var deadline: Long = clock.currentTimeMillis()

    fun hasNext(): Boolean {
        return iterator.hasNext()
    }

    @Suppress("EXPERIMENTAL_API_USAGE")
    suspend fun tick() {
        val now = clock.currentTimeMillis()
        // How far the caller is past the deadline, floored at zero.
        val lag = (now - deadline).coerceAtLeast(0)

        val millis = iterator.next()
        val remaining = (millis - lag).coerceAtLeast(0)
        if (remaining == 0L && millis != 0L) { // we detected some lag: realign on the next period boundary
            val distFromDeadline = (now - deadline) % millis
            val r = millis - distFromDeadline
            deadline = now + r
            block(r)
        } else {
            block(remaining)
        }

        deadline += millis
    }
}
