/*
 * Periodically sends control analytics to "<rootPath>/stats/control". It follows the same build
 * pattern as connection analytics: the handler's control data is the base object, and each
 * reporter appends to it. PeriodicAnalytics decides which send calls actually post.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.utils.handleException

import okhttp3.Call

import org.json.JSONObject

import kotlin.coroutines.CoroutineContext

class ControlAnalytics(private val analyticsHandler: AnalyticsHandler,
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
                "$rootPath/stats/control", authHeader) {

    /**
     * Reporters mutate the handler's returned object in list order. Later reporters may overwrite
     * earlier keys.
     */
    override suspend fun buildRequestBody(): JSONObject {
        return analyticsHandler.getControlAnalytics()
                .apply {
                    analyticsReporters.forEach {
                        try {
                            it.appendControlAnalytics(this)
                        } catch (e: Exception) {
                            handleException(e)
                        }
                    }
                }
    }
}
