/*
 * Declares Retrofit endpoints: code and token post request bodies to the device/code and token
 * paths, and tokenInfo sends an ID token by GET.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import tv.sweet.tvplayer.api.google.CodeRequest
import tv.sweet.tvplayer.api.google.CodeResponse
import tv.sweet.tvplayer.api.google.TokenInfoResponse
import tv.sweet.tvplayer.api.google.TokenRequest
import tv.sweet.tvplayer.api.google.TokenResponse

interface GoogleService {
    @POST("device/code")
    fun code(@Body body: CodeRequest): LiveData<ApiResponse<CodeResponse>>

    @POST("token")
    fun token(@Body body: TokenRequest): LiveData<ApiResponse<TokenResponse>>

    /**
     * Retrofit URL-encodes idToken into the id_token query parameter.
     */
    @GET("tokeninfo?")
    fun tokenInfo(@Query("id_token") idToken: String): LiveData<ApiResponse<TokenInfoResponse>>

    /**
     * CLIENT_ID is not added by any annotation here, so it reaches the server only if a caller
     * puts it in a request body.
     */
    companion object {
        val CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"
    }
}
