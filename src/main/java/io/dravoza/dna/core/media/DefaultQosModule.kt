package io.dravoza.dna.core.media

import io.dravoza.dna.core.PlaybackState
import io.dravoza.dna.core.QosModule
import io.dravoza.dna.core.TimeRange

internal class DefaultQosModule(
        private val tick: Int,
        private val errorMargin: Long
) : QosModule(), MediaElementWatcher {
    /**
     * Previous loop values
     */
    private var previousPlaybackPosition: Long = Long.MIN_VALUE
    /**
     * The computed state is never IDLE, so the first computed state is always reported.
     */
    private var previousPlaybackState: PlaybackState = PlaybackState.IDLE

    private var tickCount = 0

    /**
     * Called on each media element update. The first call only records the playback position;
     * afterwards, every [tick] calls, the playback state is derived from the position and the
     * loaded time ranges, and a change is reported:
     * PlaybackState.SEEKING : position went backwards or moved forward by more than [errorMargin]
     * PlaybackState.PLAYING : position moved forward within [errorMargin]
     * PlaybackState.PAUSING : position did not move and lies within a loaded time range
     * PlaybackState.BUFFERING : position did not move and lies outside every loaded time range
     */
    override fun onMediaElement(playbackPosition: Long, timeRanges: List<TimeRange>) {
        // Long.MIN_VALUE means no position has been recorded yet. The seeding call does not count
        // toward tick.
        if (previousPlaybackPosition == Long.MIN_VALUE) {
            previousPlaybackPosition = playbackPosition
            return
        }

        if (++tickCount % tick != 0) return

        val currentPlaybackState = when {
            // With errorMargin 500 and a previous position of 10000, 9000 or 10600 gives SEEKING
            // and 10300 gives PLAYING.
            playbackPosition < previousPlaybackPosition || playbackPosition > previousPlaybackPosition + errorMargin -> PlaybackState.SEEKING
            playbackPosition != previousPlaybackPosition -> PlaybackState.PLAYING
            // Range ends are inclusive, so a position exactly at start + duration counts as
            // loaded.
            timeRanges.any { playbackPosition in it.start..(it.start + it.duration) } -> PlaybackState.PAUSING
            else -> PlaybackState.BUFFERING
        }

        if (currentPlaybackState != previousPlaybackState) playbackStateChange(currentPlaybackState)
        previousPlaybackState = currentPlaybackState
        // The position is stored only on sampled calls, so movement is measured across tick calls.
        previousPlaybackPosition = playbackPosition
    }
}
