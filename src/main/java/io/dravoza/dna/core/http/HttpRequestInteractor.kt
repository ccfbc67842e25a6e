/*
 * Runs HTTP GET requests for JavaScript and hands the response bytes to BinaryDataStore.
 * getBinaryData starts one coroutine per requestId under a shared SupervisorJob, builds the
 * request with RequestFactory, enqueues it on OkHttp and suspends until a callback resumes it with
 * a success or failure ExecutionResult. A 200 or 206 body is copied into pooled ByteBuffers by
 * loadResponseBody, stored, and announced through HttpRequestHandler.successfulResponse, and every
 * other outcome except abort goes to unsuccessfulResponse with a status code. The store map lets
 * abort cancel one request by id, and close cancels them all.
 */
package io.dravoza.dna.core.http

import android.webkit.JavascriptInterface

import io.dravoza.dna.core.binary.store.BinaryData
import io.dravoza.dna.core.binary.store.BinaryDataStore
import io.dravoza.dna.core.binary.store.ChunkPool
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.http.bandwidth.BandwidthMeterHandler
import io.dravoza.dna.core.http.circuitbreaker.ExecutionResult
import io.dravoza.dna.core.js.PanamaInteractor
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.proxy.server.codeDescription
import io.dravoza.dna.core.utils.CallMetaData

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * When bandwidthMeterHandler is null, transfers are simply not measured.
 */
