/*
 * Tracks one segment request through an atomic status: IDLE, then PENDING, then COMPLETED,
 * CANCELLED or OVERRIDDEN. enqueue starts the request on the SegmentHandler and parks a completion
 * handler. resume completes that handler with a code and data, while cancel and override fail it.
 * executeCancellably wraps the call as a suspending function, so cancelling the waiting coroutine
 * cancels the call.
 */
package io.dravoza.dna.core.binary

import io.dravoza.dna.core.binary.Status.CANCELLED
import io.dravoza.dna.core.binary.Status.COMPLETED
import io.dravoza.dna.core.binary.Status.IDLE
import io.dravoza.dna.core.binary.Status.OVERRIDDEN
import io.dravoza.dna.core.binary.Status.PENDING
import io.dravoza.dna.core.binary.store.BinaryData
import io.dravoza.dna.core.http.circuitbreaker.ExecutionResult
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SegmentCall internal constructor(
    private val segmentHandler: SegmentHandler,
    val segmentRequest: SegmentRequest
) {

    private var status: AtomicReference<Status> = AtomicReference(IDLE)
    /**
     * Holds the handler only while it waits; it is cleared once the outcome is handed to it.
     */
    @Volatile private var disposableHandler: SegmentCompletionHandler? = null
    @Volatile private var binaryData: BinaryData? = null
    @Volatile private var code: Int = 200

    fun cancel() {
        // A cancel while still IDLE has no running fetch and no handler to notify.
        if (status.compareAndSet(IDLE, CANCELLED)) {
            disposableHandler = null
        } else if (status.compareAndSet(PENDING, CANCELLED)) {
            segmentHandler.abortGetSegment(this)
            // The handler is taken and cleared under the lock, so a racing resume cannot also
            // deliver to it.
            val handler = synchronized(this) { disposableHandler.also { disposableHandler = null } }
            handler?.invokeOnFailure(
                segmentRequest, SegmentRequestCancelledException(segmentRequest)
            )
        }
    }

    fun enqueue(handler: SegmentCompletionHandler) {
        // Only the first enqueue moves IDLE to PENDING and starts the fetch; later calls only
        // register or receive the outcome.
        if (status.compareAndSet(IDLE, PENDING)) {
            segmentHandler.executeGetSegment(this)
        }
        when (status.get()) {
            PENDING -> {
                // The status is rechecked under the lock because resume or cancel may have changed
                // it after the get. If it is no longer PENDING, the recursive call reaches a
                // terminal branch and delivers the outcome directly. A second enqueue while
                // PENDING replaces the earlier handler.
                val registered = synchronized(this) {
                    (status.get() == PENDING).also { if (it) disposableHandler = handler }
                }
                if (!registered) enqueue(handler)
            }
            COMPLETED -> handler.invokeOnSuccess(
                SegmentResponse(segmentRequest, code, binaryData)
            )
            CANCELLED -> handler.invokeOnFailure(
                segmentRequest, SegmentRequestCancelledException(segmentRequest)
            )
            OVERRIDDEN -> handler.invokeOnFailure(
                segmentRequest, SegmentRequestOverridingException(segmentRequest)
            )
            else -> {
            }
        }
    }

    internal suspend fun executeCancellably() = suspendCancellableCoroutine<ExecutionResult<SegmentResponse>> { continuation ->
        continuation.invokeOnCancellation {
            cancel()
        }
        enqueue(object : SegmentCompletionHandler {
            override fun invokeOnFailure(segmentRequest: SegmentRequest, cause: Throwable) {
                continuation.resume(ExecutionResult.failure(cause))
            }

            override fun invokeOnSuccess(segmentResponse: SegmentResponse) {
                continuation.resume(ExecutionResult.success(segmentResponse))
            }
        })
    }

    fun override() {
        // Overriding works from IDLE or PENDING, failing any parked handler with
        // SegmentRequestOverridingException.
        if (status.compareAndSet(IDLE, OVERRIDDEN) || status.compareAndSet(PENDING, OVERRIDDEN)) {
            disposableHandler?.invokeOnFailure(
                segmentRequest, SegmentRequestOverridingException(segmentRequest)
            )
            disposableHandler = null
        }
    }

    fun resume(code: Int = 200, binaryData: BinaryData? = null) {
        val handler = synchronized(this) {
            // Only a PENDING call completes, so resume is ignored after a cancel or an override.
            // The code and data are stored so that a later enqueue receives the same response.
            if (status.compareAndSet(PENDING, COMPLETED)) {
                this.binaryData = binaryData
                this.code = code
                disposableHandler.also { disposableHandler = null }
            } else {
                null
            }
        }
        handler?.invokeOnSuccess(SegmentResponse(segmentRequest, code, binaryData))
    }

    override fun toString(): String {
        return "SegmentCall(segmentRequest=$segmentRequest, status=${status.get()}, binaryData=$binaryData, code=$code)"
    }

}
