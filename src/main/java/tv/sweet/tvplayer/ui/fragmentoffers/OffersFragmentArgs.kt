/*
 * Moves the single required movie argument of the offers screen between a navigation Bundle and a
 * typed object. toBundle writes it under the "movie" key and fromBundle reads that key back, so
 * the two must use the same key. fromBundle rejects a Bundle that lacks the key or holds null
 * under it.
 */
package tv.sweet.tvplayer.ui.fragmentoffers

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

data class OffersFragmentArgs(
    val movie: java.io.Serializable
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Serializable does not extend Parcelable, so this test is false and the movie is always
        // written by putSerializable in the next branch.
        if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putParcelable("movie", this.movie as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putSerializable("movie", this.movie as java.io.Serializable)
        } else {
            throw UnsupportedOperationException(java.io.Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OffersFragmentArgs {
            // Set before reading so the Bundle can resolve the app's own classes when it rebuilds
            // the stored object.
            bundle.classLoader = OffersFragmentArgs::class.java.classLoader
            val __movie : java.io.Serializable?
            if (bundle.containsKey("movie")) {
                if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                    __movie = bundle.get("movie") as java.io.Serializable?
                } else {
                    throw UnsupportedOperationException(java.io.Serializable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is refused just like a missing key, which keeps the
                // non-null movie property valid.
                if (__movie == null) {
                    throw IllegalArgumentException("Argument \"movie\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"movie\" is missing and does not have an android:defaultValue")
            }
            return OffersFragmentArgs(__movie)
        }
    }
}
