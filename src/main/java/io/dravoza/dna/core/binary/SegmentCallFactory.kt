/*
 * Wraps a URL and its headers into a SegmentCall bound to the shared handler. The id is the URL's
 * hash code, so equal URLs get the same id.
 */
package io.dravoza.dna.core.binary

import okhttp3.HttpUrl

/**
 * Factory to construct [SegmentCall]
 */
class SegmentCallFactory(private val segmentHandler: SegmentHandler) {

    fun newCall(url: HttpUrl, headers: Map<String, String>): SegmentCall =
        SegmentRequest(url.hashCode().toString(), url, headers).let {
            SegmentCall(segmentHandler, it)
        }
}
