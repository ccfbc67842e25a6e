/*
 * Builds upstream URLs from proxied paths and query strings. A request can name its origin through
 * a URL-encoded dnaOrigin query parameter, which is removed from the forwarded query. Without that
 * parameter, the scheme, host and port of the last forged manifest URL are used, starting from the
 * main manifest URL.
 */
package io.dravoza.dna.core.proxy

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import java.net.URLDecoder

/**
 * Used to manage the origin
 */
class TargetUrlManager (
    private var mainManifestUri: HttpUrl
 ) {
    private var pathTemplate: String? = null
    private var lastManifestSeenScheme = mainManifestUri.scheme
    private var lastManifestSeenHost = mainManifestUri.host
    private var lastManifestSeenPort = mainManifestUri.port
    private val originRegex = Regex("dnaOrigin=([^&]*)")

    private fun decodeUrl(url: String): String {
        return URLDecoder.decode(url, "UTF-8")
    }

    /**
     * Used to forge the target url and update origin variables
     */
    fun forgeManifestTargetUrl(path: String, queryParameterString: String?): HttpUrl {
        val targetUrl = forgeTargetUrl(path, queryParameterString)
        lastManifestSeenScheme = targetUrl.scheme
        lastManifestSeenHost = targetUrl.host
        lastManifestSeenPort = targetUrl.port
        return targetUrl
    }


    /**
     * Used to forge the target url
     */
    fun forgeTargetUrl(path: String, queryParameterString: String?): HttpUrl {
        var queryParameterValue = queryParameterString ?: ""
        val matchOrigin = originRegex.find(queryParameterValue)
        val matchOriginGroup = matchOrigin?.groups?.get(1)
        // Example: "a=1&dnaOrigin=X&b=2" matches at index 4, and the '&' before it is removed as
        // well, leaving "a=1&b=2". With "dnaOrigin=X&b=2" the check at offset -1 is false, which
        // leaves "&b=2"; that leading '&' is stripped further down.
        val httpUrlBuilder: HttpUrl.Builder = if (matchOrigin != null && matchOriginGroup != null) {
            // Strip the origin parameter (and its leading '&' if any) from the forwarded query
            queryParameterValue = if (queryParameterValue.regionMatches(matchOrigin.range.first - 1, "&", 0, 1)) {
                queryParameterValue.removeRange(matchOrigin.range.first - 1, matchOrigin.range.last + 1)
            } else {
                queryParameterValue.removeRange(matchOrigin.range.first, matchOrigin.range.last + 1)
            }

            // A value that does not decode to a valid HttpUrl yields null, which leads to the
            // exception on the next line.
            decodeUrl(matchOriginGroup.value).toHttpUrlOrNull()?.newBuilder()
        } else {
            HttpUrl.Builder().scheme(lastManifestSeenScheme).host(lastManifestSeenHost).port(lastManifestSeenPort)
        } ?: throw Exception("Cannot parse moved origin")

        // When pathTemplate is set, the path is substituted into it: a template "/base%s" with
        // path "/a.ts" gives "/base/a.ts".
        pathTemplate?.let {
            httpUrlBuilder.encodedPath(String.format(it, path))
        } ?: httpUrlBuilder.encodedPath(path)

        // A blank query leaves the builder's query untouched, so any query on the origin URL
        // itself survives.
        if (queryParameterValue.isNotBlank()) {
            if (queryParameterValue[0] == '&' || queryParameterValue[0] == '?') {
                queryParameterValue = queryParameterValue.substring(1)
            }

            httpUrlBuilder.encodedQuery(queryParameterValue)
        }

        return httpUrlBuilder.build()
    }

    fun isMainManifest(httpUrl: HttpUrl) = mainManifestUri == httpUrl
}
