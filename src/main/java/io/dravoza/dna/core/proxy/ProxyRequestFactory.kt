/*
 * Turns incoming proxy requests into OkHttp GET requests for the upstream server. Both builders
 * share mapHeaders for header filtering. They differ only in which TargetUrlManager method forges
 * the URL. The manifest variant also updates the manager's remembered scheme, host and port, which
 * later regular requests fall back to.
 */
package io.dravoza.dna.core.proxy

import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.proxy.server.ProxyRequest
import io.dravoza.dna.core.utils.AdditionalHttpHeader
import io.dravoza.dna.core.utils.HttpHeaderValidator

import okhttp3.Headers
import okhttp3.Request

/**
 * Used for generating CDN Requests from the ProxyRequest
 */
class ProxyRequestFactory(
    private val targetUrlManager: TargetUrlManager
) {
    private fun mapHeaders(
        map: Map<String, String>
    ): Headers {
        val requestHeadersBuilder = Headers.Builder()
        // Keys that fail the host or accept-encoding checks are dropped. A key that matches the
        // additional-headers check is not copied; instead it is expanded into the headers decoded
        // from its value.
        for (key in map.keys) {
            val value = map[key] ?: continue

            try {
                if (HttpHeaderValidator.isNotHost(key) && HttpHeaderValidator.isNotAcceptEncoding(key)) {
                    if (HttpHeaderValidator.isPanamaAdditionalHeaders(key)) {
                        AdditionalHttpHeader.decodeAdditionalHeaders(value) { header, headerValue ->
                            requestHeadersBuilder.add(header, headerValue)
                        }
                    } else {
                        requestHeadersBuilder.add(key, value)
                    }
                }
            } catch (throwable: Exception) {
                // A header that OkHttp or the decoder rejects is logged and skipped, so one bad
                // value does not fail the whole request. Headers already added from the same
                // decoded value stay in the builder.
                if (Logger.shouldLog(LogLevel.WARNING)) {
                    val log = Logger.logBuilder.makeFullLog(
                        LogLevel.WARNING,
                        "Header $key value invalid $value",
                        throwable,
                        arrayOf(LogScope.PROXY)
                    )
                    Logger.sink.write(LogLevel.WARNING, "[DNA]", log)
                }
            }
        }

        return requestHeadersBuilder.build()
    }

    /**
     * Use this for manifests: it makes the manifest's origin the default for later regular
     * requests that carry no origin of their own.
     */
    fun buildManifestRequest(request: ProxyRequest): Request {
        val targetUrl = targetUrlManager.forgeManifestTargetUrl(request.uri, request.queryParameterString)
        val requestHeader = mapHeaders(request.headers)

        return Request.Builder()
            .get()
            .url(targetUrl)
            .headers(requestHeader)
            .build()
    }

    fun buildRegularRequest(request: ProxyRequest): Request {
        val targetUrl = targetUrlManager.forgeTargetUrl(request.uri, request.queryParameterString)
        val requestHeader = mapHeaders(request.headers)

        return Request.Builder()
            .get()
            .url(targetUrl)
            .headers(requestHeader)
            .build()
    }
}
