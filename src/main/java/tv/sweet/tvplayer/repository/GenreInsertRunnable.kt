/*
 * Converts each server Genre with a new GenreToRoomMapper and inserts the entity through the
 * genreDao of the repository held by the given GetConfigurationResource.
 */
package tv.sweet.tvplayer.repository

import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.tvplayer.db.entity.Genre as GenreEntity
import tv.sweet.tvplayer.mapper.GenreToRoomMapper

class GenreInsertRunnable constructor(private val items: List<Genre>, private val outer: GetConfigurationResource) :
        Runnable {
    override fun run() {
        // There is one insertAll call per genre, and an empty list leaves the table untouched.
        items.map {
            val entity : GenreEntity = GenreToRoomMapper().map(it)
            outer.repository.genreDao.insertAll(entity)
        }
    }
}
