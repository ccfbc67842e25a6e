/*
 * Rebuilds a protobuf filter group by parsing the entity's stored bytes; malformed bytes make
 * parseFrom throw InvalidProtocolBufferException.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.FilterGroup

class RoomFilterGroupMapper : Mapper<FilterGroup, MovieServiceOuterClass.FilterGroup> {
    override fun map(value: FilterGroup): MovieServiceOuterClass.FilterGroup {
        return MovieServiceOuterClass.FilterGroup.parseFrom(value.mFilterGroup)
    }
}
