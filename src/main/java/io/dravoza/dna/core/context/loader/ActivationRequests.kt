/*
 * Builds and sends the session's startup HTTP calls: the activation config and injected config
 * POSTs, and the availability zone lookup. Each call runs through a retrying executor with the
 * same endless backoff and a response mapper that accepts only HTTP 200, parses the JSON body, and
 * turns any other status or an unparsable body into an exception. The request builders read the
 * backend URL from the DnaCoroutineContext of the calling coroutine, so they must run inside a
 * coroutine that carries it.
 */
package io.dravoza.dna.core.context.loader

import android.os.Build
import io.dravoza.dna.core.backend.buildAvailabilityZoneRequest
import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.context.config.SessionInformation
import io.dravoza.dna.core.http.circuitbreaker.InvalidResponseBodyException
import io.dravoza.dna.core.http.circuitbreaker.UnexpectedResponseCodeException
import io.dravoza.dna.core.http.circuitbreaker.endlessSequence
import io.dravoza.dna.core.http.circuitbreaker.executeHttpRequest
import io.dravoza.dna.core.http.circuitbreaker.executeZonedHttpRequest
import io.dravoza.dna.core.State
import io.dravoza.dna.core.utils.addPathSegment
import io.dravoza.dna.core.utils.loadBodyString
import java.net.HttpURLConnection
import kotlin.coroutines.coroutineContext
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Media type for both POST bodies built below.
 */
internal val JSON = "application/json".toMediaType()

/**
 * Retries are configured with a 10_000 initial delay, a 300_000 cap and a multiplier drawn from
 * 2.0 to 2.4, and the request is rebuilt through requestProvider on each attempt.
 */
internal suspend fun activatorRequest(callFactory: Call.Factory, information: SessionInformation): ActivationRules = executeZonedHttpRequest(
    callFactory = callFactory,
    retrySequence = endlessSequence(initialDelay = 10_000, maxDelay = 300_000, minFactor = 2.0, maxFactor = 2.4),
    requestProvider = { buildActivationRequest(information) },
    responseMapper = {
        when (it.code) {
            HttpURLConnection.HTTP_OK -> {
                // The body is read once into a string, so the same text can be parsed and also
                // quoted in the error message if parsing fails.
                val bodyString = it.loadBodyString()
                try {
                    parseActivationRules(JSONObject(bodyString))
                } catch (e: Exception) {
                    // Any exception from parsing, including malformed JSON, is wrapped so that the
                    // message keeps the response and the raw body.
                    throw InvalidResponseBodyException(
                        message = "$it, body=$bodyString",
                        cause = e
                    )
                }
            }
            // A 401 response maps to the invalid-key state.
            HttpURLConnection.HTTP_UNAUTHORIZED -> throw ActivationException(
                State.INVALID_DRAVOZA_KEY,
                "You dravozaKey is not valid, Please contact the support")
            // A 403 response maps to a separate unauthorised-key state, so callers can tell the
            // two refusals apart.
            HttpURLConnection.HTTP_FORBIDDEN -> throw ActivationException(
                State.UNAUTHORISED_DRAVOZA_KEY,
                "Access denied to dravoza services")
            else -> throw UnexpectedResponseCodeException(message = "$it")
        }
    })
    .getOrThrow()

/**
 * Builds the activation POST from device fields and session identifiers.
 */
internal suspend fun buildActivationRequest(information: SessionInformation): Request {
    // Device details go in a nested object. The model field joins model and manufacturer with a
    // dash, for example "M1" and "Maker" give "M1-Maker".
    val deviceInfo = JSONObject()
            .put("osName", "android")
            .put("osVersion", Build.VERSION.SDK_INT.toString())
            .put("arch", Build.CPU_ABI)
            .put("model", "${Build.MODEL}-${Build.MANUFACTURER}")
            .put("sdkVersion", "3.23.0")

    val requestBodyJson = JSONObject()
            .put("dravozaKey", information.dravozaKey)
            .put("bundleId", information.bundleId)
            .put("property", information.property)
            .put("content", information.media.contentId)
            .put("deviceInfo", deviceInfo)
            .toString()

    // The non-null assertion throws NullPointerException when the coroutine context has no
    // DnaCoroutineContext.
    val dnaCoroutineContext = coroutineContext[DnaCoroutineContext.Key]!!

    // The path is appended to the backend URL held in that context.
    val endPoint = dnaCoroutineContext.backendUrl.addPathSegment("distributor/v1/config/native")
    return Request.Builder()
        .post(RequestBody.create(JSON, requestBodyJson))
        .url(endPoint)
        .build()
}

