/*
 * Declares Retrofit endpoints for the billing RPCs, each posting its request message as the body
 * to a BillingService path relative to the base URL. Every method returns a LiveData of
 * ApiResponse, so results can only be observed: unlike the token, locale and geo calls, none has a
 * blocking Call or suspend form.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.billing_service.BillingServiceOuterClass.GetServicesRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse

interface BillingService {
    /**
     * The Kotlin name says Tariff while the path says Tariffs; only the annotation sets the route,
     * so renaming the method does not change the request.
     */
    @POST("BillingService/GetTariffsOffers")
    fun getTariffOffers(@Body body: GetTariffsOffersRequest): LiveData<ApiResponse<GetTariffsOffersResponse>>

    @POST("BillingService/GetTariffs")
    fun getTariffs(@Body body: GetTariffsRequest): LiveData<ApiResponse<GetTariffsResponse>>

    /**
     * The trailing P in the name has no effect on the request, which goes to the path in the
     * annotation.
     */
    @POST("BillingService/GetSubscriptions")
    fun getSubscriptionsP(@Body body: GetSubscriptionsRequest): LiveData<ApiResponse<GetSubscriptionsResponse>>

    @POST("BillingService/GetServices")
    fun getServices(@Body body: GetServicesRequest): LiveData<ApiResponse<GetServicesResponse>>

    @POST("BillingService/GetSlides")
    fun getSlides(@Body body: GetSlidesRequest): LiveData<ApiResponse<GetSlidesResponse>>
}
