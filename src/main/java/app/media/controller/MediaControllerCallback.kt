/*
 * Declares the notifications a controller's listener receives about movie changes, playback state,
 * ads, duration, tracks, stats and player events.
 */
package app.media.controller

import app.player.model.PlaybackStat
import app.player.model.PlayerEvent
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray

interface MediaControllerCallback {
    fun onMovieChanged()

    fun onPlaybackStateChanged()

    fun onMovieComplete()

    fun setAdState(adState: Int)

    /**
     * Duration comes first here, then position; MediaPlayerController swaps the order it receives
     * from the player manager.
     */
    fun setDuration(duration: Long, position: Long)

    fun sendAudioTrackGroupArray(trackGroupArray: TrackGroupArray)

    fun sendTextTrackGroupArray(trackGroupArray: TrackGroupArray)

    fun sendPlaybackStat(playbackStat: PlaybackStat?)

    fun sendPlayerEvent(playerEvent: PlayerEvent)

    fun sendVideoTrackGroup(trackGroup: TrackGroup)
}
