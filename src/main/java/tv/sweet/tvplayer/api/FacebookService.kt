/*
 * Declares Retrofit POST endpoints under the device and me paths, each sending a request object as
 * the body and returning a LiveData of ApiResponse.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.tvplayer.api.facebook.LoginRequest
import tv.sweet.tvplayer.api.facebook.LoginResponse
import tv.sweet.tvplayer.api.facebook.LoginStatusRequest
import tv.sweet.tvplayer.api.facebook.LoginStatusResponse
import tv.sweet.tvplayer.api.facebook.MeRequest
import tv.sweet.tvplayer.api.facebook.MeResponse

interface FacebookService {
    @POST("device/login")
    fun login(@Body body: LoginRequest): LiveData<ApiResponse<LoginResponse>>

    @POST("device/login_status")
    fun loginStatus(@Body body: LoginStatusRequest): LiveData<ApiResponse<LoginStatusResponse>>

    @POST("me")
    fun me(@Body body: MeRequest): LiveData<ApiResponse<MeResponse>>

    /**
     * ACCESS_TOKEN is a plain val rather than const, and no annotation here attaches it, so it
     * reaches the server only inside a request a caller builds.
     */
    companion object {
        val ACCESS_TOKEN = "YOUR_FACEBOOK_APP_ID|YOUR_FACEBOOK_CLIENT_TOKEN"
    }
}
