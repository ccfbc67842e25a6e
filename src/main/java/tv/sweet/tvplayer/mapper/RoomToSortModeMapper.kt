/*
 * Restores a protobuf sort mode by parsing a SortMode entity's stored bytes; bytes that cannot be
 * parsed cause an exception.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.SortMode

class RoomToSortModeMapper : Mapper<SortMode, MovieServiceOuterClass.SortMode> {
    override fun map(value: SortMode): MovieServiceOuterClass.SortMode {
        return MovieServiceOuterClass.SortMode.parseFrom(value.mSortMode)
    }
}
