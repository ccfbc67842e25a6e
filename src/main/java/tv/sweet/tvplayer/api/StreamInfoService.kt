/*
 * Issues a GET to a full URL supplied per call through @Url and delivers the StreamInfo result as
 * LiveData.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import retrofit2.http.Url
import tv.sweet.tvplayer.api.stream.StreamInfo

interface StreamInfoService {
    @GET
    fun getStreamInfo(@Url url: String): LiveData<ApiResponse<StreamInfo>>
}
