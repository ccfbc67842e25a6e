/*
 * Converts each server VideoQuality with a new VideoQualityToRoomMapper and inserts the entity
 * through the videoQualityDao of the repository held by the given GetConfigurationResource.
 */
package tv.sweet.tvplayer.repository

import tv.sweet.movie_service.MovieServiceOuterClass.VideoQuality
import tv.sweet.tvplayer.db.entity.VideoQuality as VideoQualityEntity
import tv.sweet.tvplayer.mapper.VideoQualityToRoomMapper

class VideoQualityInsertRunnable constructor(private val items: List<VideoQuality>, private val outer: GetConfigurationResource) :
        Runnable {
    override fun run() {
        // There is one insertAll call per item in list order, and map's returned list is
        // discarded.
        items.map {
            val entity : VideoQualityEntity = VideoQualityToRoomMapper().map(it)
            outer.repository.videoQualityDao.insertAll(entity)
        }
    }
}
