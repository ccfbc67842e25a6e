package io.dravoza.dna.core

import io.dravoza.dna.core.log.QALogging
import io.dravoza.dna.core.utils.Clock
import io.dravoza.dna.core.utils.SystemClock

/**
 * Quality-of-service figures of the playback. A player subclasses it and reports its state
 * changes, errors and track switches; the SDK reads [summary] and [details] for its analytics.
 * The first PLAYING state tells the playback listener that playback started.
 */
abstract class QosModule(private val clock: Clock = SystemClock) {

    class Summary(val timePlaying: Long, val timeBuffering: Long)

    class Details(
        val startupTime: Long,
        val timePlaying: Long,
        val timeBuffering: Long,
        val timePausing: Long,
        val timeSeeking: Long,
        val timeEnding: Long,
        val trackSwitchCountPerMinute: Double,
        val bufferingCountPerMinute: Double,
        val dropFrameCountPerMinute: Double,
        val dropFrameEventCountPerMinute: Double,
        val timeDropFraming: Long,
        val playbackErrorCount: Int,
        val totalPlaybackErrorCount: Int
    )

    internal var playbackListener: QosModulePlaybackListener? = null

    private val creationTime = clock.currentTimeMillis()
    private var firstPlayingTime = -1L
    private var currentState: PlaybackState? = null
    private var currentStateSince = creationTime
    private val timeInState = LongArray(PlaybackState.values().size)
    private var trackSwitchCount = 0
    private var bufferingCount = 0
    private var playbackErrorCount = 0
    private var totalPlaybackErrorCount = 0

    fun playbackStateChange(state: PlaybackState) {
        QALogging.Media.logPlaybackState(state)
        val started = synchronized(this) {
            closeCurrentState()
            // Buffering counts as a rebuffering only once playback has started.
            if (state == PlaybackState.BUFFERING && firstPlayingTime >= 0 && currentState != PlaybackState.BUFFERING) bufferingCount++
            currentState = state
            (state == PlaybackState.PLAYING && firstPlayingTime < 0).also {
                if (it) firstPlayingTime = clock.currentTimeMillis()
            }
        }
        if (started) playbackListener?.onPlaybackStarted()
    }

    @Synchronized
    fun playbackErrorOccurred() {
        playbackErrorCount++
        totalPlaybackErrorCount++
    }

    @Synchronized
    fun trackSwitchOccurred() {
        trackSwitchCount++
    }

    /**
     * Time spent playing and buffering since the module was built, in milliseconds.
     */
    val summary: Summary
        @Synchronized get() {
            closeCurrentState()
            return Summary(timeIn(PlaybackState.PLAYING), timeIn(PlaybackState.BUFFERING))
        }

    /**
     * Null until playback first started. The error count covers the time since the previous read;
     * no player callback reports frame drops, so those figures stay zero.
     */
    val details: Details?
        @Synchronized get() {
            if (firstPlayingTime < 0) return null
            closeCurrentState()
            val minutes = (clock.currentTimeMillis() - firstPlayingTime).coerceAtLeast(1) / 60_000.0
            return Details(
                startupTime = firstPlayingTime - creationTime,
                timePlaying = timeIn(PlaybackState.PLAYING),
                timeBuffering = timeIn(PlaybackState.BUFFERING),
                timePausing = timeIn(PlaybackState.PAUSING),
                timeSeeking = timeIn(PlaybackState.SEEKING),
                timeEnding = timeIn(PlaybackState.ENDED),
                trackSwitchCountPerMinute = trackSwitchCount / minutes,
                bufferingCountPerMinute = bufferingCount / minutes,
                dropFrameCountPerMinute = 0.0,
                dropFrameEventCountPerMinute = 0.0,
                timeDropFraming = 0L,
                playbackErrorCount = playbackErrorCount,
                totalPlaybackErrorCount = totalPlaybackErrorCount
            ).also { playbackErrorCount = 0 }
        }

    private fun timeIn(state: PlaybackState) = timeInState[state.ordinal]

    private fun closeCurrentState() {
        val now = clock.currentTimeMillis()
        currentState?.let { timeInState[it.ordinal] += now - currentStateSince }
        currentStateSince = now
    }
}
