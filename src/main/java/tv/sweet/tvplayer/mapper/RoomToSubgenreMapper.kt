/*
 * Restores a protobuf subgenre by parsing the bytes that SubgenreToRoomMapper serialized into a
 * Subgenre entity.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Subgenre

class RoomToSubgenreMapper : Mapper<Subgenre, MovieServiceOuterClass.Subgenre> {
    override fun map(value: Subgenre): MovieServiceOuterClass.Subgenre {
        return MovieServiceOuterClass.Subgenre.parseFrom(value.mSubgenre)
    }
}
