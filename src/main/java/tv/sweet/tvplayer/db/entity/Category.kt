/*
 * Room table with one nullable byte blob per category, keyed by category id.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Category")
data class Category(
    @PrimaryKey val mCategoryId: Int,
    val mCategory: ByteArray?
)
