/*
 * Declares Retrofit POST endpoints for signup and sign-in requests. Each one sends a generated
 * message as the request body to a path relative to the Retrofit base URL. Most methods return
 * LiveData wrapping ApiResponse, so the Retrofit instance must have a call adapter that produces
 * that type and a converter that can serialize these message classes; authSync instead returns a
 * plain Call.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse

interface SignupServerService {
    @POST("SignupService/SetPhone")
    fun setPhone(@Body request: SetPhoneRequest): LiveData<ApiResponse<SetPhoneResponse>>

    @POST("SignupService/SetCode")
    fun setCode(@Body request: SetCodeRequest): LiveData<ApiResponse<SetCodeResponse>>

    @POST("SignupService/Auth")
    fun auth(@Body request: AuthRequest): LiveData<ApiResponse<AuthResponse>>

    /**
     * Same request as [auth], returned as a blocking [Call].
     */
    @POST("SignupService/Auth")
    fun authSync(@Body request: AuthRequest): Call<AuthResponse>

    /**
     * Start and GetStatus take the signin_service message types, even though their paths sit under
     * SignupService.
     */
    @POST("SignupService/Start")
    fun start(@Body request: StartRequest): LiveData<ApiResponse<StartResponse>>

    @POST("SignupService/GetStatus")
    fun getStatus(@Body request: GetStatusRequest): LiveData<ApiResponse<GetStatusResponse>>
}
