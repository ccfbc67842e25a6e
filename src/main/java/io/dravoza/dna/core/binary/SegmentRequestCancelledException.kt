/*
 * A CancellationException whose message reports that the given segment request was cancelled.
 */
package io.dravoza.dna.core.binary

import java.util.concurrent.CancellationException

internal class SegmentRequestCancelledException(segmentRequest: SegmentRequest) :
    CancellationException("Segment request has been cancelled. $segmentRequest")
