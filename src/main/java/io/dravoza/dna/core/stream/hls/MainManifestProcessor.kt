package io.dravoza.dna.core.stream.hls

import io.dravoza.dna.core.utils.copyInto
import io.dravoza.dna.core.utils.startIndexOfNextLine

/**
 * Rewrites absolute-url lines and drops latency tag lines, keeping every other line as it is.
 */
internal class MainManifestProcessor(private val absoluteUrlLineProcessor: LineProcessor,
                                     private val ignoreLineProcessor: LineProcessor) : ManifestProcessor {

    override fun processManifest(manifest: String): String {
        // create new unsynchronized char sequence
        val length = manifest.length
        val m3U8StringBuilder = StringBuilder(length)
        var charIndex = 0
        // Start of unchanged text not yet copied. Unchanged lines are copied as one slice just
        // before the next rewritten or dropped line, or at the end.
        var lastSubCopyIndex = 0
        // copy manifest line by line
        while (charIndex < length) {
            when {
                // Checked only at line starts, because charIndex always moves to the next line
                // start, so a url inside a line is left as is.
                manifest.httpOrHttps(charIndex) -> {
                    // copy the slice before the url
                    manifest.copyInto(m3U8StringBuilder, lastSubCopyIndex, charIndex)
                    // process manifest absolute url and consume whole line;
                    // when processing url, append corresponding segment
                    charIndex = absoluteUrlLineProcessor.processLine(m3U8StringBuilder, manifest, charIndex)
                    lastSubCopyIndex = charIndex
                }
                manifest.isLatencyTagAtPosition(charIndex) -> {
                    // copy the slice before the tag
                    manifest.copyInto(m3U8StringBuilder, lastSubCopyIndex, charIndex)
                    // skip the latency tag line
                    charIndex = ignoreLineProcessor.processLine(m3U8StringBuilder, manifest, charIndex)
                    lastSubCopyIndex = charIndex
                }
                else -> {
                    charIndex = startIndexOfNextLine(manifest, charIndex)
                }
            }
        }
        // copy the end of the string
        if (lastSubCopyIndex != 0 || charIndex < manifest.length) {
            manifest.copyInto(m3U8StringBuilder, lastSubCopyIndex, charIndex)
            return m3U8StringBuilder.toString()
        }
        // nothing to append, return same instance of string
        return manifest
    }
}
