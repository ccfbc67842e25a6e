/*
 * Stores and removes Play Billing purchases in the purchase table, wrapping each billing Purchase
 * with an account id and a Bundle into the Purchase entity.
 */
package tv.sweet.tvplayer.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query

import tv.sweet.tvplayer.api.verify.Bundle
import tv.sweet.tvplayer.db.entity.Purchase

@Dao
interface PurchaseDao {
    @Insert(onConflict = REPLACE)
    fun insert(purchase: Purchase)

    @Insert(onConflict = REPLACE)
    suspend fun insertSuspend(purchase: Purchase)

    /**
     * Each purchase is inserted by a separate call, so a failure midway leaves the earlier ones
     * stored. An empty array writes nothing.
     */
    fun insert(purchases: Array<com.android.billingclient.api.Purchase>, accountId: String, bundle: Bundle) {
        purchases.forEach {
            val dbPurchase = Purchase(it, accountId, bundle)
            insert(dbPurchase)
        }
    }

    @Delete
    suspend fun delete(vararg purchases: Purchase)

    /**
     * Matches the data column against the billing purchase once a type converter has turned it
     * into a storable value.
     */
    @Query("DELETE FROM purchase WHERE data = :purchase")
    fun delete(purchase: com.android.billingclient.api.Purchase)

    @Query("DELETE FROM purchase")
    fun deleteAll()

    @Query("SELECT * FROM purchase")
    suspend fun getPurchases(): List<Purchase>
}
