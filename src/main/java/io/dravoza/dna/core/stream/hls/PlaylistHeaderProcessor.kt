package io.dravoza.dna.core.stream.hls

import io.dravoza.dna.core.utils.copyInto
import io.dravoza.dna.core.utils.startIndexOfNextLine

/**
 * Makes a playlist start playback [latency] seconds behind its live edge: the header line is kept
 * and followed by an EXT-X-START tag of that offset, and the playlist's own start tags are
 * dropped.
 */
internal class PlaylistHeaderProcessor(
    private val ignoreLineProcessor: LineProcessor,
    latency: Int
) : LineProcessor {
    private val startTag = "#EXT-X-START:TIME-OFFSET=-$latency"

    override fun processLine(manifestStringBuilder: StringBuilder, manifest: String, i: Int): Int {
        if (manifest.isLatencyTagAtPosition(i)) return ignoreLineProcessor.processLine(manifestStringBuilder, manifest, i)

        val next = startIndexOfNextLine(manifest, i)
        manifest.copyInto(manifestStringBuilder, i, next)
        // The header may be the last line, without a line feed of its own.
        if (next == i || manifest[next - 1] != '\n') manifestStringBuilder.append('\n')
        manifestStringBuilder.append(startTag).append('\n')
        return next
    }
}
