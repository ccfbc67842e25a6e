/*
 * Room table with one nullable byte blob per filter group, keyed by filter group id.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "FilterGroup")
data class FilterGroup(
    @PrimaryKey val mFilterGroupId: Int,
    val mFilterGroup: ByteArray?
)
