/*
 * Stores subgenres with Room and hands them out as movie service subgenres. loadSubgenres queries
 * either all rows or the rows matching the given ids, and maps each emitted list through
 * RoomToSubgenreMapper.
 */
package tv.sweet.tvplayer.db.dao

import timber.log.Timber
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Subgenre
import tv.sweet.tvplayer.mapper.RoomToSubgenreMapper

@Dao
abstract class SubgenreDao {
  @Query("SELECT * FROM subgenre")
  abstract fun getAll(): LiveData<List<Subgenre>>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertAll(vararg subgenres: Subgenre)

  @Query("SELECT * FROM subgenre WHERE mSubgenreId IN(:subgenreIds)")
  protected abstract fun loadById(subgenreIds: List<Int>): LiveData<List<Subgenre>>

  fun loadSubgenres(subgenreIds: List<Int>): LiveData<List<MovieServiceOuterClass.Subgenre>> {
    return (
        if (subgenreIds.isEmpty()) {
          getAll()
        } else {
          loadById(subgenreIds)
        }
    ).map { subgenresList ->
      Timber.d("repositories subgenresList size ${subgenresList.size}")
      // The same emptiness test that chose the query picks the branch here, so an empty id list
      // maps every row without filtering.
      if (subgenreIds.isEmpty()) {
        subgenresList.map {
          RoomToSubgenreMapper().map(it)
        }
      } else {
        // Rows whose mSubgenreId is not in subgenreIds are dropped before mapping.
        subgenresList.filter { subgenre ->
          subgenreIds.contains(subgenre.mSubgenreId)
        }.map {
          RoomToSubgenreMapper().map(it)
        }
      }
    }
  }

  @Query("DELETE FROM subgenre")
  abstract fun deleteAll()
}
