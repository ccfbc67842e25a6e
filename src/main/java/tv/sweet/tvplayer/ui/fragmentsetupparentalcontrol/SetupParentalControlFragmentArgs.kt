/*
 * Carries this screen's single navigation argument, whether parental control is on, to and from a
 * Bundle under the key "parentalControlEnabled". A missing key reads as false, matching the
 * constructor default, which makes the fragment show the disabled dialog.
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol

import android.os.Bundle
import androidx.navigation.NavArgs

data class SetupParentalControlFragmentArgs(val parentalControlEnabled: Boolean = false) : NavArgs {
    @Suppress("unused")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("parentalControlEnabled", this.parentalControlEnabled)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetupParentalControlFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = SetupParentalControlFragmentArgs::class.java.classLoader
            val __parentalControlEnabled: Boolean
            if (bundle.containsKey("parentalControlEnabled")) {
                __parentalControlEnabled = bundle.getBoolean("parentalControlEnabled")
            } else {
                __parentalControlEnabled = false
            }
            return SetupParentalControlFragmentArgs(__parentalControlEnabled)
        }
    }
}
