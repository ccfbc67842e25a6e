/*
 * Declares Retrofit endpoints that take request messages as POST bodies; GetAppLocales is exposed
 * three ways on one path so callers can observe it, block on it or suspend on it.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.authless_service.AuthlessServiceOuterClass.GetAppLocalesRequest
import tv.sweet.authless_service.AuthlessServiceOuterClass.GetAppLocalesResponse
import tv.sweet.authless_service.AuthlessServiceOuterClass.GetOptionsRequest
import tv.sweet.authless_service.AuthlessServiceOuterClass.GetOptionsResponse

interface AuthlessService {
    @POST("AuthlessService/GetOptions")
    fun getOptions(@Body body: GetOptionsRequest): LiveData<ApiResponse<GetOptionsResponse>>

    @POST("AuthlessService/GetAppLocales")
    fun getAppLocales(@Body body: GetAppLocalesRequest): LiveData<ApiResponse<GetAppLocalesResponse>>

    @POST("AuthlessService/GetAppLocales")
    fun getAppLocalesSync(@Body body: GetAppLocalesRequest): Call<GetAppLocalesResponse>

    /**
     * Retrofit runs a suspend method itself and returns the decoded body directly, so a
     * non-success HTTP status arrives as a thrown exception rather than an ApiResponse.
     */
    @POST("AuthlessService/GetAppLocales")
    suspend fun getAppLocalesSuspend(@Body body: GetAppLocalesRequest): GetAppLocalesResponse
}
