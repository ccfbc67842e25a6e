/*
 * Converts a protobuf filter group into an entity, using the numeric value of its type enum in
 * place of an id, plus serialized bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.FilterGroup

class FilterGroupToRoomMapper: Mapper<MovieServiceOuterClass.FilterGroup, FilterGroup> {
    override fun map(value: MovieServiceOuterClass.FilterGroup): FilterGroup {
        return FilterGroup(value.type.number, value.toByteArray())
    }
}