@DnaBean
class HttpRequestInteractor(
    private val callFactory: Call.Factory,
    private val httpRequestHandler: HttpRequestHandler,
    private val binaryDataStore: BinaryDataStore,
    private val requestFactory: RequestFactory,
    private val context: CoroutineContext,
    private val chunkPool: ChunkPool,
    private val bandwidthMeterHandler: BandwidthMeterHandler?
) : PanamaInteractor, AutoCloseable {

    override fun name(): String {
        return "HttpRequestInteractor"
    }

    /**
     * Parent of every request coroutine. As a SupervisorJob, one failing request does not cancel
     * the others, while cancelling it in close stops them all.
     */
    private val supervisor = SupervisorJob()
    /**
     * Running jobs keyed by the JavaScript requestId so abort can find them. An entry is dropped
     * when its job finishes or is aborted.
     */
    private val store = ConcurrentHashMap<String, Job>()

    /**
     * Copies the whole body into buffers borrowed from chunkPool and returns them flipped for
     * reading. On success the caller owns the buffers.
     */
    internal fun loadResponseBody(body: ResponseBody): Array<ByteBuffer?> {
        val source = body.source()
        // contentLength() is -1 when the length is unknown (a chunked body), so such a body is
        // read whole into the source's buffer first and its size taken from there. toInt()
        // truncates values above Int.MAX_VALUE.
        val contentLength = body.contentLength().takeIf { it >= 0 }
            ?: source.apply { request(Long.MAX_VALUE) }.buffer.size
        // The array length is whatever chunkPool.allocate gives for this byte count, and each slot
        // is then filled with one borrowed buffer.
        val chunks: Array<ByteBuffer?> = chunkPool.allocate(contentLength.toInt())

        try {
            source.run {
                // Each buffer is read into until it is full or read returns 0 or -1 at end of
                // stream, then flipped so its limit equals the bytes it holds. For example, a
                // 100-byte buffer that receives the last 40 bytes ends with limit 40.
                chunks.forEachIndexed { index, _ ->
                    val byteBuffer = chunkPool.borrow()
                    chunks[index] = byteBuffer
                    while (byteBuffer.hasRemaining() && read(byteBuffer) > 0);
                    byteBuffer.flip()
                }
            }
        } catch (e: Exception) {
            // On a read failure the borrowed buffers go back to the pool before the exception
            // propagates, so a failed response does not keep them.
            chunkPool.recycle(chunks)
            throw e
        }
        return chunks
    }

    @JavascriptInterface
    fun abort(requestId: String) {
        // Cancelling the job also cancels the OkHttp call through invokeOnCancellation below. An
        // unknown or already finished id does nothing.
        store.remove(requestId)?.cancel()
    }

    override fun close() {
        // The supervisor stays cancelled, so coroutines launched by later getBinaryData calls
        // start out cancelled.
        supervisor.cancel()
        store.clear()
    }

    @JavascriptInterface
    fun getBinaryData(
        requestId: String,
        url: String,
        encodedHeaders: String
    ) {
        // Adding supervisor to context makes the job its child, and the job is kept under
        // requestId so abort can reach it.
        store[requestId] = GlobalScope.launch(context + supervisor) {
            // Declared outside try so the error reports below can include it; it stays null if
            // buildGetRequest itself throws, giving Request:null.
            var request: Request? = null

            try {
                request = requestFactory.buildGetRequest(url, encodedHeaders)
                val call = callFactory.newCall(request)
                // The log text is only built when DEBUG logging is enabled.
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    Logger.sink.write(
                        LogLevel.DEBUG,
                        "[DNA]",
                        Logger.logBuilder.makeFullLog(
                            LogLevel.DEBUG,
                            "Request -> ${call.request()}",
                            null,
                            arrayOf(LogScope.HTTP)
                        )
                    )
                }
                // Bridges OkHttp's callbacks into this coroutine. Neither callback throws; each
                // resumes with a success or failure result.
                val result = suspendCancellableCoroutine<ExecutionResult<BinaryData>> { continuation ->
                    val startTime = System.currentTimeMillis()
                    // Aborting the coroutine cancels the in-flight call, and a resume that arrives
                    // after cancellation is ignored.
                    continuation.invokeOnCancellation { call.cancel() }
                    call.enqueue(object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            if (Logger.shouldLog(LogLevel.DEBUG)) {
                                Logger.sink.write(
                                    LogLevel.DEBUG,
                                    "[DNA]",
                                    Logger.logBuilder.makeFullLog(
                                        LogLevel.DEBUG,
                                        "Exception while executing request -> ${call.request()}",
                                        e,
                                        arrayOf(LogScope.HTTP)
                                    )
                                )
                            }
                            // Network failures, timeouts among them, arrive here as IOException
                            // and become failure results.
                            continuation.resume(ExecutionResult.failure<BinaryData>(e))
                        }

                        override fun onResponse(call: Call, response: Response) {
                            // Taken when headers arrive, before the body is read.
                            val endTime = System.currentTimeMillis()
                            try {
                                if (Logger.shouldLog(LogLevel.DEBUG)) {
                                    Logger.sink.write(
                                        LogLevel.DEBUG,
                                        "[DNA]",
                                        Logger.logBuilder.makeFullLog(
                                            LogLevel.DEBUG,
                                            "Successful response -> $response",
                                            null,
                                            arrayOf(LogScope.HTTP)
                                        )
                                    )
                                }
                                // response.use closes the response on every path, including the
                                // throw for a bad status, after the body has been copied out.
                                val processedResponse = response.use {
                                    val callMetaData = CallMetaData(
                                        durationMs = endTime - startTime
                                    )
                                    // Only 200 and 206 count as success. A 404, for example,
                                    // throws here with the server's body text, or
                                    // codeDescription(404) when there is no body, and JavaScript
                                    // later receives code 404.
                                    if (response.code !in arrayOf(
                                            HttpURLConnection.HTTP_OK,
                                            HttpURLConnection.HTTP_PARTIAL
                                        )
                                    ) {
                                        throw UnexpectedCdnResponseCodeException(
                                            request = response.request,
                                            code = response.code,
                                            body = response.body?.string()
                                                ?: codeDescription(response.code)
                                        )
                                    }
                                    // Reached only after the status check passed, so the body has
                                    // not yet been consumed by string().
                                    val body = response.body!!
                                    val chunks = loadResponseBody(body)
                                    // The reported size is the bytes read, as a chunked body has
                                    // no Content-Length.
                                    val contentLenght = chunks.sumOf { it!!.limit() }
                                    // The meter gets the bytes actually read and the time up to
                                    // the end of the body read, which is longer than durationMs.
                                    bandwidthMeterHandler?.onTransferEnd(
                                        transferredBytes = contentLenght.toLong(),
                                        System.currentTimeMillis() - startTime,
                                        BandwidthMeterHandler.Target.PURE
                                    )
                                    BinaryData(chunks = chunks, size = contentLenght)
                                }
                                continuation.resume(
                                    ExecutionResult.success(processedResponse)
                                )
                            } catch (e: Exception) {
                                if (Logger.shouldLog(LogLevel.DEBUG)) {
                                    Logger.sink.write(
                                        LogLevel.DEBUG,
                                        "[DNA]",
                                        Logger.logBuilder.makeFullLog(
                                            LogLevel.DEBUG,
                                            "Exception while processing response -> $response",
                                            e,
                                            arrayOf(LogScope.HTTP)
                                        )
                                    )
                                }
                                // Any failure here, the status exception included, is handed back
                                // as a failure result instead of being thrown on OkHttp's callback
                                // thread.
                                continuation.resume(ExecutionResult.failure<BinaryData>(e))
                            }
                        }
                    })
                }
                // A failure held in result is raised here and handled by the matching catch block
                // below.
                val binaryData = result.getOrThrow()
                // Stored before JavaScript is told the id and size, so a lookup made after
                // successfulResponse can find it.
                binaryDataStore.add(binaryData)
                httpRequestHandler.successfulResponse(requestId, binaryData.id, binaryData.size)
            } catch (e: CancellationException) {
                // Request was aborted: nothing to report
            } catch (ucre: UnexpectedCdnResponseCodeException) {
                // The exception goes to the context's CoroutineExceptionHandler if one is
                // installed, and JavaScript receives the server's own status code and body text.
                coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext, ucre)
                httpRequestHandler.unsuccessfulResponse(requestId, ucre.code, ucre.body)
            } catch (e: SocketTimeoutException) {
                // A timeout, whether from connecting or from reading the body, is wrapped with the
                // request text for the handler and reported to JavaScript as 504.
                coroutineContext[CoroutineExceptionHandler]?.handleException(
                    coroutineContext,
                    CdnRequestException(
                        "CDN request exception",
                        "Request:$request",
                        e
                    )
                )
                httpRequestHandler.unsuccessfulResponse(
                    requestId,
                    HttpURLConnection.HTTP_GATEWAY_TIMEOUT,
                    "${e.javaClass.name}: ${e.message}"
                )
            } catch (e: Exception) {
                // Any other error, such as a connection failure or a failed request build, is
                // reported as 502 with the exception class and message.
                coroutineContext[CoroutineExceptionHandler]?.handleException(
                    coroutineContext,
                    CdnRequestException(
                        "CDN request exception",
                        "Request:$request",
                        e
                    )
                )
                httpRequestHandler.unsuccessfulResponse(
                    requestId,
                    HttpURLConnection.HTTP_BAD_GATEWAY,
                    "${e.javaClass.name}: ${e.message}"
                )
            } finally {
                // Runs on success, failure and abort alike, so finished ids do not stay in store.
                store.remove(requestId)
            }
        }
    }
}
