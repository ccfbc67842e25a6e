/*
 * Converts a Bundle to a JSON string with Gson for Room storage, and back again on read.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import tv.sweet.tvplayer.api.verify.Bundle

class BundleTypeConverter {
    @TypeConverter
    fun toBundle(data: String): Bundle {
        return Gson().fromJson(data, Bundle::class.java)
    }

    @TypeConverter
    fun toString(bundle: Bundle): String {
        return Gson().toJson(bundle)
    }
}
