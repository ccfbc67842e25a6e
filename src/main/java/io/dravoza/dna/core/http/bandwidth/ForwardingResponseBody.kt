package io.dravoza.dna.core.http.bandwidth

import io.dravoza.dna.core.utils.Clock

import j.g0
import j.y

import k.a0
import k.h_2
import k.k_2
import k.p

class ForwardingResponseBody(private val responseBody: g0, private val bandwidthMeter: BandwidthMeterHandler, private val startTime: Long, private val clock: Clock) : g0() {

    override fun contentLength(): Long = responseBody.contentLength()

    override fun contentType(): y? = responseBody.contentType()

    override fun source(): h_2 {
        return p.d(countingSource(responseBody.source()))
    }

    private fun countingSource(source: a0): a0 {
        return object : k_2(source) {

            /**
             * The sample is recorded on close using contentLength(), not the bytes actually read,
             * so a partly read body counts as fully transferred.
             */
            override fun close() {
                super.close()
                bandwidthMeter.onTransferEnd(responseBody.contentLength(), clock.currentTimeMillis() - startTime, BandwidthMeterHandler.Target.BOTH)
            }

        }
    }
}
