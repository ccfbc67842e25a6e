/*
 * Connects JavaScript calls from a WebView to JSON POST requests against tracker endpoints under
 * the backend URL, and reports each outcome to a TrackerHandler. Each JavaScript-facing method
 * logs its body at debug level and cancels the previous job of its own kind. It then launches a
 * coroutine on the injected context that reports the attempt and runs executeZonedHttpRequest with
 * a delay sequence, a request builder and a response check. The builder reads the backend URL from
 * the DnaCoroutineContext element of the running coroutine, so the injected context must carry
 * one. Three job fields hold the running jobs, and close cancels all of them.
 */
package io.dravoza.dna.core.tracker

import android.webkit.JavascriptInterface
import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.context.config.PeerIdNToken
import io.dravoza.dna.core.http.circuitbreaker.UnexpectedResponseCodeException
import io.dravoza.dna.core.http.circuitbreaker.executeZonedHttpRequest
import io.dravoza.dna.core.js.PanamaInteractor
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.addPathSegment
import io.dravoza.dna.core.utils.loadBodyString
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * peerInfos is read only here, to build the auth header once. trackerPath is the segment placed
 * between the backend URL and each endpoint path.
 */
@DnaBean
internal class TrackerInteractor(
    private val callFactory: Call.Factory,
    private val trackerHandler: TrackerHandler,
    private val delaySequence: Sequence<Long>,
    private val context: CoroutineContext,
    private val trackerPath: String,
    peerInfos: PeerIdNToken
) : PanamaInteractor, AutoCloseable {

    /**
     * Each field keeps the last job launched for one endpoint, so a new call can cancel the
     * previous one before replacing it.
     */
    private var askPeerRequest: Job? = null
    private var trackerConnectionRequest: Job? = null
    private var closeRequest: Job? = null

    private val JSON = "application/json".toMediaType()
    /**
     * mapOf with a single argument gives one header entry, taken from the peer token. Every
     * request sends that entry.
     */
    private val headers: Map<String, String> = peerInfos.let {
        mapOf(it.authHTTPHeaderFromPeerToken())
    }

    /**
     * Posts the body to /init. A 200 response hands its body text to connectionCreated. Any other
     * code reports requestFailure and throws UnexpectedResponseCodeException inside
     * executeZonedHttpRequest.
     */
    @JavascriptInterface
    fun createConnection(requestBody: String) {
        val requestScopes = arrayOf(LogScope.MISC)
        val requestLevel = LogLevel.DEBUG
        if (Logger.shouldLog(requestLevel)) {
            val log = Logger.logBuilder.makeFullLog(requestLevel, "[TRACKER] /init $requestBody", null, requestScopes)
            Logger.sink.write(requestLevel, "[DNA]", log)
        }

        // Cancelling first keeps an older /init from finishing after a newer one and calling
        // connectionCreated with a stale body.
        trackerConnectionRequest?.cancel()
        trackerConnectionRequest = GlobalScope.launch(context) {
            // The reported size is the String length in UTF-16 characters, not the encoded byte
            // count.
            trackerHandler.requestAttempt(requestBody.length)

            callFactory.executeZonedHttpRequest(
                delaySequence,
                {
                    buildTrackerRequest("/init", headers, requestBody)
                },
                { response: Response ->
                    val scopes = arrayOf(LogScope.MISC)
                    val level = LogLevel.DEBUG
                    if (Logger.shouldLog(level)) {
                        val log = Logger.logBuilder.makeFullLog(level, "[TRACKER] /init $response", null, scopes)
                        Logger.sink.write(level, "[DNA]", log)
                    }
                    // The check runs before the body is read, so a failed response's body is never
                    // loaded or logged.
                    if (response.code != 200) {
                        trackerHandler.requestFailure()
                        throw UnexpectedResponseCodeException(message = "$response -> requestBody: $requestBody")
                    }
                    val responseStringBody = response.loadBodyString()
                    val bodyScopes = arrayOf(LogScope.MISC)
                    if (Logger.shouldLog(level)) {
                        val log = Logger.logBuilder.makeFullLog(level, "[TRACKER] /init $responseStringBody", null, bodyScopes)
                        Logger.sink.write(level, "[DNA]", log)
                    }
                    trackerHandler.connectionCreated(responseStringBody)
                })
        }

    }

    /**
     * Posts the body to /sources. Unlike /init, a 401 is treated as an expected answer rather than
     * an error.
     */
    @JavascriptInterface
    fun askPeer(requestBody: String) {
        val requestScopes = arrayOf(LogScope.MISC)
        val requestLevel = LogLevel.DEBUG
        if (Logger.shouldLog(requestLevel)) {
            val log = Logger.logBuilder.makeFullLog(requestLevel, "[TRACKER] /sources $requestBody", null, requestScopes)
            Logger.sink.write(requestLevel, "[DNA]", log)
        }

        askPeerRequest?.cancel()
        askPeerRequest = GlobalScope.launch(context) {
            trackerHandler.requestAttempt(requestBody.length)

            callFactory.executeZonedHttpRequest(
                delaySequence,
                {
                    buildTrackerRequest("/sources", headers, requestBody)
                },
                { response: Response ->
                    val scopes = arrayOf(LogScope.MISC)
                    val level = LogLevel.DEBUG
                    if (Logger.shouldLog(level)) {
                        val log = Logger.logBuilder.makeFullLog(level, "[TRACKER] /sources $response", null, scopes)
                        Logger.sink.write(level, "[DNA]", log)
                    }
                    when (response.code) {
                        200 -> {
                            val responseStringBody = response.loadBodyString()
                            val bodyScopes = arrayOf(LogScope.MISC)
                            if (Logger.shouldLog(level)) {
                                val log = Logger.logBuilder.makeFullLog(level, "[TRACKER] /sources $responseStringBody", null, bodyScopes)
                                Logger.sink.write(level, "[DNA]", log)
                            }
                            trackerHandler.askPeerSuccess(responseStringBody)
                        }
                        // A 401 calls askPeerFailure and returns normally, without requestFailure
                        // and without throwing, so executeZonedHttpRequest sees a completed
                        // response.
                        401 -> {
                            trackerHandler.askPeerFailure()
                        }
                        else -> {
                            trackerHandler.requestFailure()
                            throw UnexpectedResponseCodeException(message = "$response -> requestBody: $requestBody")
                        }
                    }
                })
        }
    }

    @JavascriptInterface
    fun closeConnection(requestBody: String) {
        val requestScopes = arrayOf(LogScope.MISC)
        val requestLevel = LogLevel.DEBUG
        if (Logger.shouldLog(requestLevel)) {
            val log = Logger.logBuilder.makeFullLog(requestLevel, "[TRACKER] /bye $requestBody", null, requestScopes)
            Logger.sink.write(requestLevel, "[DNA]", log)
        }
    
        // Cancels any pending /sources call so that no askPeerSuccess or askPeerFailure arrives
        // after goodbye. The /init job is left running.
        askPeerRequest?.cancel()
        closeRequest?.cancel()
        closeRequest = GlobalScope.launch(context) {
            trackerHandler.requestAttempt(requestBody.length)

            // No retry for the goodbye request
            callFactory.executeZonedHttpRequest(emptySequence(), {
                buildTrackerRequest("/bye", headers, requestBody)
            }, { response: Response ->
                if (response.code == 400) {
                    throw UnexpectedResponseCodeException(message = "$response -> requestBody: $requestBody")
                }
            })
        }
    }

    /**
     * This is suspend because it reads coroutineContext. It must run inside a coroutine whose
     * context has a DnaCoroutineContext element, otherwise the !! throws NullPointerException.
     * addHeader appends instead of replacing, so headers with the same name are all sent.
     */
    private suspend fun buildTrackerRequest(path: String, headers: Map<String, String>, requestBody: String) =
        Request.Builder()
                .post(RequestBody.create(JSON, requestBody))
                .apply {
                    headers.forEach {
                        addHeader(it.key, it.value)
                    }
                }
                .url(coroutineContext[DnaCoroutineContext]!!.backendUrl.addPathSegment(trackerPath, path))
                .build()

    /**
     * Only cancels the running jobs and sends no /bye. JavaScript must call closeConnection itself
     * for the tracker to be told.
     */
    override fun close() {
        trackerConnectionRequest?.cancel()
        askPeerRequest?.cancel()
        closeRequest?.cancel()
    }

    override fun name(): String = "TrackerInteractor"

}
