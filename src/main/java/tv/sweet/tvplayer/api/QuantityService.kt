/*
 * One GET for movie and channel counts; the leading slash resolves from the host root, not the
 * base-URL path.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import tv.sweet.tvplayer.api.quantity.QuantityResponse

interface QuantityService {
    // Receive movies and channels quantity
    @GET("/trinityplayer3/movies_channels_quantity.json")
    fun quantity(): LiveData<ApiResponse<QuantityResponse>>
}
