/*
 * Maps each server Section together with its position in the list to an entity with a new
 * SectionToRoomMapper, then inserts it through the sectionDao of the repository held by the given
 * GetConfigurationResource.
 */
package tv.sweet.tvplayer.repository

import tv.sweet.movie_service.MovieServiceOuterClass.Section
import tv.sweet.tvplayer.db.entity.Section as SectionEntity
import tv.sweet.tvplayer.mapper.SectionToRoomMapper

class SectionInsertRunnable constructor(private val items: List<Section>, private val outer: GetConfigurationResource) :
        Runnable {
    override fun run() {
        // The index is zero-based, so the third section is mapped with 2.
        items.mapIndexed { index, section ->
            val entity : SectionEntity = SectionToRoomMapper().mapIndexed(section, index)
            outer.repository.sectionDao.insertAll(entity)
        }

    }
}
