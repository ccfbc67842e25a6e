/*
 * Converts a protobuf genre into a Genre entity with its id and the message serialized to bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Genre

class GenreToRoomMapper : Mapper<MovieServiceOuterClass.Genre, Genre> {
    override fun map(value: MovieServiceOuterClass.Genre): Genre {
        return Genre(value.id, value.toByteArray())
    }
}
