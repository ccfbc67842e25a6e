/*
 * Converts a protobuf sort mode into a SortMode entity with its id and the message serialized to
 * bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.SortMode

class SortModeToRoomMapper : Mapper<MovieServiceOuterClass.SortMode, SortMode> {
    override fun map(value: MovieServiceOuterClass.SortMode): SortMode {
        return SortMode(value.id, value.toByteArray())
    }
}
