/*
 * Adapts PlayerInteractor to the suspend-based PlayerWrapper, forwarding each call straight
 * through.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.PlayerInteractor
import io.dravoza.dna.core.TimeRange

internal class DefaultPlayerWrapper(private val playerInteractor: PlayerInteractor) : PlayerWrapper {

    override suspend fun setBufferTarget(bufferTarget: Double) {
        playerInteractor.setBufferTarget(bufferTarget)
    }

    override suspend fun getBufferTarget(): Double =
            playerInteractor.bufferTarget()

    override suspend fun getPlaybackPosition(): Long =
            playerInteractor.playbackTime()

    override suspend fun getTimeRanges(): List<TimeRange> =
            playerInteractor.loadedTimeRanges()

    /**
     * Position and loaded ranges come from two separate interactor calls, so they are not read as
     * one snapshot.
     */
    override suspend fun getPlaybackInformation(): PlaybackInformation =
            PlaybackInformation(playerInteractor.playbackTime(),
                    playerInteractor.loadedTimeRanges())
}
