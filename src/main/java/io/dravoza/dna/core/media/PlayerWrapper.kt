/*
 * Gives suspending access to the player's buffer target, position and time ranges.
 * getPlaybackInformation returns the position and ranges together.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.TimeRange

@Suppress("unused")
interface PlayerWrapper {
    suspend fun getBufferTarget(): Double
    suspend fun setBufferTarget(bufferTarget: Double)
    suspend fun getPlaybackInformation(): PlaybackInformation
    suspend fun getPlaybackPosition(): Long
    suspend fun getTimeRanges(): List<TimeRange>
}
