/*
 * Room entity that pairs a billing-library Purchase with an account id and a Bundle. Room needs
 * type converters to store both object columns as strings.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import tv.sweet.tvplayer.api.verify.Bundle

@Entity(tableName = "Purchase")
class Purchase(
    @ColumnInfo(name = "data") val data: com.android.billingclient.api.Purchase,
    @ColumnInfo(name = "accountId") val accountId: String,
    @ColumnInfo(name = "channelExpire") val bundle: Bundle
) {
    /**
     * Starts at 0 so that Room assigns a fresh key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    /**
     * Ignored fields are derived from data and are never stored as columns.
     */
    @Ignore
    val purchaseToken: String = data.purchaseToken

    @Ignore
    val sku: String = data.sku

    /**
     * Equality looks only at data, so this also equals a bare billing Purchase with the same data.
     */
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is Purchase -> data == other.data
            is com.android.billingclient.api.Purchase -> data == other
            else -> false
        }
    }

    /**
     * Hashes data, matching equals.
     */
    override fun hashCode(): Int {
        return data.hashCode()
    }

}
