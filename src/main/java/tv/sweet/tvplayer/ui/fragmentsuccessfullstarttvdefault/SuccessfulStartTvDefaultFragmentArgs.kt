/*
 * Carries one boolean navigation argument in a Bundle under the key "startTVDefault", defaulting
 * to false on both construction and read.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault

import android.os.Bundle
import androidx.navigation.NavArgs

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
data class SuccessfulStartTvDefaultFragmentArgs(
  val startTVDefault: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putBoolean("startTVDefault", this.startTVDefault)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SuccessfulStartTvDefaultFragmentArgs {
      bundle.setClassLoader(SuccessfulStartTvDefaultFragmentArgs::class.java.classLoader)
      val __startTVDefault : Boolean
      // A missing key gives false, matching the constructor default, so a Bundle from toBundle
      // always round-trips the value.
      if (bundle.containsKey("startTVDefault")) {
        __startTVDefault = bundle.getBoolean("startTVDefault")
      } else {
        __startTVDefault = false
      }
      return SuccessfulStartTvDefaultFragmentArgs(__startTVDefault)
    }
  }
}
