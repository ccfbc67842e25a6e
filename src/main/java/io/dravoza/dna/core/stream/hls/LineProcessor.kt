package io.dravoza.dna.core.stream.hls

/**
 * Handles the manifest line starting at index i: appends what replaces it to the builder and
 * returns the index of the next line.
 */
internal interface LineProcessor {
    fun processLine(manifestStringBuilder: StringBuilder, manifest: String, i: Int): Int
}
