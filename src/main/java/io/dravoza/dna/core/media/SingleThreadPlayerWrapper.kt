/*
 * Runs every PlayerInteractor call on one player context, so callers on any thread or coroutine
 * can read or change player state. The context is a Handler dispatcher on the given Looper, or the
 * given CoroutineContext. Each suspend method switches to that context with withContext, makes the
 * call there, and returns the result to the caller's own context.
 */
package io.dravoza.dna.core.media

import android.os.Handler
import android.os.Looper
import io.dravoza.dna.core.PlayerInteractor
import io.dravoza.dna.core.TimeRange
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class SingleThreadPlayerWrapper constructor(
    private val playerInteractor: PlayerInteractor,
    looper: Looper? = null,
    playerContext: CoroutineContext? = null
) : PlayerWrapper {
    /**
     * The Looper takes precedence. If both a Looper and a context are passed, the context argument
     * is ignored.
     */
    private val playerContext = if (looper != null) {
        Handler(looper).asCoroutineDispatcher("playerContext")
    } else {
        // If neither argument is given, this throws a NullPointerException at construction, so one
        // of the two is required.
        playerContext!!
    }

    override suspend fun getBufferTarget(): Double = withContext(playerContext) {
        playerInteractor.bufferTarget()
    }

    override suspend fun getPlaybackInformation(): PlaybackInformation = withContext(playerContext) {
        // Both values are read inside one switch to the player context instead of two separate
        // ones.
        with(playerInteractor) {
            PlaybackInformation(
                playbackTime(),
                loadedTimeRanges()
            )
        }
    }

    override suspend fun getPlaybackPosition(): Long = withContext(playerContext) {
        playerInteractor.playbackTime()
    }

    override suspend fun getTimeRanges(): List<TimeRange> = withContext(playerContext) {
        playerInteractor.loadedTimeRanges()
    }

    override suspend fun setBufferTarget(bufferTarget: Double) = withContext(playerContext) {
        playerInteractor.setBufferTarget(bufferTarget)
    }
}
