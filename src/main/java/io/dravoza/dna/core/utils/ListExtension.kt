/*
 * Removes the first or last element only when the list is non-empty and the predicate accepts that
 * element. Returns the removed element, or null otherwise.
 */
package io.dravoza.dna.core.utils

inline fun <T> MutableList<T>.removeFirstIf(predicate: (T) -> Boolean): T? =
        if (this.isNotEmpty() && predicate(this[0])) removeAt(0) else null

inline fun <T> MutableList<T>.removeLastIf(predicate: (T) -> Boolean): T? =
        if (isNotEmpty() && predicate(get(indexOfLast))) removeAt(indexOfLast) else null

val <T> List<T>.indexOfLast : Int
    get() = if (isNotEmpty()) {
        this.lastIndex
    } else -1
