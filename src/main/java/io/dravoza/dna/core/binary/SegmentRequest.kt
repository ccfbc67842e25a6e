package io.dravoza.dna.core.binary

import j.w

/**
 * The id is the url hash code as a string, set by SegmentCallFactory.
 */
internal data class SegmentRequest(
    /**
     * Id used to identify the request in calls to the JS side.
     */
    val id: String,
    /**
     * Url of request
     */
    val url: w,
    /**
     * Headers of request
     */
    val headers: Map<String, String>
) {
    override fun toString() = "SegmentRequest(id='$id', url=$url, headers=$headers)"
}
