package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData

import m.a0.a
import m.a0.o_2

import tv.sweet.analytics_service.AnalyticsServiceOuterClass

/**
 * Each method sends one AnalyticsServiceOuterClass request message and yields the response type
 * with the matching name. The path is always "AnalyticsService/" followed by that same name. A new
 * event should keep this pairing of path, request and response.
 */
interface AnalyticsService {
    @o_2("AnalyticsService/AppEvent")
    fun appEvent(@a requestApp: AnalyticsServiceOuterClass.AppEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.AppEventResponse>>


    @o_2("AnalyticsService/ActionEvent")
    fun actionEvent(@a requestAction: AnalyticsServiceOuterClass.ActionEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.ActionEventResponse>>


    @o_2("AnalyticsService/FeedEvent")
    fun feedEvent(@a requestFeed: AnalyticsServiceOuterClass.FeedEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.FeedEventResponse>>


    @o_2("AnalyticsService/AdEvent")
    fun adEvent(@a requestAd: AnalyticsServiceOuterClass.AdEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.AdEventResponse>>


    @o_2("AnalyticsService/PlayerStat")
    fun playerStat(@a requestPlayerStat: AnalyticsServiceOuterClass.PlayerStatRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.PlayerStatResponse>>


    @o_2("AnalyticsService/InitEvent")
    fun initEvent(@a requestInitEvent: AnalyticsServiceOuterClass.InitEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.InitEventResponse>>


    @o_2("AnalyticsService/TvPlayerEvent")
    fun tvPlayerEvent(@a requestTvPlayerEvent: AnalyticsServiceOuterClass.TvPlayerEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.TvPlayerEventResponse>>


    @o_2("AnalyticsService/MoviePlayerEvent")
    fun moviePlayerEvent(@a requestMoviePlayerEvent: AnalyticsServiceOuterClass.MoviePlayerEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.MoviePlayerEventResponse>>


    @o_2("AnalyticsService/PromoEvent")
    fun promoEvent(@a requestPromoEvent: AnalyticsServiceOuterClass.PromoEventRequest):
            LiveData<ApiResponse<AnalyticsServiceOuterClass.PromoEventResponse>>
}
