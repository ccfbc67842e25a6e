/*
 * Holds the collections screen's page number as navigation arguments, written to and read from a
 * Bundle under the key pageNumber.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.os.Bundle
import androidx.navigation.NavArgs

data class CollectionsFragmentArgs(
	val pageNumber: Int = 0
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putInt("pageNumber", this.pageNumber)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): CollectionsFragmentArgs {
			bundle.classLoader = CollectionsFragmentArgs::class.java.classLoader
			val __pageNumber : Int
			// A missing key falls back to 0, the same as the constructor default, so an empty
			// Bundle gives page 0.
			if (bundle.containsKey("pageNumber")) {
				__pageNumber = bundle.getInt("pageNumber")
			} else {
				__pageNumber = 0
			}
			return CollectionsFragmentArgs(__pageNumber)
		}
	}
}
