/*
 * Builds the traffic analytics request posted under rootPath plus /traffic-v2. The handler
 * supplies the base JSON object, and each reporter then appends its own fields to it in list
 * order.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.utils.handleException
import okhttp3.Call
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

internal class TrafficAnalytics(
    private val analyticsHandler: AnalyticsHandler,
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
    "$rootPath/traffic-v2",
    authHeader
) {
    override suspend fun buildRequestBody(): JSONObject {
        return analyticsHandler.getTrafficAnalytics().apply {
            analyticsReporters.forEach { analyticsReporter ->
                try {
                    analyticsReporter.appendTrafficAnalytics(this)
                } catch (e: Exception) {
                    e.handleException()
                }
            }
        }
    }
}
