package io.dravoza.dna.core.context.config

import okhttp3.HttpUrl

/**
 * Streaming format of a session, told by the manifest URL's extension. The checks look at the
 * path only, so a query string does not matter.
 */
enum class StreamFormat(private val manifestExtensions: List<String>, private val segmentExtensions: List<String>) {
    HLS(listOf(".m3u8", ".m3u"), listOf(".ts", ".aac", ".mp4", ".m4s", ".m4a", ".m4v", ".fmp4", ".cmfv", ".cmfa")),
    DASH(listOf(".mpd"), listOf(".m4s", ".mp4", ".m4a", ".m4v", ".webm", ".cmfv", ".cmfa")),
    UNKNOWN(emptyList(), emptyList());

    fun isManifestUrl(url: String): Boolean = url.path().let { path -> manifestExtensions.any { path.endsWith(it) } }

    fun isSegmentUrl(url: String): Boolean = url.path().let { path -> segmentExtensions.any { path.endsWith(it) } }

    private fun String.path() = substringBefore('?').lowercase()

    companion object {
        fun detect(manifestUrl: HttpUrl): StreamFormat =
            values().firstOrNull { it.isManifestUrl(manifestUrl.encodedPath) } ?: UNKNOWN
    }
}
