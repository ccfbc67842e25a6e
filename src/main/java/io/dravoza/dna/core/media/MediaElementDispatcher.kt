/*
 * Runs a coroutine loop that reads the player's position and time ranges and passes each reading
 * to every watcher. Between reads it waits for the next delay taken from refreshSequence. start
 * launches the loop and replaces any earlier run, close cancels it, and the loop also ends once
 * the sequence runs out.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.utils.handleException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

@DnaBean
@Suppress("unused")
internal class MediaElementDispatcher(
    private val mediaElementWatchers: List<MediaElementWatcher>,
    private val playerWrapper: PlayerWrapper,
    private val context: CoroutineContext,
    private val refreshSequence: Sequence<Long>
) : AutoCloseable, AutoStartable {
    private var mediaWatcherJob: Job? = null

    override fun start() {
        // Cancelling first stops a second start from leaving the earlier loop polling next to the
        // new one.
        mediaWatcherJob?.cancel()
        mediaWatcherJob = mediaWatcherJob()
    }

    override fun close() {
        mediaWatcherJob?.cancel()
    }

    internal fun mediaWatcherJob(): Job {
        return GlobalScope.launch(context) {
            val sequenceIterator = refreshSequence.iterator()
            // The first update runs before any delay, so n delays give n updates and an empty
            // sequence gives none.
            while (this.isActive && sequenceIterator.hasNext()) {
                updateMediaElement()
                delay(sequenceIterator.next())
            }
        }
    }

    internal suspend fun updateMediaElement() {
        try {
            val (playbackPosition, timeRanges) = playerWrapper.getPlaybackInformation()
            mediaElementWatchers.forEach { mediaWatcher ->
                try {
                    // Each watcher has its own catch, so one failing watcher is reported and the
                    // rest still get the reading.
                    mediaWatcher.onMediaElement(playbackPosition, timeRanges)
                } catch (e: Exception) {
                    handleException(e)
                }
            }
        } catch (e: Exception) {
            val message = "Media watcher gathering error"
            // Watcher errors are caught inside the loop, so this wraps failures from reading
            // playback information.
            handleException(MediaWatcherException(message, cause = e))
        }
    }

}
