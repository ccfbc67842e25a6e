/*
 * Turns a subscription's name, price and discount price into strings with toString and keeps an
 * optional tariff alongside them.
 */
package tv.sweet.tvplayer.items

import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff

class SubscriptionCollectionItem(val subscription: Subscription, val tariff: Tariff?) {
    val title: String = subscription.name.toString()
    val price: String = subscription.price.toString()
    val discountPrice: String = subscription.discountPrice.toString()
}
