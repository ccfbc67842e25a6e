package io.dravoza.dna.core.context.loader

import org.json.JSONObject

/**
 * The customer's settings for the session, as the distributor sends them. The SSAI variant comes
 * later, from the injected configuration.
 */
class CustomerProperties(
    val name: String,
    val activationRatio: Double,
    val detectRangeRequest: Boolean,
    val mobileBrowserEnabled: Boolean,
    val ssaiEnabled: Boolean,
    val ssaiProvider: String,
    val superSeederRatio: Double,
    val cellularOtherUpload: Boolean,
    val cellularOtherDownload: Boolean,
    val wifiEthernetUpload: Boolean,
    val wifiEthernetDownload: Boolean,
    val ssaiOptions: JSONObject?
) {
    var ssaiVariant: String = ""
}
