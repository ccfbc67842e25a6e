/*
 * Proxies manifest requests. The request is built by proxyRequestFactory and fetched through an
 * OkHttp call, and the outcome is streamed back to the client with sendText. Successful bodies
 * pass through manifestService, which handles main and playlist manifests separately. For 301 and
 * 302 redirects, a same-origin absolute Location header is made relative. Every other response is
 * relayed unchanged. The Boolean that execute returns is whatever sendText reports.
 */
package io.dravoza.dna.core.stream

import android.net.Uri

import io.dravoza.dna.core.context.config.StreamFormat
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.log.StartupLogger
import io.dravoza.dna.core.proxy.ProxyRequestExecutor
import io.dravoza.dna.core.proxy.ProxyRequestFactory
import io.dravoza.dna.core.proxy.TargetUrlManager
import io.dravoza.dna.core.proxy.server.ProxyRequest
import io.dravoza.dna.core.proxy.server.keepAlive
import io.dravoza.dna.core.proxy.server.sendText
import io.dravoza.dna.core.utils.loadStringCancellably
import io.dravoza.dna.core.utils.relative
import io.dravoza.dna.core.utils.schemeHostPortCanonical

import okhttp3.Call

import java.io.OutputStream
import java.net.HttpURLConnection

class ManifestProxyRequestExecutor(
    private val callFactory: Call.Factory,
    private val manifestService: ManifestService,
    private val proxyRequestFactory: ProxyRequestFactory,
    private val targetUrlManager: TargetUrlManager,
    private val streamFormat: StreamFormat
) : ProxyRequestExecutor {

    /**
     * Routing predicate: this executor only takes URLs that the configured stream format
     * classifies as manifests.
     */
    override fun accept(url: String): Boolean = streamFormat.isManifestUrl(url)

    override suspend fun execute(
        proxyRequest: ProxyRequest,
        outputStream: OutputStream
    ): Boolean {
        StartupLogger.start()

        val request = proxyRequestFactory.buildManifestRequest(proxyRequest)
        val call = callFactory.newCall(request)

        // The shouldLog check comes first, so the log text, which includes the full request, is
        // only built when DEBUG is enabled.
        val requestScopes = arrayOf(LogScope.HTTP)
        val requestLevel = LogLevel.DEBUG
        if (Logger.shouldLog(requestLevel)) {
            val log = Logger.logBuilder.makeFullLog(requestLevel, "Request -> " + call.request(), null, requestScopes)
            Logger.sink.write(requestLevel, "[DNA]", log)
        }

        val manifestResponse = call.loadStringCancellably()

        // Any 2xx code, for example 200 or 206, is handled by the manifest service. A 304 or a 307
        // falls to the else branch and is relayed as is.
        return when (manifestResponse.code) {
            in 200..299 -> {
                // targetUrlManager decides which loader rewrites the text. A null body skips the
                // service, and sendText then receives null.
                val body = if (!targetUrlManager.isMainManifest(request.url)) {
                    manifestResponse.body?.let {
                        manifestService.loadPlaylistManifest(
                            request.url,
                            it
                        )
                    }
                } else {
                    manifestResponse.body?.let {
                        manifestService.loadMainManifest(
                            request.url,
                            it
                        )
                    }
                }

                // The original status and headers are reused, but the body sent is the text that
                // the manifest service returned.
                outputStream.sendText(
                    proxyRequest.keepAlive(),
                    manifestResponse.code,
                    manifestResponse.headers,
                    manifestResponse.mediaType,
                    body
                )
            }
            // Only 301 and 302 get Location rewriting. 303, 307 and 308 go through the else branch
            // untouched.
            HttpURLConnection.HTTP_MOVED_PERM,
            HttpURLConnection.HTTP_MOVED_TEMP -> {
                // A missing Location header makes the !! throw. runCatching catches it, the
                // failure is logged as a warning, and the original headers are kept.
                val headers = runCatching {
                    val location = manifestResponse.headers["Location"]!!
                    val locationUri = Uri.parse(location)
                    // Same-origin absolute redirects are made relative so they stay on the proxy
                    if (locationUri != null && locationUri.isAbsolute && manifestResponse.url.schemeHostPortCanonical() == locationUri.schemeHostPortCanonical()) {
                        val relativeLocation = locationUri.relative().toString()
                        val scopes = arrayOf(LogScope.HTTP, LogScope.MEDIA)
                        val level = LogLevel.DEBUG
                        if (Logger.shouldLog(level)) {
                            val log = Logger.logBuilder.makeFullLog(
                                level,
                                "Manifest redirect rewriting Location header for url ${manifestResponse.url} from $location to $relativeLocation",
                                null,
                                scopes
                            )
                            Logger.sink.write(level, "[DNA]", log)
                        }
                        // set replaces every existing Location value with the single relative one.
                        // The other headers are copied through unchanged.
                        manifestResponse.headers.newBuilder().set("Location", relativeLocation).build()
                    } else {
                        // Cross-origin or already relative locations return null, and the elvis
                        // below then falls back to the original headers.
                        null
                    }
                }.onFailure { error ->
                    val scopes = arrayOf(LogScope.HTTP, LogScope.MEDIA)
                    val level = LogLevel.WARNING
                    if (Logger.shouldLog(level)) {
                        val log = Logger.logBuilder.makeFullLog(
                            level,
                            "Failed to rewrite manifest redirect Location header for url ${manifestResponse.url} -> ${error.localizedMessage}",
                            null,
                            scopes
                        )
                        Logger.sink.write(level, "[DNA]", log)
                    }
                }.getOrNull() ?: manifestResponse.headers

                // The redirect body is forwarded as received. Only the headers may differ.
                outputStream.sendText(
                    proxyRequest.keepAlive(),
                    manifestResponse.code,
                    headers,
                    manifestResponse.mediaType,
                    manifestResponse.body
                )
            }
            else -> {
                // Error and other non-handled statuses, such as 404 or 500, are passed to the
                // client with their own code, headers and body.
                outputStream.sendText(
                    proxyRequest.keepAlive(),
                    manifestResponse.code,
                    manifestResponse.headers,
                    manifestResponse.mediaType,
                    manifestResponse.body,
                )
            }
        }
    }

}
