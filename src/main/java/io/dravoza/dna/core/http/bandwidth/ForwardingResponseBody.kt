/*
 * Wraps a response body so that closing its source reports the transfer to the
 * BandwidthMeterHandler for both meters. Length and content type are passed through from the
 * wrapped body.
 */
package io.dravoza.dna.core.http.bandwidth

import io.dravoza.dna.core.utils.Clock

import okhttp3.MediaType
import okhttp3.ResponseBody

import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer

class ForwardingResponseBody(private val responseBody: ResponseBody, private val bandwidthMeter: BandwidthMeterHandler, private val startTime: Long, private val clock: Clock) : ResponseBody() {

    override fun contentLength(): Long = responseBody.contentLength()

    override fun contentType(): MediaType? = responseBody.contentType()

    override fun source(): BufferedSource {
        // Each call wraps the underlying source again, so each returned source reports separately
        // when it is closed.
        return countingSource(responseBody.source()).buffer()
    }

    private fun countingSource(source: Source): Source {
        return object : ForwardingSource(source) {

            override fun close() {
                super.close()
                // The byte count comes from contentLength, not from bytes actually read, and
                // OkHttp gives -1 when the length is unknown. The time runs from the interceptor's
                // startTime to the close.
                bandwidthMeter.onTransferEnd(responseBody.contentLength(), clock.currentTimeMillis() - startTime, BandwidthMeterHandler.Target.BOTH)
            }

        }
    }
}
