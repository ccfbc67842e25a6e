package app.buffer

import android.os.Looper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.LoadControl
import io.dravoza.dna.core.PlayerInteractor
import io.dravoza.dna.core.TimeRange

/**
 * The streaming SDK's view of an ExoPlayer: position and buffered span in milliseconds, and the
 * buffer target on the player's load control. The SDK calls it on the player's looper.
 */
class PlayerInteractor2(private val player: ExoPlayer, loadControl: LoadControl, useAudio: Boolean) : PlayerInteractor {
    // Throws for a load control that has none of the known buffer fields.
    private val bufferControl = BufferControlSelector.selectBufferControl(loadControl, useAudio)

    override fun playbackTime(): Long = player.currentPosition

    override fun loadedTimeRanges(): List<TimeRange> =
        listOf(TimeRange(player.currentPosition, player.totalBufferedDuration))

    override fun bufferTarget(): Double = bufferControl.bufferTarget()

    override fun setBufferTarget(value: Double) = bufferControl.setBufferTarget(value)

    override fun looper(): Looper = player.applicationLooper
}
