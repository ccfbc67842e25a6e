/*
 * One GET for the quality array; the leading slash resolves from the host root, dropping any
 * base-URL path.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse

interface QualityArrayService {
    // Receive quality array
    @GET("/trinityplayer3/quality_array.json")
    fun getQualityArray(): LiveData<ApiResponse<QualityArrayResponse>>
}
