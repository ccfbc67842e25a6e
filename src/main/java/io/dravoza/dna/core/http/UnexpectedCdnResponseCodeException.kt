/*
 * Carries an unexpected CDN status code and body; the detail message also includes the request.
 */
package io.dravoza.dna.core.http

import io.dravoza.dna.core.error.DnaException

import okhttp3.Request

class UnexpectedCdnResponseCodeException(
        request: Request,
        val code: Int,
        val body: String
) : DnaException("Unexpected cdn response code", "Code:$code request:$request body:$body")
