/*
 * Carries the inputs of a web purchase screen across navigation as a Bundle: the purchasable item
 * objects, a total price, a voucher code, a next tariff id, a message and two origin values.
 * toBundle writes each property under a fixed key, and fromBundle reads the same keys back. Both
 * methods must keep their key strings in step for a round trip to restore the values. Object
 * arguments travel as Serializable values, and every other value uses the typed Bundle put and get
 * calls. Keys missing from a Bundle fall back to the same defaults as the constructor.
 */
package tv.sweet.tvplayer.ui.fragmentwebsale

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs

/**
 * Every property has a default, so WebSaleFragmentArgs() with no arguments equals what fromBundle
 * returns for an empty Bundle.
 */
data class WebSaleFragmentArgs(
    val tariff: java.io.Serializable? = null,
    val subscription: java.io.Serializable? = null,
    val total: Float = -1f,
    val movie: java.io.Serializable? = null,
    val movieOffer: java.io.Serializable? = null,
    val service: java.io.Serializable? = null,
    val voucherCode: String? = null,
    val nextTariffId: Int = 0,
    val checkChangeAbilityMessage: String = "",
    val fromTv: Boolean = false,
    val fromMovieId: Int = 0,
) : NavArgs {
    /**
     * The suppression covers the casts to Parcelable below, which can never succeed because
     * Serializable is not a Parcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Serializable does not extend Parcelable, so this test is false and the else-if test, a
        // class checked against itself, is true. The tariff is therefore stored with
        // putSerializable. A null tariff is still written, so the key exists after the call.
        if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putParcelable("tariff", this.tariff as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putSerializable("tariff", this.tariff as java.io.Serializable?)
        }
        // Same choice as for tariff: the subscription goes in with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putParcelable("subscription", this.subscription as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putSerializable("subscription", this.subscription as java.io.Serializable?)
        }
        // putFloat also stores the -1 default, so a Bundle from toBundle always carries the
        // "total" key.
        result.putFloat("total", this.total)
        if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putParcelable("movie", this.movie as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putSerializable("movie", this.movie as java.io.Serializable?)
        }
        // The key here is snake_case "movie_offer", while the property is movieOffer. fromBundle
        // reads the same string.
        if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putParcelable("movie_offer", this.movieOffer as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putSerializable("movie_offer", this.movieOffer as java.io.Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putParcelable("service", this.service as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
            result.putSerializable("service", this.service as java.io.Serializable?)
        }
        // voucher_code may be null. putString stores the null, and fromBundle reads it back as
        // null because the key is present.
        result.putString("voucher_code", this.voucherCode)
        result.putInt("next_tariff_id", this.nextTariffId)
        // Unlike the snake_case keys above, this key is camelCase. fromBundle must use the
        // identical string.
        result.putString("checkChangeAbilityMessage", this.checkChangeAbilityMessage)
        result.putBoolean("fromTv", this.fromTv)
        result.putInt("fromMovieId", this.fromMovieId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebSaleFragmentArgs {
            // The class loader is set before any read so that Serializable values of app classes
            // can be resolved when the Bundle is unparcelled. It must come before the first get
            // call.
            bundle.classLoader = WebSaleFragmentArgs::class.java.classLoader
            val __tariff : java.io.Serializable?
            if (bundle.containsKey("tariff")) {
                // The second test is true, so the tariff is read with the untyped get and cast. A
                // non-Serializable value under this key makes the cast throw ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                    __tariff = bundle.get("tariff") as java.io.Serializable?
                } else {
                    throw UnsupportedOperationException(java.io.Serializable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key yields null, the constructor default.
                __tariff = null
            }
            val __subscription : java.io.Serializable?
            if (bundle.containsKey("subscription")) {
                if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                    __subscription = bundle.get("subscription") as java.io.Serializable?
                } else {
                    throw UnsupportedOperationException(java.io.Serializable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __subscription = null
            }
            val __total : Float
            // The containsKey check matters because getFloat returns 0 for a missing key, which
            // would differ from the -1 default.
            if (bundle.containsKey("total")) {
                __total = bundle.getFloat("total")
            } else {
                __total = -1f
            }
            val __movie : java.io.Serializable?
            if (bundle.containsKey("movie")) {
                if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                    __movie = bundle.get("movie") as java.io.Serializable?
                } else {
                    throw UnsupportedOperationException(java.io.Serializable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __movie = null
            }
            val __movie_offer : java.io.Serializable?
            if (bundle.containsKey("movie_offer")) {
                if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                    __movie_offer = bundle.get("movie_offer") as java.io.Serializable?
                } else {
                    throw UnsupportedOperationException(java.io.Serializable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __movie_offer = null
            }
            val __service : java.io.Serializable?
            if (bundle.containsKey("service")) {
                if (Parcelable::class.java.isAssignableFrom(java.io.Serializable::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(java.io.Serializable::class.java)) {
                    __service = bundle.get("service") as java.io.Serializable?
                } else {
                    throw UnsupportedOperationException(java.io.Serializable::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __service = null
            }
            val __voucher_code : String?
            if (bundle.containsKey("voucher_code")) {
                // A key that is present but mapped to null gives null here, which the nullable
                // property accepts.
                __voucher_code = bundle.getString("voucher_code")
            } else {
                __voucher_code = null
            }
            val __next_tariff_id : Int
            // getInt would also return 0 for a missing key. The default is 0 too, so both paths
            // agree.
            if (bundle.containsKey("next_tariff_id")) {
                __next_tariff_id = bundle.getInt("next_tariff_id")
            } else {
                __next_tariff_id = 0
            }
            val __checkChangeAbilityMessage : String
            if (bundle.containsKey("checkChangeAbilityMessage")) {
                // Because the property is non-null, a present key mapped to null is rejected with
                // IllegalArgumentException. toBundle never produces that case, since it writes the
                // non-null field.
                __checkChangeAbilityMessage = bundle.getString("checkChangeAbilityMessage") ?:
                        throw IllegalArgumentException("Argument \"checkChangeAbilityMessage\" is marked as non-null but was passed a null value.")
            } else {
                __checkChangeAbilityMessage = ""
            }
            val __fromTv : Boolean
            if (bundle.containsKey("fromTv")) {
                // A Boolean stored under "fromTv" with another type would make getBoolean return
                // false rather than throw.
                __fromTv = bundle.getBoolean("fromTv")
            } else {
                __fromTv = false
            }
            val __fromMovieId : Int
            if (bundle.containsKey("fromMovieId")) {
                __fromMovieId = bundle.getInt("fromMovieId")
            } else {
                __fromMovieId = 0
            }
            // Values are passed by position in constructor order. Reordering the class's
            // properties would require reordering this list, or values of matching types would
            // swap silently.
            return WebSaleFragmentArgs(__tariff, __subscription, __total, __movie, __movie_offer,
                    __service, __voucher_code, __next_tariff_id, __checkChangeAbilityMessage, __fromTv,
                    __fromMovieId)
        }
    }
}
