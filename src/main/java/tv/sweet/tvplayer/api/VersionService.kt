/*
 * Issues a GET to a full URL passed per call and returns the version data as LiveData.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import retrofit2.http.Url
import tv.sweet.tvplayer.api.version.VersionResponse

interface VersionService {
    @GET
    fun version(@Url url: String): LiveData<ApiResponse<VersionResponse>>
}
