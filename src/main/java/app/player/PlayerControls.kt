/*
 * Declares the commands a player host accepts: play, pause, resume and stop of media, seeking,
 * choosing audio, text and video items, speed, resize mode and volume.
 */
package app.player

import app.player.model.AudioItem
import app.player.model.Media
import app.player.model.TextItem
import app.player.model.VideoItem

interface PlayerControls {
    fun pause()
    fun play(media: Media)
    fun resume()
    fun seekTo(toLong: Long?, b: Boolean)
    fun setAudioItem(audio: AudioItem)
    fun setPlaybackParameters(speed: Float)
    fun setResizeMode(resizeMode: Int)
    fun setTextItem(text: TextItem)
    fun setVideoItem(video: VideoItem)
    fun setVolume(volume: Float)
    fun stop()
}
