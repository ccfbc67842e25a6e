/*
 * Holds the player screen's state as LiveData that a view observes, and passes user actions on to
 * a PlayerControls callback that drives the real player. setPlayerCallback must be called first;
 * until then, actions only change the LiveData. The player reports position, duration, buffering
 * and track data back through the setters and the update methods. A coroutine in viewModelScope
 * re-arms a 7-second timer on most user actions unless the controls are locked. Because LiveData
 * values are set directly rather than posted, every method must run on the main thread.
 */
package app.player

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.player.model.AudioItem
import app.player.model.Media
import app.player.model.PlaybackStat
import app.player.model.PlayerEvent
import app.player.model.TextItem
import app.player.model.VideoItem
import app.media.MediaFactories.formatTime
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class PlayerViewModel : ViewModel() {
    private val mediaItemData = MutableLiveData<Media>()
    val mediaItem: LiveData<Media> get() = mediaItemData
    private val playWhenReadyData = MutableLiveData<Boolean>()
    val playWhenReady: LiveData<Boolean> get() = playWhenReadyData
    private val playingData = MutableLiveData<Boolean>()
    val playing: LiveData<Boolean> get() = playingData
    private val durationTextData = MutableLiveData<String>()
    val durationText: LiveData<String> get() = durationTextData
    private val positionTextData = MutableLiveData<String>()
    val positionText: LiveData<String> get() = positionTextData
    private val maxProgressData = MutableLiveData<Int>()
    val maxProgress: LiveData<Int> get() = maxProgressData
    private val progressData = MutableLiveData<Int>()
    val progress: LiveData<Int> get() = progressData
    private val bufferingData = MutableLiveData<Boolean>()
    val isBufferingData: LiveData<Boolean> get() = bufferingData

    private val loadingData = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = loadingData
    private val pausedData = MutableLiveData<Boolean>()
    val paused: LiveData<Boolean> get() = pausedData

    private val visibleData = MutableLiveData<Boolean>()
    val visible: LiveData<Boolean> get() = visibleData

    private val trackGroupsData = MutableLiveData<TrackGroupArray>()
    val trackGroups: LiveData<TrackGroupArray> get() = trackGroupsData

    private val trackGroupData = MutableLiveData<TrackGroup>()
    val trackGroup: LiveData<TrackGroup> get() = trackGroupData

    private val textTracksData = MutableLiveData<TrackGroupArray>()
    val textTracks: LiveData<TrackGroupArray> get() = textTracksData

    private val selectedVideoItemData = MutableLiveData<VideoItem>()
    val selectedVideoItem: LiveData<VideoItem> get() = selectedVideoItemData

    private val resizeModeData = MutableLiveData<Int>()
    val resizeMode: LiveData<Int> get() = resizeModeData

    private val playbackSpeedData = MutableLiveData<Float>()
    val playbackSpeed: LiveData<Float> get() = playbackSpeedData

    private val playerEventData = MutableLiveData<PlayerEvent>()
    val playerEvent: LiveData<PlayerEvent> get() = playerEventData

    private val playerInfoData = MutableLiveData<PlaybackStat>()
    val playerInfo: LiveData<PlaybackStat> get() = playerInfoData


    /**
     * Cleared by resume() and by the resume branch of togglePlayPause(); this class never sets it
     * to true.
     */
    var resumePending = false
    /**
     * The pending 7-second timer. Each restart cancels it before launching a new one, so at most
     * one timer runs.
     */
    private var hideControlsJob: Job? = null
    /**
     * While true, restartHideTimer() returns without launching a timer.
     */
    private var controlsLocked = false

    /**
     * Non-null starting values let the `== false`, `== true` and `not()` checks below work before
     * the player reports anything.
     */
    init {
        playingData.value = false
        bufferingData.value = false
        pausedData.value = false
        visibleData.value = true
    }

    /**
     * Every forwarded action uses a safe call, so actions made before setPlayerCallback only
     * change the LiveData.
     */
    private var playerCallback: PlayerControls? = null

    fun setPlayerCallback(onAudioPlayerActionCallback: PlayerControls) {
        playerCallback = onAudioPlayerActionCallback
    }

    fun updateProgress(currentPosition: Long, duration: Long) {
        // A position past the duration is dropped, e.g. position 5000 with duration 4000 updates
        // nothing.
        if (currentPosition > duration) return
        maxProgressData.value = duration.toInt()
        // While buffering, the position text comes from updatePosition instead, and the progress
        // value stays where it was.
        if (bufferingData.value == false) {
            positionTextData.value = formatTime(currentPosition)
            progressData.value = currentPosition.toInt()
        }
        durationTextData.value = formatTime(duration)
    }

    fun updatePosition(currentPosition: Long) {
        if (bufferingData.value == true) {
            positionTextData.value = formatTime(currentPosition)
        }
    }




    fun setPlaybackSpeed(playbackSpeed: Float) {
        playbackSpeedData.value = playbackSpeed
        // This reads back the value set on the line above, which is the given speed because
        // setValue is synchronous.
        playerCallback?.setPlaybackParameters(this.playbackSpeed.value ?: 1.0f)
    }


    fun setPlaying(playing: Boolean) {
        playingData.value = playing
    }


    fun setPaused(paused: Boolean) {
        restartHideTimer()

        pausedData.value = paused
    }

     fun setVolume(volume: Float) {
        playerCallback?.setVolume(volume)
    }

    fun togglePaused() {
        restartHideTimer()
        // pausedData starts as false, so it never becomes null here.
        pausedData.value = pausedData.value?.not()
    }


    fun togglePlayPause() {
        // The pause branch only tells the player and stops the timer; playing stays true until
        // setPlaying(false) or pause() is called.
        if (playing.value == true) {
            playerCallback?.pause()
            hideControlsJob?.cancel()
        } else {
            playerCallback?.resume()
            playingData.value = true
            resumePending = false
            restartHideTimer()
        }
    }

    fun stop() {
        setPlaying(false)
        progressData.value = 0
        // Progress was just set to 0, so this formats a zero position.
        positionTextData.value = formatTime((progressData.value ?: 0).toLong())
        playerCallback?.stop()
    }

    fun cyclePlaybackSpeed() {
        // Speeds cycle 1.0 → 1.25 → 1.5 → 1.75 → 2.0 → 1.0. A null or unlisted speed, such as 0.5,
        // goes to 1.25.
        playbackSpeedData.value = when (playbackSpeed.value) {
            1.75f -> 2.0f
            1.5f -> 1.75f
            1.25f -> 1.5f
            2.0f -> 1.0f
            else -> 1.25f
        }
        playerCallback?.setPlaybackParameters(playbackSpeed.value ?: 1.0f)
    }

    fun cycleResizeMode() {
        // Modes cycle 3 → 1 → 2 → 0 → 3. With no mode set, the first call gives 3.
        resizeModeData.value = when (resizeMode.value) {
            3 -> 1
            1 -> 2
            2 -> 0
            else -> 3
        }
        playerCallback?.setResizeMode(resizeMode.value ?: 3)
    }

    fun setControlsLocked(locked: Boolean) {
        // Locking cancels the pending timer. Unlocking starts a fresh 7-second wait.
        if (locked) {
            hideControlsJob?.cancel()
            controlsLocked = true
        } else {
            controlsLocked = false
            restartHideTimer()
        }
    }

    fun setMediaItem(media: Media?) {
        // The check uses equals(), so setting an equal item keeps the current progress. A null
        // item still resets the progress and time fields.
        if (media == mediaItemData.value) return
        mediaItemData.value = media
        positionTextData.value = formatTime(0.toLong())
        progressData.value = 0
        durationTextData.value = formatTime(0.toLong())
        maxProgressData.value = 0
    }

    override fun onCleared() {
        super.onCleared()
        hideControlsJob?.cancel()
    }

    fun setSelectedAudioItem(audioItem: AudioItem) {
        playerCallback?.setAudioItem(audioItem)
    }

     fun setSelectedTextItem(textItem: TextItem) {
        playerCallback?.setTextItem(textItem)
    }

    fun setPlayerEvent(playerEvent: PlayerEvent) {
        Timber.d("playerEvent = $playerEvent")
        playerEventData.value = playerEvent
    }

    fun setPlayerInfo(info: PlaybackStat?) {
        playerInfoData.value = info
    }

    fun setTrackGroups(trackGroups: TrackGroupArray) {
        trackGroupsData.value = trackGroups
    }

    fun setTextTracks(textTracks: TrackGroupArray) {
        textTracksData.value = textTracks
    }

     fun setTrackGroup(trackGroup: TrackGroup) {
        trackGroupData.value = trackGroup
    }

    fun setPlayWhenReady(readyToPlay: Boolean) {
        playWhenReadyData.value = readyToPlay
    }

    fun setSelectedVideoItem(videoItem: VideoItem?) {
        selectedVideoItemData.value = videoItem
        // A null item clears the observed selection but is not sent to the player.
        videoItem?.let { playerCallback?.setVideoItem(it) }
    }

    fun setBuffering(isBuffering: Boolean) {
        bufferingData.value = isBuffering
    }

    fun showLoading() {
        loadingData.value = true
    }

    fun setVisible(isVisible: Boolean) {
        visibleData.value = isVisible
    }

    fun restartHideTimer() {
        hideControlsJob?.cancel()
        if (controlsLocked) return
        // After 7 seconds, if still playing, this calls setPaused(false), which calls this method
        // again. While playback continues, the timer keeps re-arming itself every 7 seconds. The
        // job being cancelled at that point is the one already finishing, and it has no suspension
        // point left.
        hideControlsJob = viewModelScope.launch {
            delay(7000)
            if (playing.value == true) {
                setPaused(false)
            }
        }
    }

    fun pause() {
        // The state flips to not playing before the player is told, so observers update even
        // without a callback.
        setPlaying(false)
        playerCallback?.pause()
    }

    fun play(media: Media?) {
        // A null media item is ignored and no callback is made.
        media?.let { playerCallback?.play(it) }
    }

    fun resume() {
        resumePending = false
        setPlaying(true)
        playerCallback?.resume()
    }

    fun seekTo(value: Long, fromUser: Boolean) {
        // Targets of 0 or less are ignored, so seekTo(0, true) leaves the position unchanged.
        if (value <= 0) return
        positionTextData.value = formatTime(value)
        // The progress and text update at once, without waiting for the player's next
        // updateProgress.
        progressData.value = value.toInt()
        playerCallback?.seekTo(value, fromUser)

    }

    companion object {
        private val TAG = PlayerViewModel::class.java.name
    }
}
