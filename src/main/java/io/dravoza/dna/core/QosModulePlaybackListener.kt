package io.dravoza.dna.core

/**
 * Told by a [QosModule] when playback first starts.
 */
interface QosModulePlaybackListener {
    fun onPlaybackStarted()
}
