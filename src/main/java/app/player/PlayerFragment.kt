/*
 * Hosts a MediaPlayerController that onCreate builds around an ExoPlayerController, and links it
 * to callers on one side and a PlayerViewModel on the other. Play, pause, resume and stop are
 * posted to a main-looper Handler, which makes the matching controller call later on the main
 * thread; the other PlayerControls methods call the controller directly. Controller callbacks are
 * forwarded to the view model, which onDestroy clears so that later callbacks do nothing. onStart
 * queues a play of the stored media and onStop stops playback, while onResume and onPause pass
 * PlayerEventType ordinals to setRepeatMode.
 */
package app.player

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.fragment.app.Fragment
import app.media.controller.MediaControllerCallback
import app.media.controller.MediaPlayerController
import app.player2.ExoPlayerController
import app.player2.PlayerEventType
import app.player.model.AudioItem
import app.player.model.Media
import app.player.model.PlaybackStat
import app.player.model.PlayerEvent
import app.player.model.TextItem
import app.player.model.VideoItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.ui.PlayerView
import io.dravoza.dna.utils.stats.StatsView
import util.log.Logger

open class PlayerFragment : Fragment(), PlayerControls, MediaControllerCallback {

    companion object {
        /**
         * Message codes for mHandler; handleMessage maps each one to a single controller call, so
         * the values only need to be distinct.
         */
        private const val ACTION_PLAY = 1
        private const val ACTION_PAUSE = 2
        private const val ACTION_RESUME = 3
        private const val ACTION_STOP = 4
    }

    /**
     * Holds the media from the last play call. The handler's play action reads it, so a play
     * queued before any play call does nothing.
     */
    private var mMedia: Media? = null
    private var mMediaController: MediaPlayerController? = null
    /**
     * Holds the code of the last queued action; the handler dispatches on the Message's what
     * value, not on this field.
     */
    private var msg = 0

    //Using Set to Cache the latest EventListener
    private val mMediaControllerCallbackHashSet = HashSet<MediaControllerCallback>()

    var playerViewModel: PlayerViewModel? = PlayerViewModel()

    /**
     * Bound to the main looper, so each queued action runs on the main thread after the current
     * call returns, in the order it was sent.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                ACTION_PLAY -> {
                    if (mMedia != null) {
                        mMediaController?.playMedia(mMedia!!)
                    }
                }
                ACTION_PAUSE -> mMediaController?.pausePlayback()
                ACTION_RESUME -> mMediaController?.resumePlayback()
                ACTION_STOP -> {
                    mMediaController?.stopPlayback()
                }

            }
        }
    }

    /**
     * Adds the fragment itself, then each cached listener, to the controller and empties the cache
     * afterwards. It needs a built controller, because the safe calls would otherwise drop the
     * listeners and the cache would still be cleared.
     */
    private fun registerMediaControllerCallbacks() {
        mMediaController?.addCallback(this)
        for (listener in mMediaControllerCallbackHashSet) {
            mMediaController?.addCallback(listener)
        }
        mMediaControllerCallbackHashSet.clear()
    }

    /**
     * Removes only the listeners still in the cache; the fragment's own registration stays in
     * place.
     */
    private fun unregisterAllControllerCallback() {
        for (listener in mMediaControllerCallbackHashSet) {
            if (mMediaController != null) {
                mMediaController?.removeCallback(listener)
            }
        }
    }

    open fun getMoviePlayingState(): Int {
        return mMediaController?.getCurrentIndex() ?: 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val exoPlayerController = ExoPlayerController(requireContext())
        mMediaController = MediaPlayerController(exoPlayerController, this)
        // Must follow the controller's creation on the line above, for the reason given at
        // registerMediaControllerCallbacks.
        registerMediaControllerCallbacks()
    }

    override fun onDestroy() {
        Logger.log("onDestroy()")
        // Playing is set false so the view model stops re-arming its hide timer, then the
        // reference is cleared so later controller callbacks become no-ops through the safe calls.
        playerViewModel?.setPlaying(false)
        playerViewModel = null
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reacts only while attached. Showing the fragment re-registers it with the view model and
        // queues a play; hiding it stops playback at once rather than through the handler.
        if (isAdded && activity != null) {
            if (!hidden) {
                playerViewModel?.setPlayerCallback(this)
                msg = ACTION_PLAY

                mHandler.sendEmptyMessage(ACTION_PLAY)
            } else {
                unregisterAllControllerCallback()
                mMediaController?.stopPlayback()
            }
        }
    }

    override fun onMovieChanged() {
        playerViewModel?.setMediaItem(mMediaController?.getMedia())
    }

    override fun onMovieComplete() {
        playerViewModel?.showLoading()
    }

