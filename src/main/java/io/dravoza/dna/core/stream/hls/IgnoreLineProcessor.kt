/*
 * Skips a line entirely, returning the next line's start index and writing nothing.
 */
package io.dravoza.dna.core.stream.hls

import io.dravoza.dna.core.utils.startIndexOfNextLine

internal class IgnoreLineProcessor : LineProcessor {

    override fun processLine(manifestStringBuilder: StringBuilder, manifest: String, i: Int) = startIndexOfNextLine(manifest, i)
}
