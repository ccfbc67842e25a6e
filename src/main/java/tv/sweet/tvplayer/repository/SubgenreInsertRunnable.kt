/*
 * Converts each server Subgenre with a new SubgenreToRoomMapper and inserts the entity through the
 * subgenreDao of the repository held by the given GetConfigurationResource.
 */
package tv.sweet.tvplayer.repository

import tv.sweet.movie_service.MovieServiceOuterClass.Subgenre
import tv.sweet.tvplayer.db.entity.Subgenre as SubgenreEntity
import tv.sweet.tvplayer.mapper.SubgenreToRoomMapper

class SubgenreInsertRunnable constructor(private val items: List<Subgenre>, private val outer: GetConfigurationResource) :
        Runnable {
    override fun run() {
        // Inserts run one item at a time in list order, and an empty list does nothing.
        items.map {
            val entity : SubgenreEntity = SubgenreToRoomMapper().map(it)
            outer.repository.subgenreDao.insertAll(entity)
        }
    }
}
