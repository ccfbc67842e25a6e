/*
 * Runs OkHttp calls from coroutines and retries them on a delay sequence the caller supplies,
 * returning request failures inside an ExecutionResult instead of throwing them.
 * executeCancellably turns one enqueued call into a suspension, and cancelling the coroutine
 * cancels that call. The two retry loops call executeCancellably again and again, ask
 * ExecutionResult.shouldRetry whether a failure may be retried, and use up one delay for each
 * retry. The zoned variant also asks for the request again before each retry and needs a
 * DnaCoroutineContext in scope.
 */
package io.dravoza.dna.core.http.circuitbreaker

import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import javax.net.ssl.SSLException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Transport errors and exceptions thrown by block both come back as failures rather than being
 * thrown, and use closes the response whether block returns or throws; block runs on OkHttp's
 * callback thread, not in the caller's coroutine.
 */
private suspend fun <T> Call.Factory.executeCancellably(request: Request, block: (Response) -> T): ExecutionResult<T> {
    val call = this.newCall(request)
    if (Logger.shouldLog(LogLevel.DEBUG)) {
        Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Request -> $request", null, arrayOf(LogScope.BACKEND)))
    }
    return suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation {
            try {
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Cancelling request -> $request", null, arrayOf(LogScope.BACKEND)))
                }
                call.cancel()
            } catch (ignore: Exception) {
            }
        }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Exception while executing request -> ${call.request()}", e, arrayOf(LogScope.BACKEND)))
                }
                // The SSL exception is replaced by a BackendSslException that carries only the
                // URL, without the original exception as cause.
                if (e is SSLException) {
                    cont.resume(ExecutionResult.failure(BackendSslException(message = "Url: $request")))
                } else {
                    cont.resume(ExecutionResult.failure(e))
                }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    if (Logger.shouldLog(LogLevel.DEBUG)) {
                        Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Successful response -> $response", null, arrayOf(LogScope.BACKEND)))
                    }
                    cont.resume(ExecutionResult.success(response.use(block)))
                } catch (e: Exception) {
                    if (Logger.shouldLog(LogLevel.DEBUG)) {
                        Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Exception while processing response -> $response", null, arrayOf(LogScope.BACKEND)))
                    }
                    cont.resume(ExecutionResult.failure(e))
                }
            }
        })
    }
}

/**
 * Makes one attempt plus at most one retry for each element of delays: delays of 100 and 200 ms
 * give up to three attempts, and if the third also fails retryably the result is a
 * RetryExhaustedException wrapping that last exception. An infinite sequence keeps retrying until
 * success, a non-retryable failure, or cancellation.
 */
suspend fun <T> Call.Factory.executeHttpRequest(delays: Sequence<Long>, request: Request, block: (Response) -> T): ExecutionResult<T> {
    val delaysIterator = delays.iterator()
    var result = executeCancellably(request, block)
    while (true) {
        if (result.isSuccess) return result
        else if (result.shouldNotRetry) return result
        else if (result.shouldRetry && !delaysIterator.hasNext()) {
            return ExecutionResult.failure(RetryExhaustedException(message = request.toString(), cause = result.exceptionOrNull()))
        }

        // Each retryable failure is passed to the context's CoroutineExceptionHandler, if there is
        // one, before the wait, and the loop then goes on.
        result.exceptionOrNull()?.let {
            coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext, it)
        }

        delay(delaysIterator.next())

        // Cancellation seen after the wait ends the loop without another attempt and falls through
        // to a RetryExhaustedException with no cause.
        if (!coroutineContext.isActive) {
            break
        }

        result = executeCancellably(request, block)
    }
    return ExecutionResult.failure(RetryExhaustedException(message = request.toString()))
}

/**
 * Throws IllegalArgumentException unless a DnaCoroutineContext is in the coroutine context.
 * requestProvider is called once up front and again after every delay, so it runs one time more
 * than there are retries.
 */
suspend fun <T> Call.Factory.executeZonedHttpRequest(delays: Sequence<Long>, requestProvider: suspend () -> Request, block: (Response) -> T): ExecutionResult<T> {
    if (coroutineContext[DnaCoroutineContext] == null) {
        throw IllegalArgumentException("You tried to execute a Zoned http request but the backend context was missing")
    }

    var request = requestProvider()
    var delaysIterator = delays.iterator()
    var result = executeCancellably(request, block)

    while (true) {
        if (result.isSuccess) return result
        else if (result.shouldNotRetry) return result
        else if (result.shouldRetry && !delaysIterator.hasNext()) {
            return ExecutionResult.failure(RetryExhaustedException(message = request.toString(), cause = result.exceptionOrNull()))
        }

        result.exceptionOrNull()?.let {
            coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext, it)
        }

        delay(delaysIterator.next())

        // A request to another url starts over with a fresh delay sequence
        val nextRequest = requestProvider()
        // Only a URL change replaces the request: a new request with the same URL but different
        // headers or body is dropped, and the old one is sent again. A URL change also restarts
        // delays from its beginning, so delays must allow iteration more than once, and a provider
        // whose URL changes on every call never exhausts a non-empty delays.
        if (nextRequest.url != request.url) {
            delaysIterator = delays.iterator()
            request = nextRequest
        }

        if (!coroutineContext.isActive) {
            break
        }

        result = executeCancellably(request, block)
    }
    return ExecutionResult.failure(RetryExhaustedException(message = request.toString()))
}

/**
 * [executeHttpRequest] with the call factory as first argument.
 */
@JvmName("executeHttpRequestWith")
suspend fun <T> executeHttpRequest(callFactory: Call.Factory, retrySequence: Sequence<Long>, request: Request, responseMapper: (Response) -> T): ExecutionResult<T> =
    callFactory.executeHttpRequest(retrySequence, request, responseMapper)

/**
 * [executeZonedHttpRequest] with the call factory as first argument.
 */
@JvmName("executeZonedHttpRequestWith")
suspend fun <T> executeZonedHttpRequest(callFactory: Call.Factory, retrySequence: Sequence<Long>, requestProvider: suspend () -> Request, responseMapper: (Response) -> T): ExecutionResult<T> =
    callFactory.executeZonedHttpRequest(retrySequence, requestProvider, responseMapper)
