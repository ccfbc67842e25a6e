package io.dravoza.dna.core.stream.hls

private const val LATENCY_TAG = "#EXT-X-START"
private const val HEADER_TAG = "#EXTM3U"

/**
 * True when an absolute http or https URL starts at index i.
 */
internal fun String.httpOrHttps(i: Int): Boolean = startsWith("http://", i) || startsWith("https://", i)

/**
 * True when the tag that sets where live playback starts begins at index i.
 */
internal fun String.isLatencyTagAtPosition(i: Int): Boolean = startsWith(LATENCY_TAG, i)

/**
 * True when the playlist header begins at index i.
 */
internal fun String.isHeaderTagAtPosition(i: Int): Boolean = startsWith(HEADER_TAG, i)
