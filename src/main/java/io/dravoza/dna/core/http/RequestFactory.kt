package io.dravoza.dna.core.http

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.AdditionalHttpHeader
import io.dravoza.dna.core.utils.HttpHeaderValidator

import j.d0
import j.v
import j.w

import org.json.JSONObject

@DnaBean
class RequestFactory {

    /**
     * Header parsing is best effort. Any failure, including malformed JSON, is logged as a
     * warning, and headers added before the failure are still kept.
     */
    private fun buildHeaders(headers: String, url: w): v {
        val headersBuilder = v.a()

        // A blank string skips parsing, so no headers are added.
        if (!headers.isBlank()) {
            try {
                val headersJSONObject = JSONObject(headers)
                val headersIterator = headersJSONObject.keys()
                while (headersIterator.hasNext()) {
                    val headerCurrent = headersIterator.next()
                    // Keys rejected by isNotHost are dropped. Keys matched by
                    // isPanamaAdditionalHeaders are expanded through decodeAdditionalHeaders
                    // rather than added verbatim.
                    if (headerCurrent != null && HttpHeaderValidator.isNotHost(headerCurrent)) {
                        when {
                            HttpHeaderValidator.isPanamaAdditionalHeaders(headerCurrent) -> {
                                AdditionalHttpHeader.decodeAdditionalHeaders(headersJSONObject.getString(headerCurrent)) { key, value ->
                                    headersBuilder.a(key, value)
                                }
                            }
                            else -> headersBuilder.a(
                                headerCurrent,
                                headersJSONObject.getString(headerCurrent)
                            )
                        }
                    }
                }
            } catch (t: Throwable) {
                val level = LogLevel.WARNING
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

        return headersBuilder.f()
    }

    /**
     * The !! throws NullPointerException whenever w.m returns null for this url.
     */
    fun buildGetRequest(url: String, encodedHeaders: String): d0 = w.m(url)!!.let {
        d0.a()
            .d()
            .l(it)
            .f(buildHeaders(encodedHeaders, it))
            .b()
    }
}
