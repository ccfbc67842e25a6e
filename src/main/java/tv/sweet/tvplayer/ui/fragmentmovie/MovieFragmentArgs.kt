/*
 * Carries the eight navigation arguments of the movie screen and converts them to and from an
 * Android Bundle. toBundle writes each property under a key equal to its name. fromBundle reads
 * the same keys back and uses the constructor defaults for any key that is absent, so a round trip
 * gives back an equal object. Adding a field means updating the constructor, both methods and the
 * key strings together.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * These defaults must stay the same as the fallbacks in fromBundle. For example, an empty Bundle
 * gives movieId 0 and needShowParentalControl true, just as the no-argument constructor does.
 */
data class MovieFragmentArgs(
    val movieId: Int = 0,
    val watchFromLastPosition: Boolean = false,
    val visibleAllView: Boolean = false,
    val popUpToMain: Boolean = false,
    val seasonId: Int = 0,
    val episodeId: Int = 0,
    val needShowParentalControl: Boolean = true,
    val parentItem: Serializable? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("movieId", this.movieId)
        result.putBoolean("watchFromLastPosition", this.watchFromLastPosition)
        result.putBoolean("visibleAllView", this.visibleAllView)
        result.putBoolean("popUpToMain", this.popUpToMain)
        result.putInt("seasonId", this.seasonId)
        result.putInt("episodeId", this.episodeId)
        result.putBoolean("needShowParentalControl", this.needShowParentalControl)
        // Serializable is an interface that does not extend Parcelable, so this check is false.
        // parentItem is therefore stored through the putSerializable branch, even when it is null.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("parentItem", this.parentItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("parentItem", this.parentItem)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MovieFragmentArgs {
            // Setting the class loader lets the Bundle resolve the app's own classes when
            // parentItem is deserialized.
            bundle.classLoader = MovieFragmentArgs::class.java.classLoader
            var parentItem: Serializable? = null
            val movieId: Int
            if (bundle.containsKey("movieId")) {
                movieId = bundle.getInt("movieId")
            } else {
                movieId = 0
            }
            val watchFromLastPosition: Boolean
            if (bundle.containsKey("watchFromLastPosition")) {
                watchFromLastPosition = bundle.getBoolean("watchFromLastPosition")
            } else {
                watchFromLastPosition = false
            }
            val visibleAllView: Boolean
            if (bundle.containsKey("visibleAllView")) {
                visibleAllView = bundle.getBoolean("visibleAllView")
            } else {
                visibleAllView = false
            }
            val popUpToMain: Boolean
            if (bundle.containsKey("popUpToMain")) {
                popUpToMain = bundle.getBoolean("popUpToMain")
            } else {
                popUpToMain = false
            }
            val seasonId: Int
            if (bundle.containsKey("seasonId")) {
                seasonId = bundle.getInt("seasonId")
            } else {
                seasonId = 0
            }
            val episodeId: Int
            if (bundle.containsKey("episodeId")) {
                episodeId = bundle.getInt("episodeId")
            } else {
                episodeId = 0
            }
            val needShowParentalControl: Boolean
            if (bundle.containsKey("needShowParentalControl")) {
                needShowParentalControl = bundle.getBoolean("needShowParentalControl")
            } else {
                // Unlike every other field, a missing key here yields true, matching the
                // constructor default. Parental control stays on unless a caller explicitly stores
                // false.
                needShowParentalControl = true
            }
            if (bundle.containsKey("parentItem")) {
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(
                        Serializable::class.java
                    )
                ) {
                    // The second operand of the condition is always true, so any present value is
                    // read and cast. A stored value that is not Serializable fails the cast with
                    // ClassCastException, and a stored null stays null.
                    parentItem = bundle.get("parentItem") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // These positional arguments must follow the constructor's parameter order exactly,
            // because several neighbouring fields share a type and a swap would compile silently.
            return MovieFragmentArgs(
                movieId,
                watchFromLastPosition,
                visibleAllView,
                popUpToMain,
                seasonId,
                episodeId,
                needShowParentalControl,
                parentItem
            )
        }
    }
}
