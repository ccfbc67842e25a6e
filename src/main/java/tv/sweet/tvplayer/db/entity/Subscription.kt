/*
 * Room table of nullable subscription blobs, whose id property is stored in the column mId.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Subscription")
data class Subscription(
    @PrimaryKey @ColumnInfo(name = "mId") val mSubscriptionId: Int,
    val mSubscription: ByteArray?
)
