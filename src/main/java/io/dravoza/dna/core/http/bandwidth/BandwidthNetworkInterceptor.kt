/*
 * Measures HTTP transfers as an OkHttp interceptor. It wraps the body in a ForwardingResponseBody
 * only when the response is successful, stateManager reports isInError, and streamFormat
 * recognises the URL as a segment. Every other response passes through unchanged.
 */
package io.dravoza.dna.core.http.bandwidth

import io.dravoza.dna.core.context.config.StreamFormat
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.Clock
import io.dravoza.dna.core.utils.SystemClock

import okhttp3.Interceptor
import okhttp3.Response

class BandwidthNetworkInterceptor(
    private val stateManager: StateManager,
    private val bandwidthMeterHandler: BandwidthMeterHandler,
    private val streamFormat: StreamFormat,
    private val clock: Clock = SystemClock
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The start time is taken before chain.proceed, so the measured interval covers sending
        // the request and waiting for the response as well as reading the body.
        val startTime = clock.currentTimeMillis()
        val request = chain.request()
        val response = chain.proceed(request)

        return try {

            response.body?.let { body ->
                if (response.isSuccessful && stateManager.isInError() && streamFormat.isSegmentUrl(request.url.toString()))
                    response.newBuilder()
                        .body(
                            ForwardingResponseBody(
                                body,
                                bandwidthMeterHandler,
                                startTime,
                                clock
                            )
                        ).build()
                else response
            } ?: response
        } catch (ex: Exception) {
            // Failures while checking or wrapping are logged and the unwrapped response is
            // returned; exceptions from chain.proceed are outside the try and still propagate.
            Logger.warn(ex, LogScope.HTTP)
            response
        }
    }
}
