/*
 * Groups a backend base URL with three path strings used alongside it.
 */
package io.dravoza.dna.core.context.config

import okhttp3.HttpUrl

data class Infrastructure(
    val backendUrl: HttpUrl,
    val signalingPath: String,
    val trackerPath: String,
    val klaraPath: String
)
