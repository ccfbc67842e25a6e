/*
 * Serves media segment requests by fetching each segment over HTTP and writing the bytes back to
 * the proxy client. accept answers yes only while an enabled flag is set and the stream format's
 * segment check passes. execute builds the upstream request through ProxyRequestFactory and runs
 * it asynchronously with OkHttp while the coroutine suspends. It then reports size and timing to
 * analytics and the bandwidth meter before handing the bytes to sendSegment. setEnabled flips the
 * flag at runtime, so later accept calls see the change.
 */
package io.dravoza.dna.core.proxy

import io.dravoza.dna.core.analytics.CdnAnalyticsReporter
import io.dravoza.dna.core.context.config.StreamFormat
import io.dravoza.dna.core.http.bandwidth.BandwidthMeterHandler
import io.dravoza.dna.core.http.circuitbreaker.ExecutionResult
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.proxy.server.ProxyRequest
import io.dravoza.dna.core.proxy.server.keepAlive
import io.dravoza.dna.core.proxy.server.sendSegment
import io.dravoza.dna.core.utils.CallMetaData

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class FallbackSegmentProxyRequestExecutor(
    private val callFactory: Call.Factory,
    private val proxyRequestFactory: ProxyRequestFactory,
    private val streamFormat: StreamFormat,
    private val cdnAnalyticsReporter: CdnAnalyticsReporter,
    private val bandwidthMeterHandler: BandwidthMeterHandler?,
    initiallyEnabled: Boolean
) : ProxyRequestExecutor {

    /**
     * Held in an AtomicBoolean so setEnabled and accept can run on different threads and each read
     * sees the latest written value.
     */
    private val enabled: AtomicBoolean = AtomicBoolean(initiallyEnabled)

    override fun accept(url: String): Boolean {
        return enabled.get() && streamFormat.isSegmentUrl(url)
    }

    /**
     * Returns false without writing anything when getOrNull yields null, which includes every
     * response other than 200 or 206; otherwise returns whatever sendSegment returns.
     */
    override suspend fun execute(request: ProxyRequest, stream: OutputStream): Boolean {
        if (Logger.shouldLog(LogLevel.INFO)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.INFO,
                "[SEGMENT] Fallback segment endpoint for -> ${request.uri}",
                null,
                arrayOf(LogScope.BINARY, LogScope.HTTP)
            )
            Logger.sink.write(LogLevel.INFO, "[DNA]", log)
        }

        val httpRequest = proxyRequestFactory.buildRegularRequest(request)
        // -1 means no response has been timed yet; it is only read below when bytes came back, and
        // by then onResponse has set it.
        var realDuration = -1L
        val call = callFactory.newCall(httpRequest)
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Request -> ${call.request()}",
                null,
                arrayOf(LogScope.HTTP)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }

        // Bridges OkHttp's callback API into the coroutine: each callback path resumes once with a
        // success or failure result, and cancelling the coroutine also cancels the OkHttp call.
        val segmentData: ByteArray? = suspendCancellableCoroutine<ExecutionResult<ByteArray?>> { cont ->
            cont.invokeOnCancellation { call.cancel() }

            // Taken just before enqueue, so measured times include any wait before the call is
            // dispatched.
            val callStart = System.currentTimeMillis()

            call.enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        if (Logger.shouldLog(LogLevel.DEBUG)) {
                            val log = Logger.logBuilder.makeFullLog(
                                LogLevel.DEBUG,
                                "Exception while executing request -> ${call.request()}",
                                e,
                                arrayOf(LogScope.HTTP)
                            )
                            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                        }
                        cont.resume(ExecutionResult.failure(e))
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // Time from enqueue until the response headers arrived, handed to
                        // CallMetaData below.
                        val callTime = System.currentTimeMillis() - callStart

                        try {
                            if (Logger.shouldLog(LogLevel.DEBUG)) {
                                val log = Logger.logBuilder.makeFullLog(
                                    LogLevel.DEBUG,
                                    "Successful response -> $response",
                                    null,
                                    arrayOf(LogScope.HTTP)
                                )
                                Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                            }
                            // use closes the response even if reading the body throws; that
                            // exception then reaches the catch below, which resumes with a
                            // failure.
                            val bs: ByteArray? = response.use {
                                val callMetaData = CallMetaData(callTime)
                                realDuration = callMetaData.durationMs
                                // Only 200 and 206 yield bytes; any other code yields null, which
                                // is still a success result but makes execute return false. For
                                // those two codes realDuration is replaced by the time from
                                // enqueue to the end of the body read: headers at 40 ms and body
                                // done at 250 ms gives 250.
                                when (response.code) {
                                    HttpURLConnection.HTTP_OK,
                                    HttpURLConnection.HTTP_PARTIAL -> response.body?.bytes()
                                        .also { realDuration = System.currentTimeMillis() - callStart }
                                    else -> null
                                }
                            }
                            cont.resume(ExecutionResult.success(bs))
                        } catch (e: Exception) {
                            if (Logger.shouldLog(LogLevel.DEBUG)) {
                                val log = Logger.logBuilder.makeFullLog(
                                    LogLevel.DEBUG,
                                    "Exception while processing response -> $response",
                                    e,
                                    arrayOf(LogScope.HTTP)
                                )
                                Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                            }
                            cont.resume(ExecutionResult.failure(e))
                        }
                    }
                }
            )
        }.getOrNull()

        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "[SEGMENT] Fallback segment endpoint segment return size -> ${segmentData?.size}",
                null,
                arrayOf(LogScope.BINARY, LogScope.HTTP)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }

        // Empty or missing bodies are not reported to analytics or the bandwidth meter; an empty
        // array is still passed to sendSegment below.
        if (segmentData != null && segmentData.isNotEmpty()) {
            val length = segmentData.size.toLong()
            cdnAnalyticsReporter.addCdnSegmentFallbackDownloaded(length)
            bandwidthMeterHandler?.onTransferEnd(length, realDuration, BandwidthMeterHandler.Target.BOTH)
        }

        return segmentData != null && stream.sendSegment(request.keepAlive(), segmentData)
    }

    /**
     * Takes effect on the next accept call; an execute already running is not stopped.
     */
    fun setEnabled(isEnabled: Boolean) {
        enabled.set(isEnabled)
    }
}
