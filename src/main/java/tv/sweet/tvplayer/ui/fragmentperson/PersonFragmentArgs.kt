/*
 * Moves the required integer actorId between a Bundle and a typed value; toBundle writes it under
 * "actorId" and fromBundle reads that key back.
 */
package tv.sweet.tvplayer.ui.fragmentperson

import android.os.Bundle
import androidx.navigation.NavArgs

data class PersonFragmentArgs(
    val actorId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("actorId", this.actorId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonFragmentArgs {
            bundle.setClassLoader(PersonFragmentArgs::class.java.classLoader)
            val __actorId : Int
            // Checked first since getInt yields 0 for an absent key, which would hide a missing
            // id.
            if (bundle.containsKey("actorId")) {
                __actorId = bundle.getInt("actorId")
            } else {
                throw IllegalArgumentException("Required argument \"actorId\" is missing and does not have an android:defaultValue")
            }
            return PersonFragmentArgs(__actorId)
        }
    }
}
