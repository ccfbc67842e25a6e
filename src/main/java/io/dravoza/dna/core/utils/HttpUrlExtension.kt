/*
 * Returns a new HttpUrl with each segment, after clearPathSegments, appended in argument order.
 */
package io.dravoza.dna.core.utils

import okhttp3.HttpUrl

fun HttpUrl.addPathSegment(vararg segments: String): HttpUrl = newBuilder().apply {
    for (segment in segments) {
        addPathSegments(segment.clearPathSegments())
    }
}.build()
