/*
 * Stores sort modes with Room and hands them out as movie service sort modes. loadSortModes
 * chooses between the whole table and an id-filtered query, then maps every emitted row list
 * through RoomToSortModeMapper.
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
import tv.sweet.tvplayer.db.entity.SortMode
import tv.sweet.tvplayer.mapper.RoomToSortModeMapper

@Dao
abstract class SortModeDao {
  @Query("SELECT * FROM sortmode")
  abstract fun getAll(): LiveData<List<SortMode>>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertAll(vararg sortModes: SortMode)

  @Query("SELECT * FROM sortmode WHERE mSortModeId IN(:sortModeIds)")
  protected abstract fun loadById(sortModeIds: List<Int>): LiveData<List<SortMode>>

  /**
   * An empty id list means no filter: passing an empty list returns every stored mode, while
   * passing 2 and 5 returns only the rows with those ids.
   */
  fun loadSortModes(sortModeIds: List<Int>): LiveData<List<MovieServiceOuterClass.SortMode>> {
    return (
        if (sortModeIds.isEmpty()) {
          getAll()
        } else {
          loadById(sortModeIds)
        }
    ).map { sortModesList ->
      Timber.d("sortModes sortModesList size ${sortModesList.size}")
      sortModesList.map {
        RoomToSortModeMapper().map(it)
      }
    }
  }

  @Query("DELETE FROM sortmode")
  abstract fun deleteAll()
}
