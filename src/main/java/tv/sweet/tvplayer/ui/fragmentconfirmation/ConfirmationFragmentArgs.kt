/*
 * Carries the confirmation screen's inputs as Navigation component arguments and converts them to
 * and from an Android Bundle. toBundle writes every field under a fixed string key. fromBundle
 * reads the same keys back and falls back to the constructor defaults for any key that is absent,
 * so fromBundle(toBundle()) yields an equal instance. The five object fields travel as
 * Serializable values and the rest as primitives. Keys must match exactly between the two methods,
 * including the snake-case ones movie_offer, card_id and sum_pay_cur.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

/**
 * Immutable holder where every parameter has a default, so callers pass only what applies: the
 * five object fields default to null, total and sumPayCur to -1, cardId and fromMovieId to 0, and
 * both flags to false.
 */
data class ConfirmationFragmentArgs(
        val tariff: Serializable? = null,
        val subscription: Serializable? = null,
        val movie: Serializable? = null,
        val movieOffer: Serializable? = null,
        val service: Serializable? = null,
        val total: Float = -1f,
        val cardId : Int = 0,
        val sumPayCur : Int = -1,
        val gotoCollectionsFragment: Boolean = false,
        val fromTv : Boolean = false,
        val fromMovieId : Int = 0
) : NavArgs {
    /**
     * Builds a new Bundle holding all eleven fields; every key is written even when its value is
     * null or a default, so on the receiving side containsKey is true for each one.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is not a supertype of Serializable, so this test is false and the else branch
        // stores the value with putSerializable. A null field is stored as a null entry under its
        // key. The same pattern repeats for the other four object fields.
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
            result.putParcelable("movie", this.movie as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("movie", this.movie as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            // The key is movie_offer, not the property name, and fromBundle must read this same
            // key.
            result.putParcelable("movie_offer", this.movieOffer as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("movie_offer", this.movieOffer as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("service", this.service as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("service", this.service as Serializable?)
        }
        // Primitives are written as they are, so a total of -1f is stored and read back as -1f,
        // which equals the default.
        result.putFloat("total", this.total)
        // card_id and sum_pay_cur are snake-case keys that the reads in fromBundle must match
        // exactly.
        result.putInt("card_id", this.cardId)
        result.putInt("sum_pay_cur", this.sumPayCur)
        result.putBoolean("gotoCollectionsFragment", this.gotoCollectionsFragment)
        result.putBoolean("fromTv", this.fromTv)
        result.putInt("fromMovieId",this.fromMovieId)
        return result
    }

    companion object {
        /**
         * Rebuilds the arguments from a Bundle. A missing key yields that field's constructor
         * default, while a present key yields the stored value, even when that value is null.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmationFragmentArgs {
            // Sets the loader the Bundle uses when it unparcels its contents, so stored objects of
            // this app's classes can be resolved when they are first read.
            bundle.setClassLoader(ConfirmationFragmentArgs::class.java.classLoader)
            val __tariff : Serializable?
            if (bundle.containsKey("tariff")) {
                // The second test, Serializable against itself, is true, so the entry is read with
                // get and cast to Serializable?. A stored null gives null, and a non-null entry of
                // another type makes the cast throw ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    __tariff = bundle.get("tariff") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // An absent key leaves the field at its default of null; the four object fields
                // below follow the same rule.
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
            // total falls back to -1f when absent, matching the constructor. For example, a Bundle
            // holding only card_id=5 gives total -1f, cardId 5 and sumPayCur -1.
            val __total : Float
            if (bundle.containsKey("total")) {
                __total = bundle.getFloat("total")
            } else {
                __total = -1f
            }
            val __cardId: Int
            if (bundle.containsKey("card_id")) {
                __cardId = bundle.getInt("card_id")
            } else {
                __cardId = 0
            }
            val __sumPayCur: Int
            if (bundle.containsKey("sum_pay_cur")) {
                __sumPayCur = bundle.getInt("sum_pay_cur")
            } else {
                __sumPayCur = -1
            }
            val __gotoCollectionsFragment: Boolean
            if (bundle.containsKey("gotoCollectionsFragment")) {
                __gotoCollectionsFragment = bundle.getBoolean("gotoCollectionsFragment")
            } else {
                __gotoCollectionsFragment = false
            }
            // fromTv and fromMovieId fall back to false and 0, the same defaults as in the
            // constructor.
            val __fromTv : Boolean
            if (bundle.containsKey("fromTv")) {
                __fromTv = bundle.getBoolean("fromTv")
            } else
                __fromTv = false;
            val __fromMovieId : Int
            if (bundle.containsKey("fromMovieId")) {
                __fromMovieId = bundle.getInt("fromMovieId")
            } else {
                __fromMovieId = 0
            }
            // Arguments are passed by position, so this order must match the constructor's
            // parameter order. Swapping two Int fields, such as cardId and sumPayCur, would still
            // compile.
            return ConfirmationFragmentArgs(__tariff, __subscription, __movie, __movieOffer, __service, __total, __cardId, __sumPayCur, __gotoCollectionsFragment, __fromTv,__fromMovieId)
        }
    }
}
