/*
 * Assembles a fresh JSON configuration object from session data, customer properties, native
 * settings and the peer agent configuration. Customer properties go into a nested
 * propertyParameters object, while session, platform and native values sit at the top level. Each
 * build call reads every source again and returns a new object.
 */
package io.dravoza.dna.core.js

import io.dravoza.dna.core.context.config.Configurations
import io.dravoza.dna.core.context.config.SessionInformation
import io.dravoza.dna.core.context.loader.CustomerProperties
import io.dravoza.dna.core.context.loader.NativeConf
import io.dravoza.dna.core.system.NetworkService
import org.json.JSONObject

internal class PanamaConfigurationFactory(
    private val peerAgentConfigurationFactory: PeerAgentConfigurationFactory,
    private val networkService: NetworkService,
    private val nativeConf: NativeConf,
    private val customerProperties: CustomerProperties,
    private val sessionInformation: SessionInformation,
) {
    fun build(): JSONObject {
        // The network type is read at build time, so the result reflects connectivity at that
        // moment.
        val networkType = networkService.getNetworkType()
        val propertyParameters = JSONObject()

        propertyParameters.put("name", customerProperties.name)
        // The requested property comes from the session, not from customerProperties.
        propertyParameters.put("requested", sessionInformation.property)
        propertyParameters.put("detectRangeRequest", customerProperties.detectRangeRequest)
        propertyParameters.put("mobileBrowserEnabled", customerProperties.mobileBrowserEnabled)
        propertyParameters.put("ssaiEnabled", customerProperties.ssaiEnabled)
        propertyParameters.put("ssaiProvider", customerProperties.ssaiProvider)
        propertyParameters.put("ssaiVariant", customerProperties.ssaiVariant)
        propertyParameters.put("superSeederRatio", customerProperties.superSeederRatio)

        propertyParameters.put("cellularOtherUpload", customerProperties.cellularOtherUpload)
        propertyParameters.put("cellularOtherDownload", customerProperties.cellularOtherDownload)
        propertyParameters.put("wifiEthernetUpload", customerProperties.wifiEthernetUpload)
        propertyParameters.put("wifiEthernetDownload", customerProperties.wifiEthernetDownload)

        // putOpt leaves the key out when ssaiOptions is null instead of failing.
        propertyParameters.putOpt("ssaiOptions", customerProperties.ssaiOptions)

        val result = JSONObject()
        result.put("dravozaKey", sessionInformation.dravozaKey)
        result.put("contentId", sessionInformation.media.contentId)
        result.put("streamType", sessionInformation.media.format.name)
        result.put("manifestUrl", sessionInformation.media.originalUrl.toString())
        result.put("analyticsToken", sessionInformation.peerInfos.peerId)
        // The same peer id fills both analyticsToken and peerId.
        result.put("peerId", sessionInformation.peerInfos.peerId)
        result.put("backendToken", sessionInformation.peerInfos.peerToken)

        result.put("platform", "android")
        result.put("platformVersion", "3.23.0")
        result.put("peerAgentCounter", 1)

        // The numeric setting is converted to Double before insertion, whatever number type it was
        // configured with.
        result.put(
            "livePlaylistLengthRatio",
            nativeConf.getNumericConfiguration(Configurations.LIVE_PLAYLIST_LENGTH_RATIO).toDouble(),
        )

        result.put("propertyParameters", propertyParameters)
        // backendUrls is always sent as an empty object.
        result.put("backendUrls", JSONObject())
        // The peer agent configuration is built again on every call and nested under paConfig.
        result.put("paConfig", peerAgentConfigurationFactory.build())
        result.put("networkType", networkType.panamaValue)
        return result
    }
}
