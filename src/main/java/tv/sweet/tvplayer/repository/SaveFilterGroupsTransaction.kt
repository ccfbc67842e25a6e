/*
 * Inserts a list of server filter groups into the filter group table when run. Each group is
 * mapped to its Room form and saved with its own insertAll call, in list order, without clearing
 * existing rows first.
 */
package tv.sweet.tvplayer.repository

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.mapper.FilterGroupToRoomMapper

class SaveFilterGroupsTransaction(private val repository: MovieServerRepository,
                                                           private val item:List<MovieServiceOuterClass.FilterGroup>)
    : Runnable {
    override fun run() {
        item.forEach {
            val v = FilterGroupToRoomMapper().map(it)
            repository.filterGroupDao.insertAll(v)
        }
    }
}
