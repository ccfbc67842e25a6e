/*
 * Parses a raw HTTP request head from a socket stream into a ProxyRequest. readProxyRequest
 * buffers up to HEADER_BUFFER_SIZE bytes until findHeaderEnd sees the blank CRLF CRLF line. It
 * then repositions the stream just past that line and hands the buffered bytes to
 * decodeProxyRequest. That function accepts only GET, splits off the query string, lower-cases
 * header names and folds Set-Cookie lines into one encoded header. keepAlive later reads the
 * lower-cased connection header and the protocol version to decide whether the connection stays
 * open.
 */
package io.dravoza.dna.core.proxy.server

import io.dravoza.dna.core.utils.AdditionalHttpHeader
import io.dravoza.dna.core.utils.HttpHeaderValidator
import okhttp3.Headers.Companion.headersOf
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URLDecoder
import java.util.HashMap
import java.util.StringTokenizer
import org.json.JSONArray

private fun decodePercent(str: String): String {
    return URLDecoder.decode(str, "UTF8")
}

/**
 * A null request counts as keep-alive. Otherwise both conditions must hold: the protocol is
 * exactly "HTTP/1.1", and no connection header contains "close" in any case. So "Keep-Alive,
 * Close" gives false, and HTTP/1.0 always gives false.
 */
internal fun ProxyRequest?.keepAlive(): Boolean {
    if (this == null) return true
    return this.headers["connection"]?.matches(Regex("(?i).*close.*"))?.not() ?: true && "HTTP/1.1" == this.protocolVersion
}

const val HEADER_BUFFER_SIZE = 8192
const val CR: Byte = '\r'.toByte()
const val LF: Byte = '\n'.toByte()

/**
 * Returns the index just past the first CR LF CR LF within the first rlen bytes, or 0 if there is
 * none. For "GET / HTTP/1.1\r\n\r\n" the CR is at 14, so it returns 18. Bare LF separators are not
 * recognized.
 */
private fun findHeaderEnd(buf: ByteArray, rlen: Int): Int {
    var beginIndex = 0

    while (beginIndex + 1 < rlen) {
        if (buf[beginIndex].isCr && buf[beginIndex + 1].isLf && beginIndex + 3 < rlen && buf[beginIndex + 2].isCr && buf[beginIndex + 3].isLf) {
            return beginIndex + 4
        }

        ++beginIndex
    }

    return 0
}

private val Byte.isCr: Boolean
    get() = this == CR

private val Byte.isLf: Boolean
    get() = this == LF

internal val DEFAULT_HEADERS = headersOf()

/**
 * The first line must exist and begin with a token that Method.lookup maps to GET. A missing line,
 * an unknown verb or any other verb raises a 400 ResponseException.
 */
@Throws(ResponseException::class, IOException::class)
internal fun decodeProxyRequest(headerReader: BufferedReader): ProxyRequest {
    val inLine = headerReader.readLine() ?: throw ResponseException(400, "BAD REQUEST: Syntax error. Usage: GET /example/file.html")

    val st = StringTokenizer(inLine, " ")
    val method = st.nextTokenOrNull()?.let { Method.lookup(it) }
    if (method == null || method != Method.GET) {
        throw ResponseException(400, "BAD REQUEST: Syntax error. HTTP verb \"$method\" unhandled.")
    }

    var uri = st.nextTokenOrNull()
    uri ?: throw ResponseException(400, "BAD REQUEST: Missing URI. Usage: GET /example/file.html")

    // The split is at the first '?' only, so "/a?b=1?c" gives uri "/a" and query "b=1?c". Neither
    // part is percent-decoded here.
    val first = uri.indexOf('?')
    var queryParameterString: String? = null
    if (first >= 0) {
        queryParameterString = uri.substring(first + 1)
        uri = uri.substring(0, first)
    }

    // Decode the header lines into a map of lower-cased names to values
    val pre = HashMap<String, String>()
    // Reading stops at the first blank line or at the end of input. Lines without a colon are
    // ignored. A later duplicate name overwrites the earlier value in the map, but Set-Cookie
    // lines are all collected into the JSON array instead.
    var line = headerReader.readLine()
    val additionalHeadersArray = JSONArray()
    while (line != null && line.trim().isNotEmpty()) {
        val p = line.indexOf(':')
        if (p >= 0) {
            val key = line.substring(0, p).trim().toLowerCase()
            val value = line.substring(p + 1).trim()
            if(isAdditionalHeader(key)) {
                AdditionalHttpHeader.addAdditionalHeader(additionalHeadersArray, key, value)
            } else {
                pre[key] = value
            }

        }
        line = headerReader.readLine()
    }

    // The synthetic key is added only when at least one Set-Cookie line was seen.
    if(additionalHeadersArray.length() > 0) {
        pre["x-panama-additional-headers"] = AdditionalHttpHeader.encodeHeadersToString(additionalHeadersArray)
    }

    // The version is the third token of the request line. The tokenizer kept its position, so
    // reading it after the headers still works; a two-token line defaults to HTTP/1.1.
    var protocolVersion: String? = st.nextTokenOrNull()
    if (protocolVersion == null) {
        protocolVersion = "HTTP/1.1"
    }

    return ProxyRequest(
        protocolVersion = protocolVersion,
        method = method,
        uri = uri,
        headers = pre,
        queryParameterString = queryParameterString
    )
}

private fun StringTokenizer.nextTokenOrNull(): String? {
    return try {
        if(this.hasMoreTokens()) this.nextToken() else null
    } catch (e: Exception) {
        null
    }
}

private fun isAdditionalHeader(header: String): Boolean {
    return HttpHeaderValidator.isSetCookie(header)
}

internal fun InputStream.readProxyRequest(): ProxyRequest {
    val buf = ByteArray(HEADER_BUFFER_SIZE)

    var splitbyte = 0
    var headerEnd = 0
    var rlen: Int

    // The mark covers the whole buffer so that reset can return to the first byte read. This
    // relies on the stream supporting mark/reset.
    mark(HEADER_BUFFER_SIZE)
    try {
        rlen = read(buf, 0, HEADER_BUFFER_SIZE)
    } catch (e: IOException) {
        throw SocketCloseException("Socket closed by client", e)
    }

    if (rlen == -1) throw SocketCloseException("Socket closed by client, empty Inputstream")

    // Read until the end of the header block

    while (rlen > 0) {
        splitbyte += rlen
        headerEnd = findHeaderEnd(buf, splitbyte)
        if (headerEnd > 0) break

        rlen = read(buf, splitbyte, HEADER_BUFFER_SIZE - splitbyte)
    }

    // put back unread bytes
    if (headerEnd < splitbyte) {
        reset()
        skip(headerEnd.toLong())
    }

    // Create a BufferedReader for parsing the header.
    val hbis = ByteArrayInputStream(buf, 0, splitbyte)
    return decodeProxyRequest(BufferedReader(InputStreamReader(hbis)))
}
