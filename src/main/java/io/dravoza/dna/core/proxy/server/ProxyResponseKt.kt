/*
 * Writes HTTP/1.1 responses straight onto a raw output stream: text bodies, 302 redirects and
 * octet-stream segments. Each sender first writes the status line and headers through a
 * PrintWriter and flushes it without closing the stream. It then writes the body bytes directly
 * and returns the keepAlive flag it was given. sendHeaders itself sets date, connection,
 * content-type and content-length. It filters those names, plus content-encoding and
 * transfer-encoding, out of the caller's headers so that each is declared only once.
 */
package io.dravoza.dna.core.proxy.server

import io.dravoza.dna.core.binary.store.BinaryData
import io.dravoza.dna.core.utils.chunkCapacity
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal val OCTET_STREAM_MEDIA_TYPE = "application/octet-stream".toMediaType()

/**
 * The filter is case-insensitive. Because names() is distinct, only the single value Headers.get
 * returns is written for a repeated name. The trailing blank line closes the header block, so this
 * must be called last.
 */
private fun appendValidHeaders(pw: PrintWriter, headers: Headers) {
    headers.names()
        .forEach { key ->
            val lowKey = key.toLowerCase()
            if (lowKey !in arrayOf("content-length", "content-type", "content-encoding", "transfer-encoding", "connection", "date")) {
                headers.get(key)?.let {
                    pw.printHeader(key, it)
                }
            }
        }

    pw.append("\r\n")
}

private fun PrintWriter.printHeader(key: String?, v: String?) {
    if (v != null) {
        append(key).append(": ").append(v).append("\r\n")
    }
}

/**
 * A null media type falls back to WebServer.TEXT_MEDIA_TYPE, and a missing charset falls back to
 * UTF-8. The header writer encodes with that charset.
 */
private fun OutputStream.sendHeaders(keepAlive: Boolean, statusCode: Int, headers: Headers, mediaType: MediaType?, contentLength: Long) {
    val gmtFrmt = SimpleDateFormat("E, d MMM yyyy HH:mm:ss 'GMT'", Locale.US)
    gmtFrmt.timeZone = TimeZone.getTimeZone("GMT")
    val usedMedianType = mediaType ?: WebServer.TEXT_MEDIA_TYPE
    val usedCharset = usedMedianType.charset() ?: Charsets.UTF_8
    val pw = PrintWriter(BufferedWriter(OutputStreamWriter(this, usedCharset)), false)
    pw.append("HTTP/1.1 ").append(codeDescription(statusCode)).append(" \r\n")
    pw.printHeader("date", gmtFrmt.format(Date()))
    pw.printHeader("connection", if (keepAlive) "keep-alive" else "close")
    pw.printHeader("content-type", usedMedianType.toString())
    pw.printHeader("content-length", contentLength.toString())
    appendValidHeaders(pw, headers)
    pw.flush()
}

private fun safeByteArray(data: String?, charset: Charset): ByteArray {
    data ?: return ByteArray(0)

    return data.toByteArray(charset)
}

internal fun OutputStream.sendText(keepAlive: Boolean, statusCode: Int, headers: Headers, mediaType: MediaType?, data: String?): Boolean {
    // The body is encoded before the headers are sent, so content-length counts bytes, not
    // characters; "é" in UTF-8 counts as 2. A null string sends an empty body with length 0.
    val charset = mediaType?.charset() ?: Charsets.UTF_8
    val sent = safeByteArray(data, charset)
    sendHeaders(keepAlive, statusCode, headers, mediaType, sent.size.toLong())
    ByteArrayInputStream(sent).use { byteStream ->
        byteStream.copyTo(this)
    }
    this.flush()

    return keepAlive
}

/**
 * Only status, connection, date, location and a zero length are written. The location string is
 * written as given.
 */
internal fun OutputStream.redirect(keepAlive: Boolean, targetLocation: String): Boolean {
    val gmtFrmt = SimpleDateFormat("E, d MMM yyyy HH:mm:ss 'GMT'", Locale.US)
    gmtFrmt.timeZone = TimeZone.getTimeZone("GMT")
    val pw = PrintWriter(BufferedWriter(OutputStreamWriter(this, StandardCharsets.UTF_8)), false)
    // No content-type or body is sent; content-length is 0 so the response is framed.
    pw.append("HTTP/1.1 ").append(codeDescription(302)).append(" \r\n")
    pw.printHeader("connection", if (keepAlive) "keep-alive" else "close")
    pw.printHeader("date", gmtFrmt.format(Date()))
    pw.printHeader("status", "302")
    pw.printHeader("location", targetLocation)
    pw.printHeader("content-length", "0")
    pw.append("\r\n")
    pw.flush()

    this.flush()

    return keepAlive
}

internal fun OutputStream.sendSegment(keepAlive: Boolean, data: BinaryData?): Boolean {
    // A null data object is declared as length 0 and no body bytes follow.
    sendHeaders(keepAlive, 200, DEFAULT_HEADERS, OCTET_STREAM_MEDIA_TYPE, data?.size?.toLong()?:0)

    // One scratch array sized by chunkCapacity is reused for every chunk. Each chunk is read
    // through a rewound read-only view, so its own position is left untouched. The copy expects
    // every chunk's limit to fit within that capacity.
    data?.chunks?.run {
        val initialStringBytes = ByteArray(this.chunkCapacity())
        this.iterator().forEach { chunk ->
            chunk?.asReadOnlyBuffer()?.run {
                this.rewind()
                this.get(initialStringBytes, 0, this.limit())
                this@sendSegment.write(initialStringBytes, 0, this.limit())
            }
        }
    }

    this.flush()

    return keepAlive
}

/**
 * Writes the whole array after headers declaring its exact size.
 */
internal fun OutputStream.sendSegment(keepAlive: Boolean, data: ByteArray): Boolean {
    sendHeaders(keepAlive, 200, DEFAULT_HEADERS, OCTET_STREAM_MEDIA_TYPE, data.size.toLong())
    this.write(data)
    this.flush()

    return keepAlive
}
