/*
 * Turns the JSON string returned by the public analytics request into a single InformationCallback
 * call. Each byte counter is passed through setIfBigger on the service's shared AtomicLong, and
 * the returned value is the one reported.
 */
package io.dravoza.dna.core.analytics

import android.webkit.ValueCallback
import io.dravoza.dna.core.InformationCallback
import io.dravoza.dna.core.utils.setIfBigger
import io.dravoza.dna.core.utils.toJsonObject

internal class PublicAnalyticsCallback(private val informationCallback: InformationCallback, private val service: AnalyticsService) : ValueCallback<String> {
    override fun onReceiveValue(s: String?) {
        val obj = s.toJsonObject()
        // optLong gives 0 when the key is missing.
        val cdn = obj.optLong("cdn")
        val cdnMax = service.latestCdn.setIfBigger(cdn)
        val p2p = obj.optLong("p2p")
        val dnaMax = service.latestDna.setIfBigger(p2p)
        val upload = obj.optLong("upload")
        val uploadMax = service.latestUpload.setIfBigger(upload)
        val peers = obj.optInt("peers", 0)
        informationCallback.onInformation(
                service.stateManager.currentState,
                cdnMax + service.cdnAnalyticsReporter.totalFallbackCdn,
                dnaMax,
                uploadMax,
                peers
        )
    }
}
