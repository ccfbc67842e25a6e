/*
 * Immutable record of network provider details for an IP address, with each field bound by Gson to
 * the JSON key of the same name.
 */
package tv.sweet.tvplayer.api.provider

import com.google.gson.annotations.SerializedName

data class GetProviderResponse(
    @SerializedName("as")
    val `as`: String,
    @SerializedName("ip")
    val ip: String,
    @SerializedName("ip_range_end")
    val ip_range_end: String,
    @SerializedName("ip_range_start")
    val ip_range_start: String,
    @SerializedName("mask")
    val mask: String,
    @SerializedName("name_ripe")
    val name_ripe: String,
    @SerializedName("name_rus")
    val name_rus: String,
    @SerializedName("route")
    val route: String,
    @SerializedName("site")
    val site: String
)
