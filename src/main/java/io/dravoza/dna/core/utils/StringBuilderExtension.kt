package io.dravoza.dna.core.utils

import io.dravoza.dna.core.TimeRange
import org.json.JSONObject

/*
 * Helpers that write the arguments of the peer agent's script calls: strings become quoted,
 * escaped script strings; time ranges become [start, end] in seconds.
 */

fun StringBuilder.encodeAndAppend(value: String): StringBuilder = append(JSONObject.quote(value))

fun StringBuilder.encodeAndAppend(timeRange: TimeRange): StringBuilder =
    append('[').append(timeRange.start / 1000.0).append(',').append((timeRange.start + timeRange.duration) / 1000.0).append(']')

fun StringBuilder.encodeAndAppendWithComma(value: String): StringBuilder = encodeAndAppend(value).append(',')

fun StringBuilder.encodeAndAppendWithComma(timeRange: TimeRange): StringBuilder = encodeAndAppend(timeRange).append(',')

fun StringBuilder.appendEscapeStringWithComma(value: String): StringBuilder = encodeAndAppendWithComma(value)

/**
 * Numbers and booleans go as they are.
 */
fun StringBuilder.appendWithComma(value: Any): StringBuilder = append(value).append(',')

fun StringBuilder.deleteLastChar(): StringBuilder = apply { if (isNotEmpty()) setLength(length - 1) }

/**
 * Appends the characters of this string from [start] to [end] (excluded).
 */
fun String.copyInto(builder: StringBuilder, start: Int, end: Int): StringBuilder = builder.append(this, start, end)

/**
 * The index just past the line feed that ends the line holding index i, or the length when that
 * line is the last.
 */
fun startIndexOfNextLine(text: String, i: Int): Int = text.indexOf('\n', i).let { if (it < 0) text.length else it + 1 }
