/*
 * Clamps the range first: size 3 with (-2, 10) becomes subList(0, 3).
 */
@file:JvmName("ExtensionsKt")

package tv.sweet.tvplayer.custom

fun <T> List<T>.safeSubList(fromIndex: Int, toIndex: Int): List<T> = subList(fromIndex.coerceAtLeast(0), toIndex.coerceAtMost(size))
