/*
 * Builds a JSON POST request from a body supplied by a subclass and sends it in the background
 * with retries. send() builds the request in the caller's coroutine, where DnaCoroutineContext
 * must be present, and then launches the HTTP call in GlobalScope under the given context plus one
 * shared supervisor job. close() cancels that supervisor, which stops every send still running. If
 * building the request throws, runCatching drops the error and nothing is sent.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.http.circuitbreaker.UnexpectedResponseCodeException
import io.dravoza.dna.core.http.circuitbreaker.executeHttpRequest
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.log.QALogging
import io.dravoza.dna.core.utils.addPathSegment
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Generic class for all DNA analytics
 *
 * @param callFactory factory used to execute the analytics requests
 * @param retryDelaySequence delays between attempts when a request is retried
 */
abstract class Analytics internal constructor(
        private val context: CoroutineContext,
        internal val callFactory: Call.Factory,
        internal val retryDelaySequence: Sequence<Long>,
        private val targetPath: String,
        private val authHeader: Pair<String, String>) : AutoCloseable {

    /**
     * Parent of every launched send: as a SupervisorJob, one failed send does not cancel the
     * others, and cancelling it ends them all together.
     */
    private val supervisor = SupervisorJob()

    /**
     * Returns once the request is built and launched, without waiting for the response or its
     * retries.
     */
    open suspend fun send() {
        runCatching {
            buildAnalyticsRequest()
        }.onSuccess { request ->
            GlobalScope.launch(context + supervisor) {
                // Each attempt is retried with waits taken from retryDelaySequence whenever the
                // handler below throws.
                executeHttpRequest(callFactory, retryDelaySequence, request) {
                    Logger.debug({ "Analytics response $it" }, LogScope.ANALYTICS)
                    // These codes are reported as failures so that the request is retried
                    when (it.code) {
                        408, 500, 503, 504 -> throw UnexpectedResponseCodeException("Analytics Request failed with response code ${it.code}")
                        else -> Unit
                    }
                }
            }
        }
    }

    protected abstract suspend fun buildRequestBody(): JSONObject

    internal suspend fun buildAnalyticsRequest(): Request {
        val requestBody = buildRequestBody().toString()

        // The caller's coroutine context must carry a DnaCoroutineContext, or the !! throws;
        // inside send() that exception is caught by runCatching.
        val context = coroutineContext[DnaCoroutineContext]!!

        // The target URL is the context's dataUrl with targetPath added as a path segment.
        val url = context.dataUrl.addPathSegment(targetPath)

        Logger.debug({
            "Analytics payload -> targetUrl:$targetPath requestBody:$requestBody"
        }, LogScope.ANALYTICS)

        return Request.Builder()
                .post(RequestBody.create(JSON, requestBody))
                .addHeader(authHeader.first, authHeader.second)
                .url(url)
                .build()
                .also {
                    Logger.debug({ "Analytics request -> $it" }, LogScope.ANALYTICS)
                    // QA logging gets both this analytics instance and the finished request.
                    QALogging.Analytics.logAnalytics(this, it)
                }
    }

    override fun close() {
        // After this, any send launched under the cancelled supervisor is cancelled at once.
        supervisor.cancel()
    }

    companion object {
        @JvmStatic
        val JSON: MediaType = "application/json".toMediaType()
    }
}
