/*
 * Produces sequences of Long delays: a finite run of one fixed value, an endless ramp that
 * multiplies or adds toward a cap, or an endless constant stream.
 */
package io.dravoza.dna.core.http.circuitbreaker

import java.util.Random

internal fun countedSequence(maxRetryCount: Int, retryDelay: Long) = sequence {
    repeat(maxRetryCount) {
        yield(retryDelay)
    }
}

internal fun endlessSequence(initialDelay: Long, maxDelay: Long, minFactor: Double, maxFactor: Double): Sequence<Long> {
    // The factor is drawn once per sequence, so seed 1000, factor 1.5 and cap 5000 give 1000,
    // 1500, 2250, 3375, 5000, 5000 and so on.
    val factor = Random().nextDouble() * (maxFactor - minFactor) + minFactor
    return generateSequence(seed = initialDelay) { previousValue ->
        (previousValue * factor).toLong().coerceAtMost(maxDelay)
    }
}

internal fun trafficAnalyticsSequence(initialDelay: Long, maxDelay: Long, step: Long): Sequence<Long> {
    return generateSequence(seed = initialDelay) { previousValue ->
        (previousValue + step).coerceAtMost(maxDelay)
    }
}

internal fun endlessSequence(initialDelay: Long):  Sequence<Long> = generateSequence(seed = initialDelay) { previousValue -> previousValue }