    override fun onPause() {
        super.onPause()
        // Passes the FINISH ordinal when the fragment leaves the foreground; onResume passes
        // START, so the two calls bracket the visible period.
        mMediaController?.setRepeatMode(PlayerEventType.FINISH.ordinal)
    }

    override fun onPlaybackStateChanged() {
        // Compares the controller's current index with the ExoPlayer state constants. READY sets
        // playing, BUFFERING and ENDED clear it, and ENDED also sets play-when-ready. Any other
        // value, including null when there is no controller, only clears play-when-ready.
        when (mMediaController?.getCurrentIndex()) {
            Player.STATE_ENDED -> {
                playerViewModel?.setPlayWhenReady(true)
                playerViewModel?.setPlaying(false)
            }
            Player.STATE_READY -> {
                playerViewModel?.setPlayWhenReady(false)
                playerViewModel?.setPlaying(true)
            }
            Player.STATE_BUFFERING -> {
                playerViewModel?.setPlayWhenReady(false)
                playerViewModel?.setPlaying(false)
            }
            else -> {
                playerViewModel?.setPlayWhenReady(false)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        mMediaController?.setRepeatMode(PlayerEventType.START.ordinal)
    }

    override fun onStart() {
        super.onStart()
        Logger.log("onStart()")
        playerViewModel?.setPlayerCallback(this)
        msg = ACTION_PLAY
        // Queues the play instead of calling it, so it runs after onStart returns. If no media has
        // been stored yet, the play is skipped.
        mHandler.sendEmptyMessage(msg)
    }

    override fun onStop() {
        super.onStop()
        Logger.log("onStop()")
        unregisterAllControllerCallback()
        // Stops immediately rather than through mHandler, so any action still queued runs after
        // this stop.
        mMediaController?.stopPlayback()
    }

    override fun pause() {
        msg = ACTION_PAUSE
        mHandler.sendEmptyMessage(msg)
    }

    override fun play(media: Media) {
        msg = ACTION_PLAY
        // Stores the media before sending the message, so the handler reads the new item; a later
        // call replaces it.
        mMedia = media
        mHandler.sendEmptyMessage(msg)
    }

    override fun resume() {
        msg = ACTION_RESUME
        mHandler.sendEmptyMessage(msg)
    }

    override fun seekTo(toLong: Long?, b: Boolean) {
        // Ignores a null position; the flag is passed through unchanged.
        if (toLong != null) {
            mMediaController?.seekTo(toLong, b)
        }
    }

    override fun sendAudioTrackGroupArray(trackGroupArray: TrackGroupArray) {
        playerViewModel?.setTrackGroups(trackGroupArray)
    }

    override fun sendPlaybackStat(playbackStat: PlaybackStat?) {
        playerViewModel?.setPlayerInfo(playbackStat)
    }

    override fun sendPlayerEvent(playerEvent: PlayerEvent) {
        playerViewModel?.setPlayerEvent(playerEvent)
    }

    override fun sendTextTrackGroupArray(trackGroupArray: TrackGroupArray) {
        playerViewModel?.setTextTracks(trackGroupArray)
    }

    override fun sendVideoTrackGroup(trackGroup: TrackGroup) {
        playerViewModel?.setTrackGroup(trackGroup)
    }

    override fun setAdState(state: Int) {
        // Makes the view model visible only for state 1; for example, 0 or 2 hide it.
        playerViewModel?.setVisible(state == 1)
    }

    override fun setAudioItem(audio: AudioItem) {
        mMediaController?.setAudioItem(audio)
    }

    override fun setDuration(duration: Long, position: Long) {
        // The view model takes position first, then duration.
        playerViewModel?.updateProgress(position, duration)
    }

    override fun setPlaybackParameters(speed: Float) {
        mMediaController?.setPlaybackSpeed(speed)
    }

    fun setPlayerEvent(playerEvent: Int) {
        // Passes the raw code to setRepeatMode, the same call onResume and onPause make with
        // PlayerEventType ordinals.
        mMediaController?.setRepeatMode(playerEvent)
    }

    open fun setPlayerView(playerView: PlayerView?, b: Boolean) {
        mMediaController?.setPlayerView(playerView, b)
    }

    override fun setResizeMode(resizeMode: Int) {
        mMediaController?.setResizeMode(resizeMode)
    }

    open fun setStatsView(statsView: StatsView?) {
        mMediaController?.setStatsView(statsView)
    }

    override fun setTextItem(text: TextItem) {
        mMediaController?.setTextItem(text)
    }

    override fun setVideoItem(video: VideoItem) {
        mMediaController?.setVideoItem(video)
    }

    override fun setVolume(volume: Float) {
        mMediaController?.setVolume(volume)
    }

    override fun stop() {
        // Queued like the other transport commands, so it runs after any play, pause or resume
        // sent before it.
        msg = ACTION_STOP
        mHandler.sendEmptyMessage(msg)
    }
}
