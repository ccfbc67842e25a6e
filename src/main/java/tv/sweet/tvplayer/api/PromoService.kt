/*
 * Declares two POST endpoints under PromoService/, each sending a PromoServiceOuterClass request
 * and returning the reply as LiveData of ApiResponse.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.promo_service.PromoServiceOuterClass

/** Service for promotions and promo codes  */
interface PromoService {
    @POST("PromoService/GetPromotions")
    fun getPromotions(
        @Body request: PromoServiceOuterClass.GetPromotionsRequest
    ): LiveData<ApiResponse<PromoServiceOuterClass.GetPromotionsResponse>>

    /**
     * The promo code travels in the request body, not the URL.
     */
    @POST("PromoService/SendPromoCode")
    fun sendPromoCode(
        @Body request: PromoServiceOuterClass.SendPromoCodeRequest
    ): LiveData<ApiResponse<PromoServiceOuterClass.SendPromoCodeResponse>>
}
