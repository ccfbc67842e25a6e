/*
 * A CancellationException whose message reports that the given segment request was overridden.
 */
package io.dravoza.dna.core.binary

import java.util.concurrent.CancellationException

internal class SegmentRequestOverridingException(segmentRequest: SegmentRequest) :
    CancellationException("Segment request has been overridden. $segmentRequest")
