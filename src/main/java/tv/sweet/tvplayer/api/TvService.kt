/*
 * Declares the Retrofit POST endpoints of TvService, covering search, server time, channels,
 * opening, closing and updating streams, user channels, user info and vouchers. Each method posts
 * one request message as the body to a path relative to the base URL. Results come in three forms:
 * LiveData wrapping ApiResponse, which needs a matching call adapter on the Retrofit instance; a
 * plain Call; and a suspend function that returns the body.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.authless_service.Time.TimeRequest
import tv.sweet.authless_service.Time.TimeResponse
import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchRequest
import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchResponse
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelResponse
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoRequest
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse

interface TvService {
    @POST("TvService/SuperSearch")
    fun search(@Body request: SuperSearchRequest): LiveData<ApiResponse<SuperSearchResponse>>

    /**
     * Uses the same SuperSearch path as search but returns a Call that the caller must execute or
     * enqueue itself, so no LiveData observer is involved.
     */
    @POST("TvService/SuperSearch")
    fun searchL(@Body request: SuperSearchRequest): Call<SuperSearchResponse>

    /**
     * The path is TvService/GetTime, while the message types come from authless_service.
     */
    @POST("TvService/GetTime")
    fun getServerTime(@Body request: TimeRequest): LiveData<ApiResponse<TimeResponse>>

    @POST("TvService/GetChannels")
    fun getChannelList(@Body request: GetChannelsRequest): LiveData<ApiResponse<GetChannelsResponse>>

    /**
     * Uses the same GetChannels path as getChannelList; as a suspend function it must run in a
     * coroutine, and Retrofit throws HttpException on a non-2xx status instead of wrapping the
     * error in ApiResponse.
     */
    @POST("TvService/GetChannels")
    suspend fun getChannelListSuspend(@Body request: GetChannelsRequest): GetChannelsResponse

    @POST("TvService/OpenStream")
    fun getStream(@Body request: OpenStreamRequest): LiveData<ApiResponse<OpenStreamResponse>>

    @POST("TvService/CloseStream")
    fun closeStream(@Body request: CloseStreamRequest): LiveData<ApiResponse<CloseStreamResponse>>

    @POST("TvService/UpdateStream")
    fun updateStream(@Body request: UpdateStreamRequest): LiveData<ApiResponse<UpdateStreamResponse>>

    @POST("TvService/SetUserChannel")
    fun setUserChannel(@Body request: SetUserChannelRequest): LiveData<ApiResponse<SetUserChannelResponse>>

    @POST("TvService/GetUserChannel")
    fun getUserChannel(@Body request: UserChannelRequest): LiveData<ApiResponse<UserChannelResponse>>

    @POST("TvService/GetUserInfo")
    fun getUserInfo(@Body request: GetUserInfoRequest): LiveData<ApiResponse<GetUserInfoResponse>>

    @POST("TvService/GetMyVouchers")
    fun getVouchers(@Body request: GetMyVouchersRequest): LiveData<ApiResponse<GetMyVouchersResponse>>
}
