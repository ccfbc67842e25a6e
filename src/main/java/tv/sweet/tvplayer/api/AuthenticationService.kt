/*
 * Declares Retrofit endpoints for the authentication RPCs, each posting a request message as the
 * body to a path relative to the Retrofit base URL. Token and Exchange each come in two forms on
 * the same path: a LiveData of ApiResponse for observers, and a plain Call that does nothing until
 * the caller runs execute or enqueue and reads the body itself.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsResponse
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.TokenRequest
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.TokenResponse

interface AuthenticationService {
    @POST("AuthenticationService/Token")
    fun token(@Body body: TokenRequest): LiveData<ApiResponse<TokenResponse>>

    @POST("AuthenticationService/Token")
    fun tokenSync(@Body body: TokenRequest): Call<TokenResponse>

    @POST("AuthenticationService/Exchange")
    fun exchange(@Body body: ExchangeRequest): LiveData<ApiResponse<ExchangeResponse>>

    @POST("AuthenticationService/Exchange")
    fun exchangeSync(@Body body: ExchangeRequest): Call<ExchangeResponse>

    /**
     * Only the observable form is declared for this call, so it has no blocking variant.
     */
    @POST("AuthenticationService/GetAvailableMethods")
    fun getAvailableMethods(@Body body: GetAvailableMethodsRequest): LiveData<ApiResponse<GetAvailableMethodsResponse>>
}
