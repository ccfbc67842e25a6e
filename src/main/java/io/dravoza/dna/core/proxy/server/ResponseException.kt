/*
 * Carries the HTTP status code to report for a rejected request.
 */
package io.dravoza.dna.core.proxy.server

internal class ResponseException(val code: Int, message: String? = null, cause: Exception? = null) : Exception(message, cause)
