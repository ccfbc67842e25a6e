/*
 * Carries one integer navigation argument, movieId, to and from a Bundle under the key "movieId".
 * When fromBundle finds no such key, it falls back to 0.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode

import android.os.Bundle
import androidx.navigation.NavArgs

public data class InputPromocodeFragmentArgs(
  public val movieId: Int = 0
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("movieId", this.movieId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): InputPromocodeFragmentArgs {
      bundle.setClassLoader(InputPromocodeFragmentArgs::class.java.classLoader)
      val __movieId : Int
      // Checking the key first lets a missing key yield 0, which matches the constructor default.
      if (bundle.containsKey("movieId")) {
        __movieId = bundle.getInt("movieId")
      } else {
        __movieId = 0
      }
      return InputPromocodeFragmentArgs(__movieId)
    }
  }
}
