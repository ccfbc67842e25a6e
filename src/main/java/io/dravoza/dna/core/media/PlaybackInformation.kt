/*
 * Pairs a position with its time ranges, and the dispatcher destructures it on each poll.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.TimeRange

data class PlaybackInformation(val playbackPosition: Long, val timeRanges: List<TimeRange>)
