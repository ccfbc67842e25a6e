package io.dravoza.dna.core.system

import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.utils.insert
import org.json.JSONObject

/**
 * The device's network: its type, and whether a VPN is up when that is watched.
 */
internal class NetworkService(
    private val networkObserver: NetworkObserver,
    private val vpnObserver: VpnObserver?
) : AnalyticsReporter {

    fun getNetworkType(): NetworkType = networkObserver.networkType

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        statsPayload.insert("native", "network") {
            put("type", getNetworkType().panamaValue)
            vpnObserver?.let { put("vpn", it.isVpnConnected) }
        }
    }
}
