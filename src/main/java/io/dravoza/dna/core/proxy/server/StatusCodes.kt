/*
 * Turns a numeric HTTP status into the text of a response status line, holding the code and its
 * reason phrase together.
 */
package io.dravoza.dna.core.proxy.server

/**
 * The status of an HTTP response line, e.g. "404 Not Found".
 */
internal fun codeDescription(code: Int): String = when (code) {
    200 -> "200 OK"
    201 -> "201 Created"
    204 -> "204 No Content"
    206 -> "206 Partial Content"
    301 -> "301 Moved Permanently"
    302 -> "302 Found"
    303 -> "303 See Other"
    304 -> "304 Not Modified"
    307 -> "307 Temporary Redirect"
    308 -> "308 Permanent Redirect"
    400 -> "400 Bad Request"
    401 -> "401 Unauthorized"
    403 -> "403 Forbidden"
    404 -> "404 Not Found"
    405 -> "405 Method Not Allowed"
    408 -> "408 Request Timeout"
    416 -> "416 Range Not Satisfiable"
    500 -> "500 Internal Server Error"
    502 -> "502 Bad Gateway"
    503 -> "503 Service Unavailable"
    // Codes not listed fall to the else branch and give only their digits, so 418 gives "418" with
    // no phrase.
    504 -> "504 Gateway Timeout"
    else -> "$code"
}
