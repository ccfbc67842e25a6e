/*
 * Room table with one nullable byte blob per genre, keyed by genre id.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Genre")
data class Genre(
    @PrimaryKey val mGenreId: Int,
    val mGenre: ByteArray?
)
