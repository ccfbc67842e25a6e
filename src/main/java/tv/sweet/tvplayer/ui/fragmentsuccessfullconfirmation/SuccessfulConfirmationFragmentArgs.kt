/*
 * Turns the successful-confirmation screen's arguments into a Bundle and back. The five purchase
 * items go under fixed keys as Serializable values, and total, fromTv and fromMovieId as plain
 * values. fromBundle puts back the constructor's defaults for absent keys, so any bundle written
 * by toBundle reads back to equal arguments.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

/**
 * Navigation arguments of the successful-confirmation screen, under the keys that
 * MainGraphDirections.showSuccessfulConfirmationFragment writes.
 */
data class SuccessfulConfirmationFragmentArgs(
        val tariff: Serializable? = null,
        val subscription: Serializable? = null,
        val service: Serializable? = null,
        val movie: Serializable? = null,
        val movieOffer: Serializable? = null,
        val total: Float = -1f,
        val fromTv: Boolean = false,
        val fromMovieId: Int = 0
) : NavArgs {
    /**
     * Every key is written, null items included, so fromBundle finds each one present.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Serializable is not a Parcelable subtype, so this check is false and the putSerializable
        // branch runs for each item.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("tariff", this.tariff as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("tariff", this.tariff as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("subscription", this.subscription as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("subscription", this.subscription as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("service", this.service as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("service", this.service as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("movie", this.movie as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("movie", this.movie as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            // The key is movie_offer, not the property name; fromBundle reads the same key.
            result.putParcelable("movie_offer", this.movieOffer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("movie_offer", this.movieOffer as Serializable?)
        }
        // The -1 default is written too, so readers can tell an unset total from a real one.
        result.putFloat("total", this.total)
        result.putBoolean("fromTv", this.fromTv)
        result.putInt("fromMovieId", this.fromMovieId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuccessfulConfirmationFragmentArgs {
            // The class loader is set so stored Serializable values can be resolved with the app's
            // classes when the bundle unpacks them.
            bundle.setClassLoader(SuccessfulConfirmationFragmentArgs::class.java.classLoader)
            val __tariff : Serializable?
            if (bundle.containsKey("tariff")) {
                // The second check is always true, so the exception branch never runs.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    // A key stored with a null value reads back as null, the same as an absent
                    // key.
                    __tariff = bundle.get("tariff") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // An absent key matches the constructor default.
                __tariff = null
            }
            val __subscription : Serializable?
            if (bundle.containsKey("subscription")) {
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    __subscription = bundle.get("subscription") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __subscription = null
            }
            val __service : Serializable?
            if (bundle.containsKey("service")) {
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    __service = bundle.get("service") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __service = null
            }
            val __movie : Serializable?
            if (bundle.containsKey("movie")) {
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    __movie = bundle.get("movie") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __movie = null
            }
            val __movieOffer : Serializable?
            if (bundle.containsKey("movie_offer")) {
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    __movieOffer = bundle.get("movie_offer") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __movieOffer = null
            }
            val __total : Float
            // Absent total gives -1; a stored 9.5 comes back as 9.5.
            if (bundle.containsKey("total")) {
                __total = bundle.getFloat("total")
            } else {
                __total = -1f
            }
            val __fromTv : Boolean
            if (bundle.containsKey("fromTv")) {
                __fromTv = bundle.getBoolean("fromTv")
            } else {
                __fromTv = false
            }
            val __fromMovieId : Int
            // An absent id gives 0, the constructor default.
            if (bundle.containsKey("fromMovieId")) {
                __fromMovieId = bundle.getInt("fromMovieId")
            } else {
                __fromMovieId = 0
            }
            // The arguments are passed in declaration order, matching the constructor.
            return SuccessfulConfirmationFragmentArgs(__tariff, __subscription, __service, __movie, __movieOffer, __total, __fromTv, __fromMovieId)
        }
    }
}
