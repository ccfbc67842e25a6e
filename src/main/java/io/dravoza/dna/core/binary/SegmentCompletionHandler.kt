package io.dravoza.dna.core.binary

/**
 * Told once how a segment call ended.
 */
interface SegmentCompletionHandler {
    fun invokeOnSuccess(segmentResponse: SegmentResponse)
    fun invokeOnFailure(segmentRequest: SegmentRequest, cause: Throwable)
}
