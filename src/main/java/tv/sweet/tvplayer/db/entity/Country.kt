/*
 * Room table with one nullable byte blob per country, keyed by country id.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Country")
data class Country(
    @PrimaryKey val mCountryId: Int,
    val mCountry: ByteArray?
)
