package io.dravoza.dna.core.context.loader

/**
 * Paths of the session's signaling, tracker and analytics (klara) services.
 */
internal data class BackendPaths(
    val signalingPath: String,
    val trackerPath: String,
    val klaraPath: String
)
