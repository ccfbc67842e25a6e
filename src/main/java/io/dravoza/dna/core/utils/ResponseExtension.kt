/*
 * Reads header values and body text from OkHttp responses and turns unusable bodies into
 * exceptions. loadBodyJson builds on loadBodyString, so it throws the same exceptions for absent
 * or blank bodies, and it also wraps parse errors as InvalidResponseBodyException.
 */
package io.dravoza.dna.core.utils

import io.dravoza.dna.core.http.circuitbreaker.InvalidResponseBodyException
import io.dravoza.dna.core.http.circuitbreaker.MissingResponseBodyException
import okhttp3.Response
import org.json.JSONObject

internal const val STATUS = "status"
internal const val REDIRECT_STATUS = 302
internal const val CONNECTION = "connection"
internal const val DATE = "date"
internal const val LOCATION = "location"
internal const val CONTENT_ENCODING = "content-encoding"
internal const val CONTENT_LENGTH = "content-length"
internal const val TRANSFER_ENCODING = "transfer-encoding"
internal const val CONTENT_TYPE = "content-type"


/**
 * A missing header gives -1, while a non-numeric value throws NumberFormatException.
 */
fun Response.contentLength(): Long = header(CONTENT_LENGTH)?.toLong() ?: -1
fun Response.contentType(): String? = header(CONTENT_TYPE)

@Throws(InvalidResponseBodyException::class, MissingResponseBodyException::class)
fun Response.loadBodyString(): String =
        body?.string()?.trim().let {
            it ?: throw MissingResponseBodyException(message = toString())
            if (it.isBlank()) throw InvalidResponseBodyException("$this, body=$it")
            it
        }

@Throws(InvalidResponseBodyException::class, MissingResponseBodyException::class)
fun <T> Response.loadBodyJson(block: (json: JSONObject) -> T): T {
    val body = loadBodyString()
    try {
        return block(JSONObject(body))
    } catch (e: Exception) {
        // Exceptions thrown by block are wrapped here as well, not only JSON parse errors.
        throw InvalidResponseBodyException(cause = e, message = "$this, body=$body")
    }
}
