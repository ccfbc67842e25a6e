/*
 * Checks header names case-insensitively against fixed lowercase names; for example, "Set-Cookie"
 * satisfies isSetCookie.
 */
package io.dravoza.dna.core.utils

object HttpHeaderValidator {

    private const val SET_COOKIE = "set-cookie"
    private const val HOST = "host"
    private const val ACCEPT_ENCODING = "accept-encoding"
    const val PANAMA_ADDITIONAL_HEADERS = "x-panama-additional-headers"

    @JvmStatic
    fun isSetCookie(headerName: String): Boolean {
        return SET_COOKIE.equals(headerName, ignoreCase = true)
    }

    /**
     * The negated checks return true for every other name, so "HOST" gives false and "Accept"
     * gives true.
     */
    @JvmStatic
    fun isNotHost(headerName: String): Boolean {
        return !HOST.equals(headerName, ignoreCase = true)
    }

    @JvmStatic
    fun isNotAcceptEncoding(headerName: String): Boolean {
        return !ACCEPT_ENCODING.equals(headerName, ignoreCase = true)
    }

    @JvmStatic
    fun isPanamaAdditionalHeaders(headerName: String): Boolean {
        return PANAMA_ADDITIONAL_HEADERS.equals(headerName, ignoreCase = true)
    }
}
