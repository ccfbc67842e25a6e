/*
 * Restores a protobuf genre from a Genre entity's stored bytes, undoing the serialization done by
 * GenreToRoomMapper.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Genre

class RoomToGenreMapper : Mapper<Genre, MovieServiceOuterClass.Genre> {
    override fun map(value: Genre): MovieServiceOuterClass.Genre {
        return MovieServiceOuterClass.Genre.parseFrom(value.mGenre)
    }
}
