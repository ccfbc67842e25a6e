/*
 * Restores a billing subscription message by parsing the bytes a Subscription entity holds, the
 * inverse of SubscriptionToRoomMapper.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.db.entity.Subscription

class RoomToSubscriptionMapper : Mapper<Subscription, BillingServiceOuterClass.Subscription> {
    override fun map(value: Subscription): BillingServiceOuterClass.Subscription {
        return BillingServiceOuterClass.Subscription.parseFrom(value.mSubscription)
    }
}
