package io.dravoza.dna.core.binary

import j.w

/**
 * Factory to construct [SegmentCall]
 */
internal class SegmentCallFactory(private val segmentHandler: SegmentHandler) {

    /**
     * The id is the url's hash code, so equal urls share an id and replace each other in the
     * store.
     */
    fun newCall(url: w, headers: Map<String, String>): SegmentCall =
        SegmentRequest(url.hashCode().toString(), url, headers).let {
            SegmentCall(segmentHandler, it)
        }
}
