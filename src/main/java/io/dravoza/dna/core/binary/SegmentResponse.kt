/*
 * Holds the result of a segment request: a status code and optional binary data. Its toString
 * shows only the request URL.
 */
package io.dravoza.dna.core.binary

import io.dravoza.dna.core.binary.store.BinaryData

class SegmentResponse(
    val request: SegmentRequest,
    val code: Int,
    val binaryData: BinaryData?
) {

    override fun toString() = "SegmentResponse(request=${request.url}, code=$code, binaryData=$binaryData)"
}
