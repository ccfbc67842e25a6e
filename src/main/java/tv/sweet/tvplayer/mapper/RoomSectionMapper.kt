/*
 * Rebuilds a protobuf section from the bytes stored in a Section entity, reversing the
 * serialization in SectionToRoomMapper.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Section

class RoomSectionMapper : Mapper<Section, MovieServiceOuterClass.Section> {
    override fun map(value: Section): MovieServiceOuterClass.Section {
        return MovieServiceOuterClass.Section.parseFrom(value.mSection)
    }
}
