/*
 * Sends nine kinds of analytics request to the analytics service, one public method per request
 * type, and each method returns a LiveData of Resource that wraps the matching response type.
 * Every method builds a new anonymous NetworkBoundResource subclass, which captures the caller's
 * request in a closure, and hands back that object's asLiveData(). Inside each subclass,
 * createCall passes the request on to the analyticsService method of the same name.
 * processResponse writes the response status to Timber.d and returns the response it was given.
 * The methods share only the two constructor values, analyticsService and appExecutors; no request
 * or response is kept on the repository between calls.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.AnalyticsService
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.vo.Resource

/**
 * Both constructor values are read-only and are the only state here. Every method gives
 * appExecutors, together with the literal false, to the NetworkBoundResource it builds, and sends
 * its request through analyticsService.
 */
class AnalyticsServerRepository(
        private val analyticsService: AnalyticsService,
        private val appExecutors: AppExecutors
) {

    /**
     * Builds the wrapper for an InitEventRequest and returns its asLiveData() result, which is
     * what callers observe. Both type arguments are InitEventResponse, so processResponse has
     * nothing to convert and can return its input.
     */
    fun initEvent(request: AnalyticsServiceOuterClass.InitEventRequest): LiveData<Resource<AnalyticsServiceOuterClass.InitEventResponse>> {
        // A fresh object is created on every call, so requests from separate calls are never mixed
        // up. Each object holds only the request it closed over and the executors passed here.
        return object : NetworkBoundResource<AnalyticsServiceOuterClass.InitEventResponse, AnalyticsServiceOuterClass.InitEventResponse>(appExecutors, false) {
            override fun saveCallResult(item: AnalyticsServiceOuterClass.InitEventResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: AnalyticsServiceOuterClass.InitEventResponse?): Boolean = TODO("Not yet implemented")

            override fun loadFromDb(): LiveData<AnalyticsServiceOuterClass.InitEventResponse> = TODO("Not yet implemented")

            /**
             * The request goes to the service exactly as the caller built it; nothing in this
             * repository sets, checks or copies its fields before sending.
             */
            override fun createCall(): LiveData<ApiResponse<AnalyticsServiceOuterClass.InitEventResponse>> {
                return analyticsService.initEvent(request)
            }

            /**
             * The response comes back exactly as received. Its status is read only to pass to Timber.d,
             * so nothing here depends on its value.
             */
            override fun processResponse(response: AnalyticsServiceOuterClass.InitEventResponse): AnalyticsServiceOuterClass.InitEventResponse {
                Timber.d("processResponse AnalyticsServiceOuterClass.InitEventResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }

    /**
     * Uses the same pattern as initEvent, here for an AppEventRequest. The request is captured by
     * this call's own object, and the caller observes the LiveData that asLiveData() returns.
     */
    fun appEvent(request: AnalyticsServiceOuterClass.AppEventRequest): LiveData<Resource<AnalyticsServiceOuterClass.AppEventResponse>> {
        return object : NetworkBoundResource<AnalyticsServiceOuterClass.AppEventResponse, AnalyticsServiceOuterClass.AppEventResponse>(appExecutors, false) {
            override fun saveCallResult(item: AnalyticsServiceOuterClass.AppEventResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: AnalyticsServiceOuterClass.AppEventResponse?): Boolean = TODO("Not yet implemented")

            override fun loadFromDb(): LiveData<AnalyticsServiceOuterClass.AppEventResponse> = TODO("Not yet implemented")

            /**
             * Passes the captured request to analyticsService.appEvent without reading or changing
             * it.
             */
            override fun createCall(): LiveData<ApiResponse<AnalyticsServiceOuterClass.AppEventResponse>> {
                return analyticsService.appEvent(request)
            }

            /**
             * Only the status field of the response is read, and only for the log line; the value
             * returned is the same parameter that came in.
             */
            override fun processResponse(response: AnalyticsServiceOuterClass.AppEventResponse): AnalyticsServiceOuterClass.AppEventResponse {
                Timber.d("processResponse AnalyticsServiceOuterClass.AppEventResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }

    /**
     * Sends an ActionEventRequest through the same wrapper shape as the other methods. The caller
     * receives the LiveData from asLiveData() rather than the response itself.
     */
    fun actionEvent(request: AnalyticsServiceOuterClass.ActionEventRequest): LiveData<Resource<AnalyticsServiceOuterClass.ActionEventResponse>> {
        return object : NetworkBoundResource<AnalyticsServiceOuterClass.ActionEventResponse, AnalyticsServiceOuterClass.ActionEventResponse>(appExecutors, false) {
            override fun saveCallResult(item: AnalyticsServiceOuterClass.ActionEventResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: AnalyticsServiceOuterClass.ActionEventResponse?): Boolean = TODO("Not yet implemented")

            override fun loadFromDb(): LiveData<AnalyticsServiceOuterClass.ActionEventResponse> = TODO("Not yet implemented")

            /**
             * Passes the captured request to analyticsService.actionEvent unchanged.
             */
            override fun createCall(): LiveData<ApiResponse<AnalyticsServiceOuterClass.ActionEventResponse>> {
                return analyticsService.actionEvent(request)
            }

            override fun processResponse(response: AnalyticsServiceOuterClass.ActionEventResponse): AnalyticsServiceOuterClass.ActionEventResponse {
                Timber.d("processResponse AnalyticsServiceOuterClass.ActionEventResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }

    /**
     * Handles TvPlayerEventRequest in the same way. Calling this twice with the same request
     * builds two separate objects, and each one passes the request to the service through its own
     * createCall.
     */
    fun tvPlayerEvent(request: AnalyticsServiceOuterClass.TvPlayerEventRequest): LiveData<Resource<AnalyticsServiceOuterClass.TvPlayerEventResponse>> {
        return object : NetworkBoundResource<AnalyticsServiceOuterClass.TvPlayerEventResponse, AnalyticsServiceOuterClass.TvPlayerEventResponse>(appExecutors, false) {
            override fun saveCallResult(item: AnalyticsServiceOuterClass.TvPlayerEventResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: AnalyticsServiceOuterClass.TvPlayerEventResponse?): Boolean = TODO("Not yet implemented")

            override fun loadFromDb(): LiveData<AnalyticsServiceOuterClass.TvPlayerEventResponse> = TODO("Not yet implemented")

            override fun createCall(): LiveData<ApiResponse<AnalyticsServiceOuterClass.TvPlayerEventResponse>> {
                // The request is neither logged nor read here, unlike in moviePlayerEvent.
                return analyticsService.tvPlayerEvent(request)
            }

            override fun processResponse(response: AnalyticsServiceOuterClass.TvPlayerEventResponse): AnalyticsServiceOuterClass.TvPlayerEventResponse {
                Timber.d("processResponse AnalyticsServiceOuterClass.TvPlayerEventResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }

    /**
     * Handles FeedEventRequest in the same way. Nothing is cached on the repository, so each
     * call's result is tied only to its own LiveData.
     */
    fun feedEvent(request: AnalyticsServiceOuterClass.FeedEventRequest): LiveData<Resource<AnalyticsServiceOuterClass.FeedEventResponse>> {
        return object : NetworkBoundResource<AnalyticsServiceOuterClass.FeedEventResponse, AnalyticsServiceOuterClass.FeedEventResponse>(appExecutors, false) {
            override fun saveCallResult(item: AnalyticsServiceOuterClass.FeedEventResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: AnalyticsServiceOuterClass.FeedEventResponse?): Boolean = TODO("Not yet implemented")

            override fun loadFromDb(): LiveData<AnalyticsServiceOuterClass.FeedEventResponse> = TODO("Not yet implemented")

            override fun createCall(): LiveData<ApiResponse<AnalyticsServiceOuterClass.FeedEventResponse>> {
                return analyticsService.feedEvent(request)
            }

            /**
             * Logs the status field and then returns the response as is, so callers see the same
             * fields the service delivered.
             */
            override fun processResponse(response: AnalyticsServiceOuterClass.FeedEventResponse): AnalyticsServiceOuterClass.FeedEventResponse {
                Timber.d("processResponse AnalyticsServiceOuterClass.FeedEventResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }

    /**
     * Handles MoviePlayerEventRequest. The surrounding wrapper is the same as in the other
     * methods: a new object per call, with the captured request and the asLiveData() result
     * returned to the caller.
     */
    fun moviePlayerEvent(request: AnalyticsServiceOuterClass.MoviePlayerEventRequest): LiveData<Resource<AnalyticsServiceOuterClass.MoviePlayerEventResponse>> {
        return object : NetworkBoundResource<AnalyticsServiceOuterClass.MoviePlayerEventResponse, AnalyticsServiceOuterClass.MoviePlayerEventResponse>(appExecutors, false) {
            override fun saveCallResult(item: AnalyticsServiceOuterClass.MoviePlayerEventResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: AnalyticsServiceOuterClass.MoviePlayerEventResponse?): Boolean = TODO("Not yet implemented")

            override fun loadFromDb(): LiveData<AnalyticsServiceOuterClass.MoviePlayerEventResponse> = TODO("Not yet implemented")

            /**
             * This is the only createCall here that reads the request before sending it.
             * request.event goes to Timber.d first, then the unchanged request goes to
             * analyticsService.moviePlayerEvent.
             */
            override fun createCall(): LiveData<ApiResponse<AnalyticsServiceOuterClass.MoviePlayerEventResponse>> {
                Timber.d("createCall AnalyticsServiceOuterClass.MoviePlayerEventResponse event = ${request.event}")
                return analyticsService.moviePlayerEvent(request)
            }

            /**
             * Response handling here is the same as in the other methods: one Timber.d line with
             * the status, then a pass-through.
             */
            override fun processResponse(response: AnalyticsServiceOuterClass.MoviePlayerEventResponse): AnalyticsServiceOuterClass.MoviePlayerEventResponse {
                Timber.d("processResponse AnalyticsServiceOuterClass.MoviePlayerEventResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }

    /**
     * Handles PromoEventRequest in the same way. The request type and the response type are fixed
     * by the two generic arguments and by the return type.
     */
    fun promoEvent(request: AnalyticsServiceOuterClass.PromoEventRequest): LiveData<Resource<AnalyticsServiceOuterClass.PromoEventResponse>> {
        return object : NetworkBoundResource<AnalyticsServiceOuterClass.PromoEventResponse, AnalyticsServiceOuterClass.PromoEventResponse>(appExecutors, false) {
            override fun saveCallResult(item: AnalyticsServiceOuterClass.PromoEventResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: AnalyticsServiceOuterClass.PromoEventResponse?): Boolean = TODO("Not yet implemented")

            override fun loadFromDb(): LiveData<AnalyticsServiceOuterClass.PromoEventResponse> = TODO("Not yet implemented")

            /**
             * Passes the captured request to analyticsService.promoEvent unchanged.
             */
            override fun createCall(): LiveData<ApiResponse<AnalyticsServiceOuterClass.PromoEventResponse>> {
                return analyticsService.promoEvent(request)
            }

            override fun processResponse(response: AnalyticsServiceOuterClass.PromoEventResponse): AnalyticsServiceOuterClass.PromoEventResponse {
                Timber.d("processResponse AnalyticsServiceOuterClass.PromoEventResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }

    /**
     * Although it is not named as an event, this is built exactly like the event methods, pairing
     * a PlayerStatRequest with a LiveData of Resource of PlayerStatResponse.
     */
    fun playerStat(request: AnalyticsServiceOuterClass.PlayerStatRequest): LiveData<Resource<AnalyticsServiceOuterClass.PlayerStatResponse>> {
        return object : NetworkBoundResource<AnalyticsServiceOuterClass.PlayerStatResponse, AnalyticsServiceOuterClass.PlayerStatResponse>(appExecutors, false) {
            override fun saveCallResult(item: AnalyticsServiceOuterClass.PlayerStatResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: AnalyticsServiceOuterClass.PlayerStatResponse?): Boolean = TODO("Not yet implemented")

            override fun loadFromDb(): LiveData<AnalyticsServiceOuterClass.PlayerStatResponse> = TODO("Not yet implemented")

            override fun createCall(): LiveData<ApiResponse<AnalyticsServiceOuterClass.PlayerStatResponse>> {
                // Passes the captured request to analyticsService.playerStat without reading it.
                return analyticsService.playerStat(request)
            }

            override fun processResponse(response: AnalyticsServiceOuterClass.PlayerStatResponse): AnalyticsServiceOuterClass.PlayerStatResponse {
                Timber.d("processResponse AnalyticsServiceOuterClass.PlayerStatResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }

    /**
     * Handles AdEventRequest with the same wrapper shape and returns the asLiveData() result of
     * this call's own object.
     */
    fun adEvent(request: AnalyticsServiceOuterClass.AdEventRequest): LiveData<Resource<AnalyticsServiceOuterClass.AdEventResponse>> {
        return object : NetworkBoundResource<AnalyticsServiceOuterClass.AdEventResponse, AnalyticsServiceOuterClass.AdEventResponse>(appExecutors, false) {
            override fun saveCallResult(item: AnalyticsServiceOuterClass.AdEventResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: AnalyticsServiceOuterClass.AdEventResponse?): Boolean = TODO("Not yet implemented")

            override fun loadFromDb(): LiveData<AnalyticsServiceOuterClass.AdEventResponse> = TODO("Not yet implemented")

            override fun createCall(): LiveData<ApiResponse<AnalyticsServiceOuterClass.AdEventResponse>> {
                // Passes the captured request to analyticsService.adEvent unchanged.
                return analyticsService.adEvent(request)
            }

            override fun processResponse(response: AnalyticsServiceOuterClass.AdEventResponse): AnalyticsServiceOuterClass.AdEventResponse {
                Timber.d("processResponse AnalyticsServiceOuterClass.AppEventResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }
}
