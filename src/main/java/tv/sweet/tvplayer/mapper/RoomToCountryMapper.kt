/*
 * Restores a protobuf country by parsing the bytes that CountryToRoomMapper stored in the Country
 * entity.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Country

class RoomToCountryMapper : Mapper<Country, MovieServiceOuterClass.Country> {
    override fun map(value: Country): MovieServiceOuterClass.Country {
        return MovieServiceOuterClass.Country.parseFrom(value.mCountry)
    }
}
