package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData

import m.a0.f_2
import m.a0.y

import tv.sweet.tvplayer.api.amedia.AmediaResponse
import tv.sweet.tvplayer.api.amedia.InitResponse

/**
 * Both calls deliver an ApiResponse through LiveData, so callers observe the result and branch on
 * its subtype.
 */
interface AmediaService {
    @f_2("init")
    fun getInitResponse(): LiveData<ApiResponse<InitResponse>>


    @f_2
    fun getAmediaResponse(@y url: String): LiveData<ApiResponse<AmediaResponse>>
}
