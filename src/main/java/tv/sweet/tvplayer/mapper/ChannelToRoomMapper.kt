/*
 * Stores a protobuf channel as a Channel entity with its id, a constant -1, and the serialized
 * message bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.db.entity.Channel

class ChannelToRoomMapper : Mapper<ChannelOuterClass.Channel, Channel> {
    override fun map(value: ChannelOuterClass.Channel): Channel = Channel(value.id, -1, value.toByteArray())
}
