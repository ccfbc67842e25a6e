/*
 * Room table of nullable tariff blobs, whose id property is stored in the column mId.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Tariff")
data class Tariff(
    @PrimaryKey @ColumnInfo(name = "mId") val mTariffId: Int,
    val mTariff: ByteArray?
)