/**
 * Builds the injected config POST. Unlike the activation request, it also carries an authorisation
 * header taken from the peer infos.
 */
internal suspend fun buildInjectedConfRequest(information: SessionInformation): Request {
    val modules = JSONObject()
            .put("and-sdk", "3.23.0")
            .put("peer-agent", "5.33.1")

    val requestBodyJson = JSONObject()
            .put("dravozaKey", information.dravozaKey)
            .put("deviceFamily", "android")
            .put("content", information.media.contentId)
            .put("property", information.property)
            .put("device", "${Build.MODEL}-${Build.MANUFACTURER}")
            .put("modules", modules)
            .toString()

    val dnaCoroutineContext = coroutineContext[DnaCoroutineContext.Key]!!

    val endPoint = dnaCoroutineContext.backendUrl.addPathSegment("distributor/v1/injectedConf2")
    return Request.Builder()
        .post(RequestBody.create(JSON, requestBodyJson))
        .apply {
            // The helper returns a pair that is destructured into a header name and value, and
            // exactly one header is added.
            information.peerInfos.authHTTPHeaderFromPeerToken().let { (header, value) ->
                addHeader(header, value)
            }
        }
        .url(endPoint)
        .build()
}

/**
 * Uses the same backoff and per-attempt rebuild as activatorRequest. Here every non-200 status,
 * including 401 and 403, becomes UnexpectedResponseCodeException.
 */
internal suspend fun injectedConfRequest(callFactory: Call.Factory, information: SessionInformation): InjectedConf = executeZonedHttpRequest(
    callFactory = callFactory,
    retrySequence = endlessSequence(
        initialDelay = 10_000, maxDelay = 300_000, minFactor = 2.0, maxFactor = 2.4),
    requestProvider = { buildInjectedConfRequest(information) },
    responseMapper = {
        when (it.code) {
            HttpURLConnection.HTTP_OK -> {
                val bodyString = it.loadBodyString()
                try {
                    parseInjectedConf(JSONObject(bodyString))
                } catch (e: Exception) {
                    throw InvalidResponseBodyException(
                        message = "$it, body=$bodyString",
                        cause = e
                    )
                }
            }
            else -> throw UnexpectedResponseCodeException(message = "$it")
        }
    })
    .getOrThrow()

/**
 * Fetches the availability zone and stores it in the DnaCoroutineContext instead of returning it.
 */
internal suspend fun loadAvailabilityZone(
    callFactory: Call.Factory,
    information: SessionInformation
) {
    // The request is built once at this call and the same Request object is passed for every
    // attempt. The zoned calls above instead rebuild their request through a provider.
    val result = executeHttpRequest(
        callFactory = callFactory,
        retrySequence = endlessSequence(
            initialDelay = 10_000, maxDelay = 300_000, minFactor = 2.0, maxFactor = 2.4),
        request = buildAvailabilityZoneRequest(
            information.dravozaKey, information.media.contentId),
        responseMapper = {
            when (it.code) {
                HttpURLConnection.HTTP_OK -> {
                    val bodyString = it.loadBodyString()
                    try {
                        parseAvailabilityZone(JSONObject(bodyString))
                    } catch (e: Exception) {
                        throw InvalidResponseBodyException(
                            message = "$it, body=$bodyString",
                            cause = e
                        )
                    }
                }
                else -> throw UnexpectedResponseCodeException(message = "$it")
            }
        })
    // getOrThrow unwraps the parsed zone or rethrows the failure. The update runs only when the
    // coroutine context holds a DnaCoroutineContext.
    coroutineContext[DnaCoroutineContext.Key]?.updateAvailabilityZone(result.getOrThrow())
}
