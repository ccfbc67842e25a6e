/*
 * Room table of purchase records keyed by signature, keeping the raw original JSON.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "purchasehistory")
data class PurchaseHistory(
    @PrimaryKey val signature: String,
    val originalJson: String
)
