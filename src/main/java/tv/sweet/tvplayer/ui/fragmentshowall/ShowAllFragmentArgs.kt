/*
 * Holds the two navigation arguments for the show-all screen and converts them to and from a
 * Bundle under the keys "type" and "movieIdsList". toBundle writes both values, and fromBundle
 * reads them back. A missing type falls back to the empty string, but movieIdsList has no
 * fallback.
 */
package tv.sweet.tvplayer.ui.fragmentshowall

import android.os.Bundle
import androidx.navigation.NavArgs

data class ShowAllFragmentArgs(val type : String = "", val movieIdsList : IntArray) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("type", this.type)
        result.putIntArray("movieIdsList", this.movieIdsList)
        return result
    }


    companion object {


        @JvmStatic
        fun fromBundle(bundle: Bundle): ShowAllFragmentArgs {
            bundle.classLoader = ShowAllFragmentArgs::class.java.classLoader
            val __type : String
            if (bundle.containsKey("type")) {
                // A key that is present but mapped to null is rejected rather than defaulted, so
                // only an absent key yields the empty type.
                __type = bundle.getString("type") ?:
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            } else {
                __type = ""
            }
            val __movieIdsList : IntArray
            if (bundle.containsKey("movieIdsList")) {
                __movieIdsList = bundle.getIntArray("movieIdsList") ?:
                        throw IllegalArgumentException("Argument \"movieIdsList\" is marked as non-null but was passed a null value.")
            } else {
                // Because an absent key throws, callers must always put the id array in the
                // bundle, even as an empty array, before this screen is reached.
                throw IllegalArgumentException("Required argument \"movieIdsList\" is missing and does not have an android:defaultValue")
            }
            return ShowAllFragmentArgs(__type, __movieIdsList)
        }
    }
}
