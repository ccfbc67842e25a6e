/*
 * Converts a protobuf video quality into a VideoQuality entity with its id and the message
 * serialized to bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.VideoQuality

class VideoQualityToRoomMapper : Mapper<MovieServiceOuterClass.VideoQuality, VideoQuality> {
    override fun map(value: MovieServiceOuterClass.VideoQuality): VideoQuality {
        return VideoQuality(value.id, value.toByteArray())
    }
}
