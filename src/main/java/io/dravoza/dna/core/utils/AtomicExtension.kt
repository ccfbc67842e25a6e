package io.dravoza.dna.core.utils

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

fun <T> AtomicReference<T>.setAndGet(value: T): T {
    set(value)
    return value
}

/**
 * Keeps the larger of the held value and [value]; returns the value now held.
 */
fun AtomicLong.setIfBigger(value: Long): Long {
    while (true) {
        val held = get()
        if (value <= held || compareAndSet(held, value)) return maxOf(held, value)
    }
}

/**
 * Keeps the smaller of the held value and [value]; returns the value now held.
 */
fun AtomicLong.setIfSmaller(value: Long): Long {
    while (true) {
        val held = get()
        if (value >= held || compareAndSet(held, value)) return minOf(held, value)
    }
}

fun AtomicInteger.increment(): Int = incrementAndGet()
