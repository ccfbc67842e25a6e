package io.dravoza.dna.core.media

import io.dravoza.dna.core.TimeRange

/**
 * Told, at each media watcher tick, the playback position and the loaded time ranges.
 */
interface MediaElementWatcher {
    fun onMediaElement(playbackPosition: Long, timeRanges: List<TimeRange>)
}
