/*
 * Marks failed CDN requests as a DnaException, passing title, request and cause straight through.
 */
package io.dravoza.dna.core.http

import io.dravoza.dna.core.error.DnaException

class CdnRequestException(
    title: String,
    request: String? = null,
    cause: java.lang.Exception? = null
) : DnaException(
    title,
    request,
    cause
)
