/*
 * Converts a protobuf section into a Section entity with serialized bytes, taking either its own
 * id or its list position.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Section

class SectionToRoomMapper: Mapper<MovieServiceOuterClass.Section, Section> {
    override fun map(value: MovieServiceOuterClass.Section): Section {
        return Section(value.id, value.toByteArray())
    }

    /**
     * Puts position instead of id in the first field: index 0 gives 1, index 4 gives 5.
     */
    fun mapIndexed(value: MovieServiceOuterClass.Section, i: Int): Section {
        return Section(i + 1, value.toByteArray())
    }
}
