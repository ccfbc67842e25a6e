package io.dravoza.dna.core.stream.hls

import io.dravoza.dna.core.utils.AbsoluteUrl
import io.dravoza.dna.core.utils.copyInto

/**
 * Rewrites the absolute-url line starting at index i into the builder and returns the index just
 * past that line's line feed.
 */
internal class AbsoluteUrlLineProcessor : LineProcessor {

    /**
     * In an m3u8 file, segments are listed with their absolute urls, as such :
     *   https://cdn.example/segments/segment_00000000.ts?Expires=1520001322&Signature==
     *
     * The line is rewritten as the path of the url, followed by a "dnaOrigin" query parameter holding the encoded
     * origin of the url (everything before the path).
     */
    override fun processLine(manifestStringBuilder: StringBuilder, manifest: String, i: Int): Int {
        // consume the whole line and check if the url already contains query parameters
        var containsQueryParams = false
        // count the "/" of the line, according to path format "http[s]://[authority]/"
        var slashCount = 0
        // index where the path starts: the third "/" or, failing that, the first "?"
        var thirdSlash = -1
        var j = i
        // Scanning starts at i + 1, so j - 1 below is always a valid index, at least i.
        while (++j < manifest.length && manifest[j] != '\n') {
            when (manifest[j]) {
                '/' -> {
                    if (++slashCount == 3) {
                        thirdSlash = j
                    }
                }
                '?' -> {
                    if (thirdSlash == -1) {
                        thirdSlash = j
                    }

                    containsQueryParams = true
                }
            }
        }
        // j is now on the line feed or past the end of the manifest
        // eventually ignore final '\r' to be able to insert parameters before, at the end of the line
        val eolIndex: Int
        val separator: String
        if (manifest[j - 1] == '\r') {
            eolIndex = j - 1
            separator = "\r\n"
        } else {
            eolIndex = j
            separator = "\n"
        }

        if (thirdSlash != -1) {
            // copy the slice of the following path
            manifest.copyInto(manifestStringBuilder, thirdSlash, eolIndex)
            // append query parameters
            manifestStringBuilder.append(if (containsQueryParams) newQueryParameter else firstQueryParameter)
            // copy the url in encoded form
            AbsoluteUrl.encodeWithStringBuilder(manifestStringBuilder, manifest, i, thirdSlash)
        } else {
            // This branch is reached only with fewer than three '/' and no '?', so the whole line
            // is the origin and the parameter opens the query string.
            manifestStringBuilder.append(firstQueryParameter)
            // copy the url in encoded form
            AbsoluteUrl.encodeWithStringBuilder(manifestStringBuilder, manifest, i, eolIndex)
        }
        // The separator is always written, keeping the line's "\r\n" or "\n" style, so a url on
        // the last line without a line feed gains one.
        manifestStringBuilder.append(separator)
        return j + 1
    }

    private val firstQueryParameter = "?dnaOrigin="
    private val newQueryParameter = "&dnaOrigin="
}
