/*
 * Room table with one nullable byte blob per subgenre, keyed by subgenre id.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Subgenre")
data class Subgenre(
    @PrimaryKey val mSubgenreId: Int,
    val mSubgenre: ByteArray?
)
