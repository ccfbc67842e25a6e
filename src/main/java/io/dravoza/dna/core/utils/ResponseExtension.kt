package io.dravoza.dna.core.utils

import io.dravoza.dna.core.http.circuitbreaker.InvalidResponseBodyException
import io.dravoza.dna.core.http.circuitbreaker.MissingResponseBodyException
import j.f0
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
 * A null value gives -1. A non-numeric value throws NumberFormatException.
 */
fun f0.contentLength(): Long = h(CONTENT_LENGTH)?.toLong() ?: -1
fun f0.contentType(): String? = h(CONTENT_TYPE)

@Throws(InvalidResponseBodyException::class, MissingResponseBodyException::class)
fun f0.loadBodyString(): String =
        a()?.string()?.trim().let {
            // A null at any step of the call chain is reported as a missing body.
            it ?: throw MissingResponseBodyException(url = toString())
            // After trimming, whitespace-only bodies also count as blank and are rejected.
            if (it.isBlank()) throw InvalidResponseBodyException("$this, body=$it")
            it
        }

@Throws(InvalidResponseBodyException::class, MissingResponseBodyException::class)
fun <T> f0.loadBodyJson(block: (json: JSONObject) -> T): T {
    // Errors from loading the body propagate unwrapped. Errors thrown inside block are wrapped
    // below.
    val body = loadBodyString()
    try {
        return block(JSONObject(body))
    } catch (e: Exception) {
        throw InvalidResponseBodyException(cause = e, message = "$this, body=$body")
    }
}
