/*
 * Periodically sends connection analytics to "<rootPath>/stats/connections". The body starts from
 * the handler's connection data, and each reporter then adds its own fields. Send timing and
 * retries come from PeriodicAnalytics.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.utils.handleException

import okhttp3.Call

import org.json.JSONObject

import kotlin.coroutines.CoroutineContext

class ConnectionAnalytics(private val analyticsHandler: AnalyticsHandler,
                          private val analyticsReporters: List<AnalyticsReporter>,
                          context: CoroutineContext,
                          callFactory: Call.Factory,
                          retryDelaySequence: Sequence<Long>,
                          callDelay: Int,
                          rootPath: String,
                          authHeader: Pair<String, String>) :
    PeriodicAnalytics(
        callDelay,
        context,
        callFactory,
        retryDelaySequence,
        "$rootPath/stats/connections", authHeader) {

    /**
     * Reporters run in list order on the same object, so a later reporter can overwrite keys set
     * by an earlier one.
     */
    override suspend fun buildRequestBody(): JSONObject {
        return analyticsHandler.getConnectionAnalytics()
            .apply {
                analyticsReporters.forEach {
                    try {
                        it.appendConnectionAnalytics(this)
                    } catch (e : Exception) {
                        handleException(e)
                    }
                }
            }
    }
}
