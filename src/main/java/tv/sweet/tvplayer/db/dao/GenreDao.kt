/*
 * Reads cached genres from Room as LiveData and maps them to MovieServiceOuterClass.Genre values.
 * An empty id list selects all rows and maps them unchanged. A non-empty list uses the IN query
 * and then keeps only rows whose mGenreId is in genreIds before mapping.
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
import tv.sweet.tvplayer.db.entity.Genre
import tv.sweet.tvplayer.mapper.RoomToGenreMapper

@Dao
abstract class GenreDao {

    @Query("SELECT * FROM genre")
    abstract fun getAll(): LiveData<List<Genre>>

    @Query("SELECT * FROM genre WHERE mGenreId IN (:genreIds)")
    protected abstract fun loadById(genreIds: List<Int>): LiveData<List<Genre>>

    @Insert(onConflict = REPLACE)
    abstract fun insertAll(vararg genres: Genre)

    @Query("DELETE FROM genre")
    abstract fun deleteAll()

    /**
     * The lambda tests the same captured genreIds as the query choice, so both decisions always
     * agree. No sort is applied, so genre order is whatever SQLite returns.
     */
    fun loadGenres(genreIds: List<Int>): LiveData<List<MovieServiceOuterClass.Genre>> {
        val genresGenres = if (genreIds.isEmpty()) getAll() else loadById(genreIds)
        return genresGenres.map { input: List<Genre> ->
            Timber.d("repositories genresList size ${input.size}")
            if (genreIds.isEmpty()) {
                input.map {
                    RoomToGenreMapper().map(it)
                }
            } else {
                input.filter {
                    it.mGenreId in genreIds
                }.map {
                    RoomToGenreMapper().map(it)
                }
            }
        }
    }
}
