/*
 * Forwards ExoPlayer listener events to the QosModule callbacks. The module registers itself with
 * the given player while it is being constructed, so it receives events from then on with no
 * further call. Errors, state changes, completed seeks and track changes are forwarded, and the
 * other listener callbacks do nothing.
 */
package app.buffer

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import io.dravoza.dna.core.PlaybackState
import io.dravoza.dna.core.QosModule

class ExoQosModule(exoPlayer: ExoPlayer) : QosModule(), Player.EventListener {

    init {
        exoPlayer.addListener(this)
    }

    override fun onPlayerError(error: ExoPlaybackException) = playbackErrorOccurred()

    override fun onLoadingChanged(isLoading: Boolean) {

    }

    /**
     * READY is split by playWhenReady: ready and set to play maps to PLAYING, while ready but held
     * maps to PAUSING. Unknown state codes fall through to Unit and are ignored.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) = when(playbackState) {
        Player.STATE_IDLE     -> playbackStateChange(PlaybackState.IDLE)
        Player.STATE_BUFFERING-> playbackStateChange(PlaybackState.BUFFERING)
        Player.STATE_READY    -> when {
            playWhenReady -> playbackStateChange(PlaybackState.PLAYING)
            else          -> playbackStateChange(PlaybackState.PAUSING)
        }
        Player.STATE_ENDED    -> playbackStateChange(PlaybackState.ENDED)
        else -> Unit
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {

    }

    /**
     * SEEKING is reported once the player has processed the seek, not when the seek is requested.
     */
    override fun onSeekProcessed() = playbackStateChange(PlaybackState.SEEKING)

    override fun onPositionDiscontinuity(reason: Int) {

    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {

    }

    override fun onRepeatModeChanged(repeatMode: Int) {

    }

    /**
     * Any call counts as a track switch, whatever groups or selections it carries.
     */
    override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) =
        trackSwitchOccurred()

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {

    }
}
