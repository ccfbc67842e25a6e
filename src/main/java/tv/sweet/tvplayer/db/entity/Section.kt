/*
 * Room table with one nullable byte blob per section, keyed by section id.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Section")
data class Section(
    @PrimaryKey val mSectionId: Int,
    val mSection: ByteArray?
)
