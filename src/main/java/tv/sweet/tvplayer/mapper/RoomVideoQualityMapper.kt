/*
 * Restores a protobuf video quality by parsing a VideoQuality entity's bytes, undoing the
 * serialization in VideoQualityToRoomMapper.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.VideoQuality

class RoomVideoQualityMapper : Mapper<VideoQuality, MovieServiceOuterClass.VideoQuality> {
    override fun map(value: VideoQuality): MovieServiceOuterClass.VideoQuality {
        return MovieServiceOuterClass.VideoQuality.parseFrom(value.mVideoQuality)
    }
}
