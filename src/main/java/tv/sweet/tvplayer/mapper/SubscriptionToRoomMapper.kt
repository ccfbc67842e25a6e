/*
 * Converts a billing subscription message into a Subscription entity with its id and the message
 * serialized to bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.db.entity.Subscription

class SubscriptionToRoomMapper : Mapper<BillingServiceOuterClass.Subscription, Subscription> {
    override fun map(value: BillingServiceOuterClass.Subscription): Subscription {
        return Subscription(value.id, value.toByteArray())
    }
}
