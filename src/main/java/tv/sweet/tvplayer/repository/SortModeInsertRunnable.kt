/*
 * Converts each server SortMode with a new SortModeToRoomMapper and inserts the entity through the
 * sortModeDao of the repository held by the given GetConfigurationResource.
 */
package tv.sweet.tvplayer.repository

import tv.sweet.movie_service.MovieServiceOuterClass.SortMode
import tv.sweet.tvplayer.db.entity.SortMode as SortModeEntity
import tv.sweet.tvplayer.mapper.SortModeToRoomMapper

class SortModeInsertRunnable constructor(private val items: List<SortMode>, private val outer: GetConfigurationResource) :
        Runnable {
    override fun run() {
        // Each item gets its own insertAll call; map's result list is unused.
        items.map {
            val entity : SortModeEntity = SortModeToRoomMapper().map(it)
            outer.repository.sortModeDao.insertAll(entity)
        }
    }
}
