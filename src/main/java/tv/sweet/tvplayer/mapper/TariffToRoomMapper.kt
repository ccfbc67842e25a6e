/*
 * Converts a billing tariff message into a Tariff entity with its id and serialized bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.db.entity.Tariff

class TariffToRoomMapper : Mapper<BillingServiceOuterClass.Tariff, Tariff> {
    override fun map(value: BillingServiceOuterClass.Tariff): Tariff {
        return Tariff(value.id, value.toByteArray())
    }
}
