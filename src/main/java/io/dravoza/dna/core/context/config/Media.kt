package io.dravoza.dna.core.context.config

import okhttp3.HttpUrl

/**
 * The stream of a session: its origin manifest URL, the local proxy's URL of the same manifest,
 * its format and the target live latency in seconds (0 keeps the stream's own).
 */
class Media(
    val contentId: String,
    val originalUrl: HttpUrl,
    val localManifestUrl: HttpUrl,
    val format: StreamFormat,
    val index: Int,
    val latency: Int = 0
)
