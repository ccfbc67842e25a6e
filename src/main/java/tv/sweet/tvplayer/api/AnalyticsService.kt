/*
 * Retrofit interface that posts analytics events, with one endpoint per event kind. Each method
 * sends a request message from AnalyticsServiceOuterClass as the body. It returns the matching
 * response message wrapped in LiveData of ApiResponse. Paths are relative to the base URL of the
 * Retrofit instance and follow a service/method pattern. A new event kind therefore needs its own
 * request and response pair plus a method here.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData

import retrofit2.http.Body
import retrofit2.http.POST

import tv.sweet.analytics_service.AnalyticsServiceOuterClass

interface AnalyticsService {
    /**
     * The body is serialized by the converter the Retrofit instance was built with. The declared
     * response type tells that converter how to parse the reply.
     */
    @POST("AnalyticsService/AppEvent")
    fun appEvent(@Body requestApp: AnalyticsServiceOuterClass.AppEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.AppEventResponse>>


    @POST("AnalyticsService/ActionEvent")
    fun actionEvent(@Body requestAction: AnalyticsServiceOuterClass.ActionEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.ActionEventResponse>>


    @POST("AnalyticsService/FeedEvent")
    fun feedEvent(@Body requestFeed: AnalyticsServiceOuterClass.FeedEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.FeedEventResponse>>


    @POST("AnalyticsService/AdEvent")
    fun adEvent(@Body requestAd: AnalyticsServiceOuterClass.AdEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.AdEventResponse>>


    /**
     * Unlike the other methods, this path has no Event suffix.
     */
    @POST("AnalyticsService/PlayerStat")
    fun playerStat(@Body requestPlayerStat: AnalyticsServiceOuterClass.PlayerStatRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.PlayerStatResponse>>


    @POST("AnalyticsService/InitEvent")
    fun initEvent(@Body requestInitEvent: AnalyticsServiceOuterClass.InitEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.InitEventResponse>>


    @POST("AnalyticsService/TvPlayerEvent")
    fun tvPlayerEvent(@Body requestTvPlayerEvent: AnalyticsServiceOuterClass.TvPlayerEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.TvPlayerEventResponse>>


    @POST("AnalyticsService/MoviePlayerEvent")
    fun moviePlayerEvent(@Body requestMoviePlayerEvent: AnalyticsServiceOuterClass.MoviePlayerEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.MoviePlayerEventResponse>>


    @POST("AnalyticsService/PromoEvent")
    fun promoEvent(@Body requestPromoEvent: AnalyticsServiceOuterClass.PromoEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.PromoEventResponse>>
}
