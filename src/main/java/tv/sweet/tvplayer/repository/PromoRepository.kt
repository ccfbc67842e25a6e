/*
 * Fetches promotions and slides and submits promo codes over the network, returning each result as
 * LiveData of Resource. Each public method builds its own anonymous NetworkBoundResource and
 * returns its asLiveData(), so every call gets a new object that holds its own request. All three
 * share the same appExecutors and pass false to the base constructor. They differ only in the
 * service call made in createCall and in the type they log. Slides go through
 * promoServiceWithoutToken, while promotions and promo codes use promoService.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import tv.sweet.device.Device.DeviceInfo
import tv.sweet.promo_service.PromoServiceOuterClass.GetPromotionsRequest
import tv.sweet.promo_service.PromoServiceOuterClass.GetPromotionsResponse
import tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesResponse
import tv.sweet.promo_service.PromoServiceOuterClass.SendPromoCodeRequest
import tv.sweet.promo_service.PromoServiceOuterClass.SendPromoCodeResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.PromoService
import tv.sweet.tvplayer.api.PromoServiceWithoutToken
import tv.sweet.tvplayer.operations.PromoOperations
import tv.sweet.tvplayer.vo.Resource
import timber.log.Timber

/**
 * Holds no mutable state beyond the injected services and executors, so each call's data lives
 * only in the object that call builds.
 */
class PromoRepository constructor(
    private val promoService: PromoService,
    private val promoServiceWithoutToken: PromoServiceWithoutToken,
    private val appExecutors: AppExecutors) {

    fun getPromotions(request: GetPromotionsRequest): LiveData<Resource<GetPromotionsResponse>> {
        return object : NetworkBoundResource<GetPromotionsResponse, GetPromotionsResponse>(
            appExecutors, false) {
            /**
             * Logs only the status field and returns the response unchanged, so the Resource
             * carries the server's object as received.
             */
            override fun processResponse(response: GetPromotionsResponse): GetPromotionsResponse {
                Timber.d("processResponse PromoServiceOuterClass.GetPromotionsResponse = %s",
                    response.status)
                return response
            }

            override fun saveCallResult(item: GetPromotionsResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(data: GetPromotionsResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<GetPromotionsResponse> {
                TODO("Not yet implemented")
            }

            /**
             * Supplies the call for this resource by passing the captured request to
             * promoService.getPromotions exactly as the caller built it, with no checks here.
             */
            override fun createCall(): LiveData<ApiResponse<GetPromotionsResponse>> {
                return promoService.getPromotions(request)
            }

        }.asLiveData()
    }

    /**
     * Unlike the other two methods, this one takes device info instead of a ready-made request and
     * builds the request itself.
     */
    fun getSlides(device: DeviceInfo): LiveData<Resource<GetSlidesResponse>> {
        return object : NetworkBoundResource<GetSlidesResponse, GetSlidesResponse>(
            appExecutors, false) {
            override fun processResponse(response: GetSlidesResponse): GetSlidesResponse {
                Timber.d("processResponse BillingServer.GetSlidesResponse = %s",
                    response.status)
                return response
            }

            override fun saveCallResult(item: GetSlidesResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(data: GetSlidesResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<GetSlidesResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetSlidesResponse>> {
                // The request is derived from device through PromoOperations.getSlidesRequest and
                // sent through promoServiceWithoutToken instead of promoService.
                return promoServiceWithoutToken.getSlides(PromoOperations.getSlidesRequest(device))
            }

        }.asLiveData()
    }

    /**
     * Mirrors getPromotions: a new resource wraps the given request, and the response is only
     * logged before it is returned.
     */
    fun sendPromoCode(request: SendPromoCodeRequest): LiveData<Resource<SendPromoCodeResponse>> {
        return object : NetworkBoundResource<SendPromoCodeResponse, SendPromoCodeResponse>(
            appExecutors, false) {
            override fun processResponse(response: SendPromoCodeResponse): SendPromoCodeResponse {
                Timber.d("processResponse PromoServiceOuterClass.SendPromoCodeResponse = %s",
                    response.status)
                return response
            }

            override fun saveCallResult(item: SendPromoCodeResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(data: SendPromoCodeResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<SendPromoCodeResponse> {
                TODO("Not yet implemented")
            }

            /**
             * Sends the captured request through promoService.sendPromoCode, which returns
             * LiveData of ApiResponse for the base class to consume.
             */
            override fun createCall(): LiveData<ApiResponse<SendPromoCodeResponse>> {
                return promoService.sendPromoCode(request)
            }

        }.asLiveData()
    }

}
