/*
 * Builds the final stats report for "<rootPath>/stats" purely from reporters, with no handler base
 * object. Unlike the periodic variants, every send call goes through.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.utils.handleException

import okhttp3.Call

import org.json.JSONObject

import kotlin.coroutines.CoroutineContext
import kotlin.sequences.emptySequence

/**
 * Passes an empty retry delay sequence to Analytics.
 */
class EndSessionAnalytics(private val analyticsReporters: List<AnalyticsReporter>,
                          context: CoroutineContext,
                          callFactory: Call.Factory,
                          rootPath: String,
                          authHeader: Pair<String, String>) :
        Analytics(
                context,
                callFactory,
                emptySequence(),
                "$rootPath/stats", authHeader) {

    /**
     * Starts from an empty object, so the body holds only what reporters append. A failing
     * reporter is handled and skipped.
     */
    override suspend fun buildRequestBody(): JSONObject {
        return JSONObject().apply {
            analyticsReporters.forEach {
                try {
                    it.appendStatsAnalytics(this)
                } catch (e: Exception) {
                    handleException(e)
                }
            }
        }
    }

    /**
     * Has nothing to release.
     */
    override fun close() = Unit
}
