/*
 * Turns OkHttp's callback-based asynchronous calls into suspending functions. The request is
 * logged, enqueued, and the coroutine resumes with an ExecutionResult from onFailure or
 * onResponse. Cancelling the coroutine cancels the underlying call through invokeOnCancellation.
 * executeCancellably passes the open response and its elapsed time to a caller-supplied block,
 * while loadStringCancellably reads the whole body into a LoadedStringResponse and unwraps the
 * result with getOrThrow. Every debug message is built only after Logger.shouldLog confirms DEBUG
 * is enabled, so disabled logging costs no string formatting.
 */
package io.dravoza.dna.core.utils

import io.dravoza.dna.core.http.circuitbreaker.ExecutionResult
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * The block runs on OkHttp's callback thread inside response.use, so the response is closed once
 * block returns or throws. Anything block throws is caught and returned as a failure result, so it
 * never reaches the caller as an exception. crossinline is needed because block is called from
 * inside the anonymous Callback object, not directly in this function's body.
 */
internal suspend inline fun <T> Call.executeCancellably(crossinline block: (Response, CallMetaData) -> T): ExecutionResult<T> {
    if (Logger.shouldLog(LogLevel.DEBUG)) {
        val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Request -> ${request()}", null, arrayOf(LogScope.HTTP))
        Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
    }

    return suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation {
            try {
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Cancelling request -> ${request()}", null, arrayOf(LogScope.HTTP))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                // Cancelling makes OkHttp report onFailure, but kotlinx ignores a resume on a
                // continuation that is already cancelled, so the caller only sees the
                // cancellation.
                cancel()
            } catch (e: Exception) {
                // failures while cancelling are ignored
            }
        }

        // The start is taken just before enqueue and the end at the top of onResponse. The
        // duration therefore covers queueing, the network round trip and header receipt, but not
        // any body reading done in block. Example: start 1000 and end 1250 give durationMs 250.
        val callStartMs = System.currentTimeMillis()

        enqueue(object : Callback {

            override fun onFailure(call: Call, e: IOException) {
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Exception while executing request -> ${call.request()}", e, arrayOf(LogScope.HTTP))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                // Transport errors arrive here as IOException and become a failure value rather
                // than being thrown.
                cont.resume(ExecutionResult.failure(e))
            }

            override fun onResponse(call: Call, response: Response) {
                val callEndMs = System.currentTimeMillis()

                try {
                    if (Logger.shouldLog(LogLevel.DEBUG)) {
                        val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Successful response -> $response", null, arrayOf(LogScope.HTTP))
                        Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                    }
                    val result = response.use {
                        val value = block(it, CallMetaData(callEndMs - callStartMs))
                        ExecutionResult.success(value)
                    }
                    // The resume comes after use has closed the response, so the resumed caller
                    // never holds an open body.
                    cont.resume(result)
                } catch (e: Exception) {
                    if (Logger.shouldLog(LogLevel.DEBUG)) {
                        val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Exception while processing response -> $response", e, arrayOf(LogScope.HTTP))
                        Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                    }
                    cont.resume(ExecutionResult.failure(e))
                }
            }
        })
    }
}

/**
 * Unlike executeCancellably, this records no duration and lets a failure escape through
 * getOrThrow, so callers must handle the exception themselves.
 */
internal suspend inline fun Call.loadStringCancellably(): LoadedStringResponse {
    if (Logger.shouldLog(LogLevel.DEBUG)) {
        val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Request -> ${request()}", null, arrayOf(LogScope.HTTP))
        Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
    }

    return suspendCancellableCoroutine<ExecutionResult<LoadedStringResponse>> { cont ->
        cont.invokeOnCancellation {
            try {
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Cancelling request -> ${request()}", null, arrayOf(LogScope.HTTP))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                cancel()
            } catch (e: Exception) {
                // failures while cancelling are ignored
            }
        }

        enqueue(object : Callback {

            override fun onFailure(call: Call, e: IOException) {
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Exception while executing request -> ${call.request()}", e, arrayOf(LogScope.HTTP))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                cont.resume(ExecutionResult.failure(e))
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    if (Logger.shouldLog(LogLevel.DEBUG)) {
                        val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Successful response -> $response", null, arrayOf(LogScope.HTTP))
                        Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                    }
                    // string() reads and decodes the entire body into memory, and it must run
                    // inside use before the response is closed. A null body gives a null content
                    // type and a null text.
                    val result = response.use {
                        ExecutionResult.success(
                            LoadedStringResponse(
                                it.request.url,
                                it.code,
                                it.headers,
                                it.body?.contentType(),
                                it.body?.string()
                            )
                        )
                    }
                    cont.resume(result)
                } catch (e: Exception) {
                    if (Logger.shouldLog(LogLevel.DEBUG)) {
                        val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Exception while processing response -> $response", e, arrayOf(LogScope.HTTP))
                        Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                    }
                    cont.resume(ExecutionResult.failure(e))
                }
            }
        })
    }.getOrThrow()
}
