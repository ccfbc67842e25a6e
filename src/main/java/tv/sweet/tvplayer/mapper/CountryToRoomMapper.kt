/*
 * Converts a protobuf country into a Country entity with its id and the full message kept as
 * bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Country

class CountryToRoomMapper : Mapper<MovieServiceOuterClass.Country, Country> {
    override fun map(value: MovieServiceOuterClass.Country): Country {
        return Country(value.id, value.toByteArray())
    }
}
