package io.dravoza.dna.core.http.bandwidth

import io.dravoza.dna.core.context.config.StreamFormat
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.Clock
import io.dravoza.dna.core.utils.SystemClock

import j.f0
import j.x

class BandwidthNetworkInterceptor(
    private val stateManager: StateManager,
    private val bandwidthMeterHandler: BandwidthMeterHandler,
    private val streamFormat: StreamFormat,
    private val clock: Clock = SystemClock
) : x {

    override fun intercept(chain: x.a): f0 {
        // The start time is taken before proceeding, so a sample's duration covers waiting for the
        // response as well as reading the body.
        val startTime = clock.currentTimeMillis()
        val request = chain.f()
        val response = chain.c(request)

        // If wrapping throws, the error is logged and the unwrapped response is returned, so
        // measurement does not fail the request.
        return try {

            response.a()?.let { body ->
                if (response.q() && stateManager.isInError() && streamFormat.isSegmentUrl(request.k()))
                    response.v()
                        .b(
                            ForwardingResponseBody(
                                body,
                                bandwidthMeterHandler,
                                startTime,
                                clock
                            )
                        ).c()
                else response
            } ?: response
        } catch (ex: Exception) {
            Logger.warn(ex, LogScope.HTTP)
            response
        }
    }
}
