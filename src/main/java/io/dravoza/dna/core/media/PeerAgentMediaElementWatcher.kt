/*
 * Counts every reading but forwards only every tick-th one to MediaElementHandler. With tick 3,
 * the third, sixth and ninth readings are sent.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.TimeRange

internal class PeerAgentMediaElementWatcher(
    private val mediaElementHandler: MediaElementHandler,
    private val tick: Int
) : MediaElementWatcher {
    private var tickCount: Int = 0

    override fun onMediaElement(playbackPosition: Long, timeRanges: List<TimeRange>) {
        if (++tickCount % tick == 0) {
            mediaElementHandler.updateMediaElement(playbackPosition, timeRanges)
        }
    }
}
