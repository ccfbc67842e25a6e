/*
 * Builds the body of the periodic stats post to "$rootPath/stats", sent with the auth header. The
 * scheduling, call delay and retry delays are left to PeriodicAnalytics. The body starts from the
 * handler's stats object, gets the stream's live flag, and then each reporter appends its own
 * fields.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.stream.ManifestInfoProvider
import io.dravoza.dna.core.utils.handleException
import okhttp3.Call
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

/**
 * Posts session stats to rootPath/stats; PeriodicAnalytics decides which calls actually send.
 */
class StatsAnalytics(private val analyticsHandler: AnalyticsHandler,
                     private val analyticsReporters: List<AnalyticsReporter>,
                     private val manifestInfoProvider: ManifestInfoProvider,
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
                "$rootPath/stats", authHeader) {

    /**
     * Called by PeriodicAnalytics whenever a stats request is due, so each call yields a fresh
     * snapshot.
     */
    override suspend fun buildRequestBody(): JSONObject {
        return analyticsHandler.getStatsAnalytics()
                .apply {
                    // "live" is put before the reporters run, so a reporter that writes the same
                    // key replaces it.
                    put("live", manifestInfoProvider.isLive)
                    // A reporter that throws goes to handleException, so the rest still
                    // contribute.
                    analyticsReporters.forEach {
                        try {
                            // Reporters run in list order, and a later one writing a key
                            // overwrites an earlier one's value.
                            it.appendStatsAnalytics(this)
                        } catch (e: Exception) {
                            handleException(e)
                        }
                    }
                }
    }
}
