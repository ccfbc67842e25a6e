/*
 * Builds request messages for the promo service from static companion functions; each call makes a
 * new message with its generated builder, so nothing is shared between calls.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.device.Device.DeviceInfo
import tv.sweet.promo_service.PromoServiceOuterClass.GetPromotionsRequest
import tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest
import tv.sweet.promo_service.PromoServiceOuterClass.SendPromoCodeRequest

class PromoOperations {
    companion object {
        /**
         * No field is set, so the request carries only protobuf defaults.
         */
        fun getGetPromotionsRequest(): GetPromotionsRequest {
            return GetPromotionsRequest.newBuilder().build()
        }

        fun getSlidesRequest(device: DeviceInfo): GetSlidesRequest {
            return GetSlidesRequest.newBuilder().setDevice(device).build()
        }

        fun getSendPromoCodeRequest(phone: String): SendPromoCodeRequest {
            return SendPromoCodeRequest.newBuilder().setPhone(phone).build()
        }
    }
}
