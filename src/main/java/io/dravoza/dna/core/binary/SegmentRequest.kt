package io.dravoza.dna.core.binary

import okhttp3.HttpUrl

/**
 * The id is the url hash code as a string, set by SegmentCallFactory.
 */
data class SegmentRequest(
    /**
     * Id used to identify the request in calls to the JS side.
     */
    val id: String,
    /**
     * Url of request
     */
    val url: HttpUrl,
    /**
     * Headers of request
     */
    val headers: Map<String, String>
) {
    override fun toString() = "SegmentRequest(id='$id', url=$url, headers=$headers)"
}
