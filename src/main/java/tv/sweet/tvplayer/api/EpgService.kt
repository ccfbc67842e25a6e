/*
 * Fetches an EpgContainer by GET from the caller's URL; relative URLs resolve against the base
 * URL.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import retrofit2.http.Url
import main.EpgFromFile.EpgContainer

interface EpgService {
    @GET
    fun getEpgs(@Url url: String): LiveData<ApiResponse<EpgContainer>>
}
