/*
 * Room table with one nullable byte blob per video quality, keyed by its id.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "VideoQuality")
data class VideoQuality(
    @PrimaryKey val mVideoQualityId: Int,
    val mVideoQuality: ByteArray?
)
