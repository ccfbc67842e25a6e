/*
 * Declares the sign-in RPCs as POSTs under SigninService/, each taking a SigninServiceOuterClass
 * request and returning LiveData of ApiResponse. The interface holds no state, so any ordering
 * between start, getStatus and the other calls is left to callers.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.signin_service.SigninServiceOuterClass

/**
 * Service describing sign-in operations.
 */
interface SigninService {

    /**
     * Start and GetStatus are separate endpoints; nothing here polls, so repeated status checks
     * must be made by the caller.
     */
    @POST("SigninService/Start")
    fun start(@Body request: SigninServiceOuterClass.StartRequest): LiveData<ApiResponse<SigninServiceOuterClass.StartResponse>>

    @POST("SigninService/GetStatus")
    fun getStatus(@Body request: SigninServiceOuterClass.GetStatusRequest): LiveData<ApiResponse<SigninServiceOuterClass.GetStatusResponse>>

    @POST("SigninService/UseLoginCode")
    fun useLoginCode(@Body request: SigninServiceOuterClass.UseLoginCodeRequest): LiveData<ApiResponse<SigninServiceOuterClass.UseLoginCodeResponse>>

    @POST("SigninService/Logout")
    fun logout(@Body request: SigninServiceOuterClass.LogoutRequest): LiveData<ApiResponse<SigninServiceOuterClass.LogoutResponse>>

    /**
     * The method names google and facebook do not shape the URL; only the annotation path does.
     */
    @POST("SigninService/Google")
    fun google(@Body request: SigninServiceOuterClass.GoogleRequest): LiveData<ApiResponse<SigninServiceOuterClass.GoogleResponse>>

    @POST("SigninService/Facebook")
    fun facebook(@Body request: SigninServiceOuterClass.FacebookRequest): LiveData<ApiResponse<SigninServiceOuterClass.FacebookResponse>>
}
