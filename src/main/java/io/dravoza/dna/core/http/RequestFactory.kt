/*
 * Builds OkHttp GET requests whose headers come from a JSON object string. buildGetRequest parses
 * the URL and hands the header string to buildHeaders, which turns each JSON key into a header.
 * Keys that HttpHeaderValidator.isNotHost rejects are skipped, and keys matched by
 * isPanamaAdditionalHeaders are expanded into several headers through
 * AdditionalHttpHeader.decodeAdditionalHeaders. A header string that cannot be parsed is logged as
 * a warning instead of thrown, so the request is still built.
 */
package io.dravoza.dna.core.http

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.AdditionalHttpHeader
import io.dravoza.dna.core.utils.HttpHeaderValidator

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

import org.json.JSONObject

@DnaBean
class RequestFactory {

    private fun buildHeaders(headers: String, url: HttpUrl): Headers {
        val headersBuilder = Headers.Builder()

        // A blank or empty string skips parsing and yields an empty header set.
        if (!headers.isBlank()) {
            try {
                val headersJSONObject = JSONObject(headers)
                val headersIterator = headersJSONObject.keys()
                while (headersIterator.hasNext()) {
                    val headerCurrent = headersIterator.next()
                    if (headerCurrent != null && HttpHeaderValidator.isNotHost(headerCurrent)) {
                        when {
                            HttpHeaderValidator.isPanamaAdditionalHeaders(headerCurrent) -> {
                                // Every decoded pair goes through Headers.Builder.add, which keeps
                                // repeated names as separate entries instead of replacing earlier
                                // ones.
                                AdditionalHttpHeader.decodeAdditionalHeaders(headersJSONObject.getString(headerCurrent)) { key, value ->
                                    headersBuilder.add(key, value)
                                }
                            }
                            else -> headersBuilder.add(
                                headerCurrent,
                                headersJSONObject.getString(headerCurrent)
                            )
                        }
                    }
                }
            } catch (t: Throwable) {
                // Any Throwable from the loop lands here, whether from malformed JSON or from
                // Headers.Builder rejecting a name or value; headers added before the failure stay
                // in the builder and are still built.
                val level = LogLevel.WARNING
                // Checking shouldLog first means the message and log entry are only built when
                // WARNING output is enabled.
                if (Logger.shouldLog(level)) {
                    val log = Logger.logBuilder.makeFullLog(
                        level,
                        "Impossible to parse headers [$headers]",
                        t,
                        arrayOf(LogScope.HTTP)
                    )
                    Logger.sink.write(level, "[DNA]", log)
                }
            }
        }

        return headersBuilder.build()
    }

    /**
     * The !! throws NullPointerException whenever toHttpUrlOrNull returns null for this url.
     */
    fun buildGetRequest(url: String, encodedHeaders: String): Request = url.toHttpUrlOrNull()!!.let {
        Request.Builder()
            .get()
            .url(it)
            .headers(buildHeaders(encodedHeaders, it))
            .build()
    }
}
