/*
 * Prepares a tariff for display: whether it matches the user's current tariff, its image URL, and
 * a Play price and billing period taken from SKU details.
 */
package tv.sweet.tvplayer.items

import com.android.billingclient.api.SkuDetails
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.tvplayer.Utils

class TariffItem(
    val tariff: Tariff,
    currentTariffId: Int?,
    details: SkuDetails? = null
) {
    val isYourTariffVisible: Boolean
    val imageUrl: String = tariff.imageUrl ?: ""
             val price: String

    private val currency: String = if (details?.priceCurrencyCode != null) {
        details.priceCurrencyCode
    } else ""

    private fun convertToMoney(value: Float): String {
        return Utils.convertFloatToMoney(value) + " " + currency
    }

    val period: String

    init {
        // A null current id never matches any tariff.
        isYourTariffVisible = currentTariffId != null && tariff.id == currentTariffId
        price = if (details != null) {
            // Trial tariffs get an empty price even when SKU details are present.
            if (!tariff.trial) {
                convertToMoney(details.priceAmountMicros / 1000000f)
            } else ""
        } else ""
        period = details?.subscriptionPeriod ?: ""
    }
}
