/*
 * Catch-all executor that answers every request with an HTTP redirect to the upstream URL instead
 * of fetching it.
 */
package io.dravoza.dna.core.proxy

import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.proxy.server.ProxyRequest
import io.dravoza.dna.core.proxy.server.keepAlive
import io.dravoza.dna.core.proxy.server.redirect

import java.io.OutputStream

internal class RedirectProxyRequestExecutor(
    private val targetUrlManager: TargetUrlManager
) : ProxyRequestExecutor {

    override fun accept(url: String): Boolean {
        // Always true, so if it is tried before a more specific executor it takes every request.
        return true
    }

    override suspend fun execute(request: ProxyRequest, stream: OutputStream): Boolean {
        val targetUrl = targetUrlManager.forgeTargetUrl(
            path = request.uri,
            queryParameterString = request.queryParameterString
        ).toString()

        if (Logger.shouldLog(LogLevel.INFO)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.INFO,
                "Redirecting request ${request.uri} ===> $targetUrl",
                null,
                arrayOf(LogScope.HTTP, LogScope.PROXY)
            )
            Logger.sink.write(LogLevel.INFO, "[DNA]", log)
        }

        // Uses forgeTargetUrl, not the manifest variant, so redirecting never changes the
        // remembered origin.
        return stream.redirect(request.keepAlive(), targetUrl)
    }
}
