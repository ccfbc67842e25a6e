/*
 * Reads cached countries from Room as LiveData and maps each row to
 * MovieServiceOuterClass.Country. An empty id list selects every row; otherwise the IN query
 * limits rows to the given mCountryId values.
 */
package tv.sweet.tvplayer.db.dao

import timber.log.Timber
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Country
import tv.sweet.tvplayer.mapper.RoomToCountryMapper

@Dao
abstract class CountryDao {

    @Query("SELECT * FROM country")
    abstract fun getAll(): LiveData<List<Country>>

    @Query("SELECT * FROM country WHERE mCountryId IN (:countryIds)")
    protected abstract fun loadById(countryIds: List<Int>): LiveData<List<Country>>

    @Insert(onConflict = REPLACE)
    abstract fun insertAll(vararg countries: Country)

    @Query("DELETE FROM country")
    abstract fun deleteAll()

    /**
     * No sort is applied and neither query has ORDER BY, so callers cannot rely on the order of
     * the returned countries.
     */
    fun loadCountries(countryIds: List<Int>): LiveData<List<MovieServiceOuterClass.Country>> {
        val countriesCountries =  if (countryIds.isEmpty()) getAll() else loadById(countryIds)
        return countriesCountries.map { input: List<Country> ->
            Timber.d("countries countriesList size ${input.size}")
            input.map {
                RoomToCountryMapper().map(it)
            }
        }
    }
}
