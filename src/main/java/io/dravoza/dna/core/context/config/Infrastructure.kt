package io.dravoza.dna.core.context.config

import j.w

/**
 * Holds the backend address alongside the separate signaling, tracker and klara paths.
 */
data class Infrastructure(
    val backendUrl: w,
    val signalingPath: String,
    val trackerPath: String,
    val klaraPath: String
)
