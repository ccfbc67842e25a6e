/*
 * Converts each server Country with a new CountryToRoomMapper and inserts the resulting entity
 * through the countryDao of the repository held by the given GetConfigurationResource.
 */
package tv.sweet.tvplayer.repository

import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.tvplayer.db.entity.Country as CountryEntity
import tv.sweet.tvplayer.mapper.CountryToRoomMapper

class CountryInsertRunnable constructor(private val items: List<Country>, private val outer: GetConfigurationResource) :
        Runnable {
    override fun run() {
        // map only drives the loop, so its result list is discarded, and an empty list inserts
        // nothing.
        items.map {
            val entity : CountryEntity = CountryToRoomMapper().map(it)
            outer.repository.countryDao.insertAll(entity)
        }
    }
}
