/*
 * Wraps a Tariff and exposes its promo image URL for binding.
 */
package tv.sweet.tvplayer.items

import tv.sweet.billing_service.BillingServiceOuterClass.Tariff

class PromoTariffItem(val tariff: Tariff) {
    val imageUrl: String = tariff.promoImageUrl
}
