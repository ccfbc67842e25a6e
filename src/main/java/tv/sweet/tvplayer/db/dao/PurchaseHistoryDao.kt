/*
 * Persists purchase history rows, replacing a row on key conflict, and reads them back either
 * blocking through getAll or from a coroutine through getAllSuspend.
 */
package tv.sweet.tvplayer.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query

import tv.sweet.tvplayer.db.entity.PurchaseHistory

@Dao
interface PurchaseHistoryDao {
    @Insert(onConflict = REPLACE)
    suspend fun insert(purchaseHistory: PurchaseHistory)

    @Query("DELETE FROM purchasehistory")
    suspend fun deleteAll()

    @Query("SELECT * FROM purchasehistory")
    fun getAll(): List<PurchaseHistory>

    @Query("SELECT * FROM purchasehistory")
    suspend fun getAllSuspend(): List<PurchaseHistory>
}
