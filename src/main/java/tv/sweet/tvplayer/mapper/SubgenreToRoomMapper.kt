/*
 * Converts a protobuf subgenre into a Subgenre entity with its id and the message serialized to
 * bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Subgenre

class SubgenreToRoomMapper : Mapper<MovieServiceOuterClass.Subgenre, Subgenre> {
    override fun map(value: MovieServiceOuterClass.Subgenre): Subgenre {
        return Subgenre(value.id, value.toByteArray())
    }
}
