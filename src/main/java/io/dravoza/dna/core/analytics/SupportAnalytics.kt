/*
 * Builds the JSON body for the support analytics request, which the Analytics base sends to
 * rootPath plus /support. It starts from an empty object, and each reporter adds its fields in
 * list order.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.utils.handleException
import okhttp3.Call
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

class SupportAnalytics(
    private val analyticsReporters: List<AnalyticsReporter>,
    context: CoroutineContext,
    callFactory: Call.Factory,
    retryDelaySequence: Sequence<Long>,
    rootPath: String,
    authHeader: Pair<String, String>
) : Analytics(
    context,
    callFactory,
    retryDelaySequence,
    "$rootPath/support",
    authHeader
) {
    override suspend fun buildRequestBody(): JSONObject {
        return JSONObject().apply {
            analyticsReporters.forEach { analyticsReporter ->
                try {
                    analyticsReporter.appendSupportAnalytics(this)
                } catch (e: Exception) {
                    e.handleException()
                }
            }
        }
    }
}
