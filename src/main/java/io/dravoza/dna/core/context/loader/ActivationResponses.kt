package io.dravoza.dna.core.context.loader

import io.dravoza.dna.core.utils.parseConfigurations
import org.json.JSONObject

/**
 * The router's answer: the availability zone, a URL or a path below the router URL.
 */
internal fun parseAvailabilityZone(json: JSONObject): String = json.getString("availabilityZone")

/**
 * The distributor's answer to the activation request. Missing counts and properties fall back to
 * an active content with no quota reached, a ratio of 1 and every transfer allowed.
 */
internal fun parseActivationRules(json: JSONObject): ActivationRules {
    val paths = json.getJSONObject("paths")
    val counts = json.optJSONObject("counts") ?: JSONObject()
    val properties = json.optJSONObject("properties") ?: JSONObject()
    return ActivationRules(
        bypassed = json.optBoolean("bypass", false),
        backendPaths = BackendPaths(
            signalingPath = paths.getString("signaling"),
            trackerPath = paths.getString("tracker"),
            klaraPath = paths.getString("klara")
        ),
        customerProperties = CustomerProperties(
            name = properties.optString("name"),
            activationRatio = properties.optDouble("activationRatio", 1.0),
            detectRangeRequest = properties.optBoolean("detectRangeRequest", false),
            mobileBrowserEnabled = properties.optBoolean("mobileBrowserEnabled", false),
            ssaiEnabled = properties.optBoolean("ssaiEnabled", false),
            ssaiProvider = properties.optString("ssaiProvider"),
            superSeederRatio = properties.optDouble("superSeederRatio", 0.0),
            cellularOtherUpload = properties.optBoolean("cellularOtherUpload", true),
            cellularOtherDownload = properties.optBoolean("cellularOtherDownload", true),
            wifiEthernetUpload = properties.optBoolean("wifiEthernetUpload", true),
            wifiEthernetDownload = properties.optBoolean("wifiEthernetDownload", true),
            ssaiOptions = properties.optJSONObject("ssaiOptions")
        ),
        backendCounts = BackendCounts(
            contentActivated = counts.optBoolean("contentActivated", true),
            usageQuotaReached = counts.optBoolean("usageQuotaReached", false)
        ),
        peerId = json.getString("peerId"),
        token = json.getString("token")
    )
}

/**
 * The injected configuration: the peer agent's settings as they are, and the SDK's settings
 * flattened into the native configuration.
 */
internal fun parseInjectedConf(json: JSONObject): InjectedConf {
    val nativeConf = NativeConf(peerAgentConfiguration = json.optJSONObject("peerAgent") ?: JSONObject())
    json.optJSONObject("sdk")?.parseConfigurations(nativeConf)
    return InjectedConf(
        peerAgentConfLabel = json.optString("peerAgentConfLabel"),
        sdkConfLabel = json.optString("sdkConfLabel"),
        nativeConf = nativeConf
    )
}
