package io.dravoza.dna.core

/**
 * Playback states a [QosModule] is told about by its player.
 */
enum class PlaybackState {
    IDLE,
    BUFFERING,
    PLAYING,
    PAUSING,
    SEEKING,
    ENDED
}
