/*
 * Carries the TV screen's navigation arguments (channel id, EPG id and full-screen flag) to and
 * from a Bundle under fixed string keys.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Each default here matches the fallback in fromBundle, so a bundle missing a key decodes to the
 * same value the constructor would give.
 */
data class TvFragmentArgs(
    val channelId: Int = 0,
    val epgId: Int = 0,
    val openFullScreen: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("channelId", this.channelId)
        result.putInt("epgId", this.epgId)
        result.putBoolean("openFullScreen", this.openFullScreen)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TvFragmentArgs {
            // Sets the class loader before any reads so the bundle can unparcel its values.
            bundle.classLoader = TvFragmentArgs::class.java.classLoader
            val __channelId :Int
            // Each key is checked before reading. For example, a bundle with only "epgId" = 5
            // decodes to TvFragmentArgs(0, 5, false).
            if (bundle.containsKey("channelId")) {
                __channelId = bundle.getInt("channelId")
            } else {
                __channelId = 0
            }
            val __epgId :Int
            if (bundle.containsKey("epgId")) {
                __epgId = bundle.getInt("epgId")
            } else {
                __epgId = 0
            }
            val __openFullScreen : Boolean
            if (bundle.containsKey("openFullScreen")) {
                __openFullScreen = bundle.getBoolean("openFullScreen")
            } else {
                __openFullScreen = false
            }
            return TvFragmentArgs(__channelId, __epgId, __openFullScreen)
        }
    }
}
