/*
 * Builds billing service requests: the tariffs, tariff offers, services and subscriptions requests
 * go out empty, while the slides request carries a language and a device.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.billing_service.BillingServiceOuterClass.GetServicesRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest
import tv.sweet.device.Device.DeviceInfo

class BillingOperations {
    companion object {

        /**
         * Each of these getters builds a new empty request on every access rather than caching
         * one.
         */
        val tariffsRequest: GetTariffsRequest
            get() = GetTariffsRequest.newBuilder().build()
        val tariffsOffersRequest: GetTariffsOffersRequest
            get() = GetTariffsOffersRequest.newBuilder().build()
        val servicesRequest: GetServicesRequest
            get() = GetServicesRequest.newBuilder().build()

        /**
         * Both language and device are always set; the language string is copied as given.
         */
        fun getSlidesRequest(language: String, device: DeviceInfo): GetSlidesRequest {
            return GetSlidesRequest.newBuilder().apply {
                this.device = device
                this.language = language
            }.build()
        }

        val subscriptionRequest: GetSubscriptionsRequest
            get() = GetSubscriptionsRequest.newBuilder().build()
    }
}
