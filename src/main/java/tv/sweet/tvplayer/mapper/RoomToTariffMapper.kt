/*
 * Restores a billing tariff message by parsing the bytes kept in a Tariff entity, reversing
 * TariffToRoomMapper.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.db.entity.Tariff

class RoomToTariffMapper : Mapper<Tariff, BillingServiceOuterClass.Tariff> {
    override fun map(value: Tariff): BillingServiceOuterClass.Tariff {
        return BillingServiceOuterClass.Tariff.parseFrom(value.mTariff)
    }
}
