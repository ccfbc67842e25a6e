/*
 * Room table with one nullable byte blob per sort mode, keyed by its id.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "SortMode")
data class SortMode(
    @PrimaryKey val mSortModeId: Int,
    val mSortMode: ByteArray?
)
