/*
 * Holds the navigation arguments of the subscription screen and converts them to and from a Bundle
 * under the keys "tariff", "fromTv" and "fromMovieId". The tariff argument is required. fromTv and
 * fromMovieId default to false and 0, both in the constructor and when their keys are missing from
 * a bundle.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class SubscriptionFragmentArgs(
    val tariff: Serializable,
    val fromTv: Boolean = false,
    val fromMovieId: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Serializable is not a subtype of Parcelable, so this test is false and the tariff is
        // written with putSerializable in the next branch.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("tariff", this.tariff as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("tariff", this.tariff as Serializable)
        } else {
            throw UnsupportedOperationException(Serializable::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("fromTv", this.fromTv)
        result.putInt("fromMovieId", this.fromMovieId)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): SubscriptionFragmentArgs {
            // Uses this class's loader, so the serialized tariff can be read back using the app's
            // classes.
            bundle.classLoader = SubscriptionFragmentArgs::class.java.classLoader
            val __tariff : Serializable
            // A missing tariff key throws IllegalArgumentException, and so does a key present with
            // a null value. The fragment then expects the value to be a byte array.
            if (bundle.containsKey("tariff")) {
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
                        Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    __tariff = bundle.get("tariff") as Serializable?
                            ?: throw IllegalArgumentException("Argument \"tariff\" is marked as " +
                                    "non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tariff\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val __fromTv : Boolean
            if (bundle.containsKey("fromTv")) {
                __fromTv = bundle.getBoolean("fromTv")
            } else {
                // A missing fromTv key gives false, the same as the constructor default. A missing
                // fromMovieId key likewise gives 0.
                __fromTv = false
            }
            val __fromMovieId : Int
            if (bundle.containsKey("fromMovieId")) {
                __fromMovieId = bundle.getInt("fromMovieId")
            } else {
                __fromMovieId = 0
            }
            return SubscriptionFragmentArgs(__tariff, __fromTv, __fromMovieId)
        }
    }
}
