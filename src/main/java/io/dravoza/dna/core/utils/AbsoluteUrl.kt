package io.dravoza.dna.core.utils

import java.net.URLEncoder

/**
 * Moves the origin of absolute URLs in manifests into a "dnaOrigin" query parameter, so that the
 * player asks the local proxy and the proxy knows where to forward.
 */
object AbsoluteUrl {
    private const val ORIGIN_PARAMETER = "dnaOrigin="

    /**
     * Appends the characters from [start] to [end] (excluded), URL-encoded.
     */
    fun encodeWithStringBuilder(builder: StringBuilder, text: String, start: Int, end: Int): StringBuilder =
        builder.append(URLEncoder.encode(text.substring(start, end), "UTF-8"))

    /**
     * Appends the absolute URL from [start] to [end] (excluded) as its path and query followed by
     * the encoded origin: "https://cdn.example/a.mp4?x=1" gives "/a.mp4?x=1&amp;dnaOrigin=https%3A%2F%2Fcdn.example".
     * The parameter separator is written for XML, where the DASH manifests carry their URLs.
     */
    fun reverseWithStringBuilder(builder: StringBuilder, text: String, start: Int, end: Int): StringBuilder {
        val schemeEnd = text.indexOf("://", start).takeIf { it in start until end } ?: return builder.append(text, start, end)
        var pathStart = end
        for (i in schemeEnd + 3 until end) {
            if (text[i] == '/' || text[i] == '?') {
                pathStart = i
                break
            }
        }
        if (pathStart == end) builder.append('/') else builder.append(text, pathStart, end)
        val hasQuery = text.indexOf('?', pathStart).let { it in pathStart until end }
        builder.append(if (hasQuery) "&amp;" else "?").append(ORIGIN_PARAMETER)
        return encodeWithStringBuilder(builder, text, start, pathStart)
    }
}
