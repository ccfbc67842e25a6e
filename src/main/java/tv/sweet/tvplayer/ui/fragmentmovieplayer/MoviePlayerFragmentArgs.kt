/*
 * Holds the movie player screen's navigation arguments and converts them to and from a Bundle.
 * Each value is stored under a key equal to its property name. movieInfo is the only required
 * argument. When any other key is absent, fromBundle falls back to 0 or false, matching the
 * constructor defaults, so toBundle followed by fromBundle gives back equal values.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class MoviePlayerFragmentArgs(
    val movieId: Int = 0,
    val movieInfo: Serializable,
    val watchFromLastPosition: Boolean = false,
    val seasonId: Int = 0,
    val episodeId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // These keys must match the ones fromBundle reads; renaming one side breaks the round
        // trip.
        result.putInt("movieId", this.movieId)
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("movieInfo", this.movieInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("movieInfo", this.movieInfo as Serializable)
        } else {
            throw UnsupportedOperationException(
                Serializable::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.putBoolean("watchFromLastPosition", this.watchFromLastPosition)
        result.putInt("seasonId", this.seasonId)
        result.putInt("episodeId", this.episodeId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoviePlayerFragmentArgs {
            // The class loader is set before any read, so the movieInfo object can be rebuilt
            // using this app's classes.
            bundle.classLoader = MoviePlayerFragmentArgs::class.java.classLoader
            var _movieId: Int
            // An absent key yields 0, the same value as the constructor default.
            if (bundle.containsKey("movieId")) {
                _movieId = bundle.getInt("movieId")
            } else {
                _movieId = 0
            }
            var _movieInfo: Serializable
            if (bundle.containsKey("movieInfo")) {
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
                    Serializable::class.java.isAssignableFrom(Serializable::class.java)
                ) {
                    // bundle.get returns an untyped value. A stored null is rejected below. A
                    // non-null value that is not Serializable fails the cast with a
                    // ClassCastException.
                    val movieInfo = bundle.get("movieInfo")
                    if (movieInfo != null) {
                        _movieInfo = movieInfo as Serializable
                    } else {
                        throw IllegalArgumentException("Argument \"movieInfo\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        Serializable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // movieInfo has no default, so a bundle without it cannot produce arguments.
                throw IllegalArgumentException("Required argument \"movieInfo\" is missing and does not have an android:defaultValue")
            }
            // The remaining arguments are optional. For example, a bundle holding only movieInfo
            // gives movieId 0, watchFromLastPosition false, seasonId 0 and episodeId 0.
            val _watchFromLastPosition: Boolean
            if (bundle.containsKey("watchFromLastPosition")) {
                _watchFromLastPosition = bundle.getBoolean("watchFromLastPosition")
            } else {
                _watchFromLastPosition = false
            }
            val _seasonId: Int
            if (bundle.containsKey("seasonId")) {
                _seasonId = bundle.getInt("seasonId")
            } else {
                _seasonId = 0
            }
            val _episodeId: Int
            if (bundle.containsKey("episodeId")) {
                _episodeId = bundle.getInt("episodeId")
            } else {
                _episodeId = 0
            }
            return MoviePlayerFragmentArgs(
                _movieId,
                _movieInfo,
                _watchFromLastPosition,
                _seasonId,
                _episodeId
            )
        }
    }
}
