/*
 * Room table of search request strings, where the text itself is the key.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "SearchRequest")
class SearchRequest(
    @PrimaryKey val request: String
)
