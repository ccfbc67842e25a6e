/*
 * Reads analytics from JavaScript through the CallExecutor, where each suspend getter runs a
 * Panama script and parses the returned string into a JSONObject. When any Exception is thrown,
 * handleException gets it and the getter returns an empty JSONObject instead. getPublicAnalytics
 * differs: it posts its script and passes the raw string to a callback without parsing it.
 */
package io.dravoza.dna.core.analytics

import android.webkit.ValueCallback
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.utils.handleException
import io.dravoza.dna.core.utils.toJsonObject
import org.json.JSONObject

class AnalyticsHandler(private var callExecutor: CallExecutor) {

    suspend fun getConnectionAnalytics() = try {
        callExecutor.executeString("Panama.getConnectionAnalytics();").toJsonObject()
    } catch (e: Exception) {
        e.handleException()
        JSONObject()
    }

    suspend fun getControlAnalytics() = try {
        callExecutor.executeString("Panama.getControlAnalytics();").toJsonObject()
    } catch (e: Exception) {
        e.handleException()
        JSONObject()
    }


    /**
     * Does not suspend; the result reaches resultCallback as an unparsed string, and no exception
     * handling is applied here.
     */
    fun getPublicAnalytics(resultCallback: ValueCallback<String>) {
        callExecutor.postString("Panama.getPublicAnalytics();", resultCallback)
    }


    suspend fun getStatsAnalytics() = try {
        callExecutor.executeString("Panama.getStatsAnalytics();").toJsonObject()
    } catch (e: Exception) {
        e.handleException()
        JSONObject()
    }

    suspend fun getTrafficAnalytics() = try {
        callExecutor.executeString("Panama.getTrafficAnalytics();").toJsonObject()
    } catch (e: Exception) {
        e.handleException()
        JSONObject()
    }
}
