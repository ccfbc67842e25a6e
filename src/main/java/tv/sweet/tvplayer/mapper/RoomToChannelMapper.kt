/*
 * Restores a protobuf channel by parsing the entity's stored bytes, so every field, id included,
 * comes from those bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.db.entity.Channel

class RoomToChannelMapper : Mapper<Channel, ChannelOuterClass.Channel> {
    override fun map(value: Channel): ChannelOuterClass.Channel {
        return ChannelOuterClass.Channel.parseFrom(value.mChannel)
    }
}
