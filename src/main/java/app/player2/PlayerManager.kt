/*
 * Defines the player contract the controller delegates to: loading and controlling media, choosing
 * audio, text and video tracks, and attaching views. Its nested callback interface carries events
 * back, and setCallback takes a single callback.
 */
package app.player2

import app.player.model.AudioItem
import app.player.model.Media
import app.player.model.PlaybackStat
import app.player.model.PlayerEvent
import app.player.model.TextItem
import app.player.model.VideoItem
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.ui.PlayerView
import io.dravoza.dna.utils.stats.StatsView

interface PlayerManager {
    interface PlayerManagerCallback {
        fun onPlaybackComplete()

        fun onPlayerStateChanged(playbackState: Int)

        fun onAdStateChanged(adState: Int)

        /**
         * Position comes before duration in this signature.
         */
        fun onDurationChanged(position: Long, duration: Long)

        fun sendAudioTrackGroupArray(trackGroupArray: TrackGroupArray)

        fun sendTextTrackGroupArray(trackGroupArray: TrackGroupArray)

        fun sendPlaybackStat(playbackStat: PlaybackStat?)

        fun sendPlayerEvent(playerEvent: PlayerEvent)

        fun sendVideoTrackGroup(trackGroup: TrackGroup)
    }

    fun getCurrentIndex(): Int

    fun getMedia(): Media?

    fun pause()

    fun play(media: Media)

    fun resume()

    fun seekTo(value: Long, playWhenReady: Boolean)

    fun setAudioItem(audioItem: AudioItem)

    /**
     * Takes one callback, not a list; MediaPlayerController calls this from its init block.
     */
    fun setCallback(callback: PlayerManagerCallback)

    fun setPlaybackParameters(speed: Float)

    /**
     * MediaPlayerController passes its enable argument as isCastPlayer.
     */
    fun setPlayerView(playerView: PlayerView?, isCastPlayer: Boolean)

    fun setRepeatMode(repeatMode: Int)

    fun setResizeMode(resizeMode: Int)

    fun setStatsView(statsView: StatsView?)

    fun setTextItem(textItem: TextItem)

    fun setVideoItem(videoItem: VideoItem)

    fun setVolume(value: Float)

    fun stop()
}
