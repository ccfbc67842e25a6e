/*
 * Exposes cached filter groups from Room as LiveData of MovieServiceOuterClass.FilterGroup values,
 * sorted by mFilterGroupId ascending before mapping. There is no id filter, and every row is
 * emitted again each time the table changes.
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
import tv.sweet.tvplayer.db.entity.FilterGroup
import tv.sweet.tvplayer.mapper.RoomFilterGroupMapper

@Dao
abstract class FilterGroupDao {

    @Query("SELECT * FROM filtergroup")
    abstract fun getAll(): LiveData<List<FilterGroup>>

    /**
     * REPLACE overwrites a stored group whose key conflicts with an inserted one instead of
     * failing.
     */
    @Insert(onConflict = REPLACE)
    abstract fun insertAll(vararg filterGroups: FilterGroup)

    @Query("DELETE FROM filtergroup")
    abstract fun deleteAll()

    fun loadFilterGroups(): LiveData<List<MovieServiceOuterClass.FilterGroup>> {
        return getAll().map { input: List<FilterGroup> ->
            Timber.d("filterGroups filterGroupsList size ${input.size}")
            input.sortedBy { it.mFilterGroupId }.map {
                RoomFilterGroupMapper().map(it)
            }
        }
    }
}
