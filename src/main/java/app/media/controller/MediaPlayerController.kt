/*
 * Wraps a player manager so screens can drive playback and hear about it through two kinds of
 * listener. The constructor callback gets ad state, duration, tracks, stats, player events and
 * movie completion. Listeners added through addCallback hear only about movie changes and playback
 * state changes, sent from playMedia, stopPlayback and the manager's state and completion events.
 * The controller registers itself with the manager on construction.
 */
package app.media.controller

import android.os.Handler
import android.os.Looper
import app.player.model.AudioItem
import app.player.model.Media
import app.player.model.PlaybackStat
import app.player.model.PlayerEvent
import app.player.model.TextItem
import app.player.model.VideoItem
import app.player2.PlayerManager
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.ui.PlayerView
import io.dravoza.dna.utils.stats.StatsView

class MediaPlayerController(
    playerManager: PlayerManager,
    mediaControllerCallback: MediaControllerCallback,
) : PlayerManager.PlayerManagerCallback {

    private val manager: PlayerManager = playerManager
    /**
     * Fixed listener for the forwarded events; it is not in callbacks unless it is also passed to
     * addCallback.
     */
    private val callback = mediaControllerCallback
    /**
     * Listeners added at run time; being a set, adding one twice keeps a single entry and removing
     * an absent one does nothing.
     */
    private val callbacks = hashSetOf<MediaControllerCallback>()

    init {
        playerManager.setCallback(this)
    }

    /**
     * Added listeners hear the state change before the manager is stopped, and the fixed callback
     * learns of completion last. Stopping goes straight to the manager, so stopPlayback's own
     * round of notifications does not run.
     */
    override fun onPlaybackComplete() {
        callbacks.forEach {
            callPlaybackStateChanged(it)
        }
        manager.stop()
        callback.onMovieComplete()
    }

    override fun onPlayerStateChanged(state: Int) {
        callbacks.forEach {
            callPlaybackStateChanged(it)
        }
    }

    override fun onAdStateChanged(state: Int) {
        callback.setAdState(state)
    }

    override fun onDurationChanged(currentPosition: Long, duration: Long) {
        // The manager passes position first and the fixed callback expects duration first, so the
        // arguments are swapped here.
        callback.setDuration(duration, currentPosition)
    }

    override fun sendAudioTrackGroupArray(trackGroupArray: TrackGroupArray) {
        callback.sendAudioTrackGroupArray(trackGroupArray)
    }

    override fun sendTextTrackGroupArray(trackGroupArray: TrackGroupArray) {
        callback.sendTextTrackGroupArray(trackGroupArray)
    }

    override fun sendPlaybackStat(playbackStat: PlaybackStat?) {
        callback.sendPlaybackStat(playbackStat)
    }

    override fun sendPlayerEvent(playerEvent: PlayerEvent) {
        callback.sendPlayerEvent(playerEvent)
    }

    override fun sendVideoTrackGroup(trackGroup: TrackGroup) {
        callback.sendVideoTrackGroup(trackGroup)
    }

    fun getMedia(): Media? {
        return manager.getMedia()
    }

    fun getCurrentIndex(): Int {
        return manager.getCurrentIndex()
    }

    fun resumePlayback() {
        manager.resume()
    }

    /**
     * Listeners are told of the new movie only after the manager has been asked to play it.
     */
    fun playMedia(media: Media) {
        manager.play(media)
        callbacks.forEach {
            callMovieChanged(it)
        }
    }

    fun setAudioItem(audioItem: AudioItem) {
        manager.setAudioItem(audioItem)
    }

    fun setPlaybackSpeed(speed: Float) {
        manager.setPlaybackParameters(speed)
    }

    fun setRepeatMode(repeatMode: Int) {
        manager.setRepeatMode(repeatMode)
    }

    fun setPlayerView(view: PlayerView?, enable: Boolean) {
        manager.setPlayerView(view, enable)
    }

    fun setResizeMode(resizeMode: Int) {
        manager.setResizeMode(resizeMode)
    }

    fun setStatsView(view: StatsView?) {
        manager.setStatsView(view)
    }

    fun setTextItem(textItem: TextItem) {
        manager.setTextItem(textItem)
    }

    fun setVideoItem(videoItem: VideoItem) {
        manager.setVideoItem(videoItem)
    }

    fun seekTo(value: Long, playWhenReady: Boolean) {
        manager.seekTo(value, playWhenReady)
    }

    fun setVolume(value: Float) {
        manager.setVolume(value)
    }

    fun stopPlayback() {
        manager.stop()
        callbacks.forEach {
            callPlaybackStateChanged(it)
        }
    }

    fun pausePlayback() {
        manager.pause()
    }

    /**
     * A null callback is not stored, yet the delayed task below is still posted; the null-safe
     * helpers then make it do nothing.
     */
    fun addCallback(callback: MediaControllerCallback?) {
        if (callback != null) {
            callbacks += callback
        }
        // When media is already loaded, bring the new callback up to date after a short delay.
        manager.getMedia()?.let {
            // Posted on the main looper with a 1000 ms delay, the task sends onMovieChanged and
            // then onPlaybackStateChanged to the new callback; with no media loaded, nothing is
            // posted.
            Handler(Looper.getMainLooper()).postDelayed({
                callMovieChanged(callback)
                callPlaybackStateChanged(callback)
            }, 1000)
        }
    }

    fun removeCallback(callback: MediaControllerCallback) {
        callbacks -= callback
    }

    private fun callMovieChanged(callback: MediaControllerCallback?) {
        callback?.onMovieChanged()
    }

    private fun callPlaybackStateChanged(callback: MediaControllerCallback?) {
        callback?.onPlaybackStateChanged()
    }
}
