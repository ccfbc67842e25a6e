/*
 * Carries the personal account screen's single navigation argument, subitem, to and from a Bundle
 * under the key "subitem", defaulting to an empty string.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount

import android.os.Bundle

import androidx.navigation.NavArgs

data class PersonalAccountFragmentArgs(
    val subitem: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("subitem", this.subitem)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalAccountFragmentArgs {
            bundle.classLoader = PersonalAccountFragmentArgs::class.java.classLoader
            val __subitem : String
            if (bundle.containsKey("subitem")) {
                __subitem = bundle.getString("subitem") ?:
                        throw IllegalArgumentException("Argument \"subitem\" is marked as non-null but was passed a null value.")
            } else {
                __subitem = ""
            }
            return PersonalAccountFragmentArgs(__subitem)
        }
    }
}
