/*
 * Saves search requests, replacing a row on key conflict, and clears them all. It reads them back
 * in a suspend call with no ORDER BY, so their order is unspecified.
 */
package tv.sweet.tvplayer.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query

import tv.sweet.tvplayer.db.entity.SearchRequest

@Dao
interface SearchRequestDao {
    @Insert(onConflict = REPLACE)
    fun insert(searchRequest: SearchRequest)

    @Query("DELETE FROM searchrequest")
    fun deleteAll()

    @Query("SELECT * FROM searchrequest")
    suspend fun getSearchRequests(): List<SearchRequest>
}
