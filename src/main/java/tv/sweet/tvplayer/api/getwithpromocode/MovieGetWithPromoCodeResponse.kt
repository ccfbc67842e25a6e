/*
 * Mutable response holding status and message strings, both null until something assigns them.
 */
package tv.sweet.tvplayer.api.getwithpromocode

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MovieGetWithPromoCodeResponse {
    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("message")
    @Expose
    var message: String? = null
}
