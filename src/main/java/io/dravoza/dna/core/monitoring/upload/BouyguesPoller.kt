/*
 * Fetches each configured throttling URL with a GET request and returns the response bodies keyed
 * by UTUrlType. Requests are built once in the constructor, and poll reads the results in URL
 * order. It returns null as soon as one response is unusable, or if any body is missing.
 */
package io.dravoza.dna.core.monitoring.upload

import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.LoadedStringResponse
import io.dravoza.dna.core.utils.loadStringCancellably
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import okhttp3.Call
import okhttp3.Request

class BouyguesPoller(private val callFactory: Call.Factory, uploadThrottlingStrategy: UploadThrottlingStrategy) : Poller {
    private val requests =
            uploadThrottlingStrategy.urls.map { url -> Request.Builder().get().url(url).build() }
    /**
     * A status below 400 and a body with non-whitespace text are both required, so a 200 with an
     * empty or blank body counts as a failure.
     */
    private val loadResponseOkCheck: (LoadedStringResponse) -> Boolean =
            { it.code < 400 && !it.body.isNullOrBlank() }

    override suspend fun poll(): Map<UTUrlType, String>? {
        val responseBodies = requests.map { request -> coroutineScope { async {
            callFactory.newCall(request).loadStringCancellably().let { request to it }
        }}}

        val result = mutableMapOf<UTUrlType, String>()
        responseBodies.forEachIndexed { index, deferred ->
            val (request, response) = deferred.await()
            // The URL at position index maps to the enum constant at the same position, so URL
            // order must match the UTUrlType declaration order; more URLs than constants throws.
            val utUrlType = UTUrlType.values()[index]

            if (!loadResponseOkCheck(response)) {
                val scopes = arrayOf(LogScope.HTTP)
                val level = LogLevel.DEBUG
                if (Logger.shouldLog(level)) {
                    val message = Logger.logBuilder.makeFullLog(
                            level, "[UPLOAD-TROT] UploadThrottler call failed for url -> ${request.url}", null, scopes)
                    Logger.sink.write(level, "[DNA]", message)
                }
                // One bad response ends the poll with null, and later results are never awaited.
                return null
            }

            val body = response.body
            if (body != null) {
                result[utUrlType] = body
            }
        }

        // Null unless every request stored a body.
        return if (result.size == requests.size) {
            result
        } else {
            null
        }
    }
}
