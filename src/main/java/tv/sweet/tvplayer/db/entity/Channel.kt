/*
 * Room table with one row per channel id, holding a sort index and a nullable byte blob.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Channel")
data class Channel(
    @PrimaryKey val mChannelId: Int,
    val mSortIndex: Int,
    val mChannel: ByteArray?
)
