/*
 * Declares one POST, PromoService/GetSlides; as a separate interface it can be built from a
 * different Retrofit instance than PromoService.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.promo_service.PromoServiceOuterClass

/** Service for promo slides  */
interface PromoServiceWithoutToken {
    @POST("PromoService/GetSlides")
    fun getSlides(
        @Body request: PromoServiceOuterClass.GetSlidesRequest
    ): LiveData<ApiResponse<PromoServiceOuterClass.GetSlidesResponse>>
}
