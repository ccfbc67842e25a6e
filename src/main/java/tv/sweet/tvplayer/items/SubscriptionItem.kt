/*
 * Formats Google Play prices for a subscription and decides whether it counts as discounted.
 * Currency is set before init so that convertToMoney can append it. Without SKU details, both
 * price strings and the currency stay empty.
 */
package tv.sweet.tvplayer.items

import com.android.billingclient.api.SkuDetails
import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.tvplayer.Utils

class SubscriptionItem(
    val subscription: Subscription,
    details: SkuDetails? = null
) {
    val discounted: Boolean
    val duration = subscription.duration
    val googlePrice: String
    val googleOriginalPrice: String
    private val currency: String = if (details?.priceCurrencyCode != null) {
        details.priceCurrencyCode
    } else ""

    private fun convertToMoney(value: Float): String {
        return Utils.convertFloatToMoney(value) + " " + currency
    }

    init {
        discounted = if (details != null) {
            details.priceAmountMicros < details.originalPriceAmountMicros
        } else {
            // Without details, the subscription's own prices decide, so a discountPrice of 50
            // against a price of 80 gives true.
            subscription.discountPrice < subscription.price
        }
        googlePrice = if (details != null) {
            convertToMoney(details.priceAmountMicros / 1000000f)
        } else {
            ""
        }
        googleOriginalPrice = if (details != null) {
            convertToMoney(details.originalPriceAmountMicros / 1000000f)
        } else {
            ""
        }
    }
}
