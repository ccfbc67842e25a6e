/*
 * Holds the navigation arguments of the payment-method choice screen and converts them to and from
 * an Android Bundle, with each property stored under its own name. toBundle writes every field.
 * fromBundle reads each key back and uses the constructor default (0, false or null) when a key is
 * absent, so a round trip gives back an equal instance. The two Serializable fields are stored as
 * serialized extras.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

public data class ChoiceOfPaymentMethodFragmentArgs(
    public val tariffId: Int = 0,
    public val subscriptionId: Int = 0,
    public val serviceId: Int = 0,
    public val total: Int = 0,
    public val movieOffer: Serializable? = null,
    public val movie: Serializable? = null,
    public val gotoCollectionsFragment: Boolean = false,
    public val fromTv: Boolean = false,
    public val fromMovieId: Int = 0,
) : NavArgs {
    /**
     * The keys written here must match the ones fromBundle reads; if a key is renamed on only one
     * side, the reader quietly gets the default value.
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("tariffId", this.tariffId)
        result.putInt("subscriptionId", this.subscriptionId)
        result.putInt("serviceId", this.serviceId)
        result.putInt("total", this.total)
        // Parcelable is not a supertype of Serializable, so this test is false and the else branch
        // stores the value with putSerializable. A null value is still stored as an entry, so
        // fromBundle sees the key and reads null.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("movieOffer", this.movieOffer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("movieOffer", this.movieOffer as Serializable?)
        }
        // The same test is resolved the same way here, so movie is also written with
        // putSerializable.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("movie", this.movie as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("movie", this.movie as Serializable?)
        }
        result.putBoolean("gotoCollectionsFragment", this.gotoCollectionsFragment)
        result.putBoolean("fromTv", this.fromTv)
        result.putInt("fromMovieId", this.fromMovieId)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ChoiceOfPaymentMethodFragmentArgs {
            // The class loader is set before any read so the Bundle can unmarshal the serialized
            // movie objects using this app's classes.
            bundle.setClassLoader(ChoiceOfPaymentMethodFragmentArgs::class.java.classLoader)
            // A missing key falls back to the constructor default. For example, a Bundle holding
            // only tariffId=5 gives tariffId 5, all other ids 0, both flags false and both movie
            // fields null.
            val tmpTariffId : Int  = if (bundle.containsKey("tariffId")) {
                bundle.getInt("tariffId")
            } else {
                0
            }

            val tmpSubscriptionId : Int?  = if (bundle.containsKey("subscriptionId")) {
                bundle.getInt("subscriptionId")
            } else {
                0
            }

            val tmpServiceId : Int?  = if (bundle.containsKey("serviceId")) {
                bundle.getInt("serviceId")
            } else {
                0
            }

            val tmpTotal : Int?  = if (bundle.containsKey("total")) {
                bundle.getInt("total")
            } else {
                0
            }

            var tmpMovieOffer : Serializable? = null
            if (bundle.containsKey("movieOffer")) {
                // The second operand is always true, so the throw branch is never reached. A
                // stored value that is not Serializable fails at this cast with
                // ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    tmpMovieOffer = bundle.get("movieOffer") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            var tmpMovie : Serializable? = null
            if (bundle.containsKey("movie")) {
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    tmpMovie = bundle.get("movie") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            val tmpGotoCollectionsFragment : Boolean?  = if (bundle.containsKey("gotoCollectionsFragment")) {
                bundle.getBoolean("gotoCollectionsFragment")
            } else {
                false
            }

            val tmpFromTv : Boolean?  = if (bundle.containsKey("fromTv")) {
                bundle.getBoolean("fromTv")
            } else {
                false
            }

            val tmpFromMovieId : Int?  = if (bundle.containsKey("fromMovieId")) {
                bundle.getInt("fromMovieId")
            } else {
                0
            }

            // Each nullable temporary is only ever given a non-null value, so the !! operators
            // cannot throw here.
            return ChoiceOfPaymentMethodFragmentArgs(
                tariffId = tmpTariffId,
                subscriptionId = tmpSubscriptionId!!,
                serviceId = tmpServiceId!!,
                total = tmpTotal!!,
                movieOffer= tmpMovieOffer,
                movie = tmpMovie,
                gotoCollectionsFragment= tmpGotoCollectionsFragment!!,
                fromTv= tmpFromTv!!,
                fromMovieId= tmpFromMovieId!!
            )
        }
    }
}
