package io.dravoza.dna.core

/**
 * A loaded span of the media, in milliseconds: from [start] for [duration].
 */
data class TimeRange(val start: Long, val duration: Long)
