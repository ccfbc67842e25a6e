/*
 * Retrofit interface for the Amedia API. It offers a fixed init request and a GET to any full URL,
 * each returned as LiveData of ApiResponse.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData

import retrofit2.http.GET
import retrofit2.http.Url

import tv.sweet.tvplayer.api.amedia.AmediaResponse
import tv.sweet.tvplayer.api.amedia.InitResponse

interface AmediaService {
    @GET("init")
    fun getInitResponse(): LiveData<ApiResponse<InitResponse>>


    @GET
    fun getAmediaResponse(@Url url: String): LiveData<ApiResponse<AmediaResponse>>
}
