/*
 * Converts the arguments of a payment-card choice screen between an Android Bundle and a typed
 * data class that implements the AndroidX Navigation NavArgs interface. toBundle writes every
 * property under a fixed string key, and fromBundle reads the same keys back, using the
 * constructor defaults for any key that is absent. Both methods must use the same keys, and some
 * keys differ from their property names ("movie_offer", "sum_pay_cur"), so renaming a key on only
 * one side breaks the round trip. Only cardListResponse has no default and must be present when
 * reading.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Absent numbers fall back to -1f, -1 and 0, so a reader of total, sumPayCur or fromMovieId cannot
 * tell a missing value from one explicitly passed with that value.
 */
data class ChoicePaymentCardFragmentArgs(
  val tariff: java.io.Serializable? = null,
  val subscription: java.io.Serializable? = null,
  val total: Float = -1f,
  val movie: java.io.Serializable? = null,
  val movieOffer: java.io.Serializable? = null,
  val service: java.io.Serializable? = null,
  val tariffName: String = "",
  val sumPayCur: Int = -1,
  val cardListResponse: String,
  val checkChangeAbilityMessage: String = "",
  val fromTv: Boolean = false,
  val fromMovieId: Int = 0
) : NavArgs {
  /**
   * Each object property goes through the same constant type check: Serializable does not extend
   * Parcelable, so the first branch is never taken and the value is stored with putSerializable.
   * The suppression covers the Parcelable cast in that untaken branch.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putParcelable("tariff", this.tariff as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
      // A null property is still written, so the key exists with a null value and fromBundle reads
      // it back as null rather than through its absent-key branch.
      result.putSerializable("tariff", this.tariff)
    }
    if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putParcelable("subscription", this.subscription as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putSerializable("subscription", this.subscription)
    }
    // Numbers and flags are stored as they are, including the -1 defaults, so a round trip keeps
    // them unchanged.
    result.putFloat("total", this.total)
    if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putParcelable("movie", this.movie as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putSerializable("movie", this.movie)
    }
    if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putParcelable("movie_offer", this.movieOffer as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putSerializable("movie_offer", this.movieOffer)
    }
    if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putParcelable("service", this.service as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
      result.putSerializable("service", this.service)
    }
    result.putString("tariffName", this.tariffName)
    result.putInt("sum_pay_cur", this.sumPayCur)
    // cardListResponse is always written, so calling fromBundle on this bundle never hits the
    // missing-argument error.
    result.putString("cardListResponse", this.cardListResponse)
    result.putString("checkChangeAbilityMessage", this.checkChangeAbilityMessage)
    result.putBoolean("fromTv", this.fromTv)
    result.putInt("fromMovieId", this.fromMovieId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChoicePaymentCardFragmentArgs {
      // The class loader is set before any read so the bundle can resolve the app's own
      // Serializable classes when it unparcels them.
      bundle.classLoader = ChoicePaymentCardFragmentArgs::class.java.classLoader
      val __tariff : java.io.Serializable?
      if (bundle.containsKey("tariff")) {
        // This condition is always true for Serializable, so the throw below cannot be reached.
        // The stored value is cast back, and a non-Serializable value under this key would fail
        // the cast with ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
            Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          __tariff = bundle.get("tariff") as java.io.Serializable?
        } else {
          throw UnsupportedOperationException(Serializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __tariff = null
      }
      val __subscription : java.io.Serializable?
      if (bundle.containsKey("subscription")) {
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
            Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          __subscription = bundle.get("subscription") as java.io.Serializable?
        } else {
          throw UnsupportedOperationException(Serializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __subscription = null
      }
      val __total : Float
      // containsKey is checked first because getFloat and getInt return 0 for a missing key, which
      // would not match the -1 defaults.
      if (bundle.containsKey("total")) {
        __total = bundle.getFloat("total")
      } else {
        __total = -1f
      }
      val __movie : java.io.Serializable?
      if (bundle.containsKey("movie")) {
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
            Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          __movie = bundle.get("movie") as java.io.Serializable?
        } else {
          throw UnsupportedOperationException(Serializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __movie = null
      }
      val __movie_offer : java.io.Serializable?
      if (bundle.containsKey("movie_offer")) {
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
            Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          __movie_offer = bundle.get("movie_offer") as java.io.Serializable?
        } else {
          throw UnsupportedOperationException(Serializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __movie_offer = null
      }
      val __service : java.io.Serializable?
      if (bundle.containsKey("service")) {
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) ||
            Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          __service = bundle.get("service") as java.io.Serializable?
        } else {
          throw UnsupportedOperationException(Serializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __service = null
      }
      val __tariffName : String
      if (bundle.containsKey("tariffName")) {
        // A key that is present but holds a null string is rejected instead of being replaced by
        // "". This keeps the property non-null. Only a key that is absent gets the default.
        __tariffName = bundle.getString("tariffName") ?:
            throw IllegalArgumentException("Argument \"tariffName\" is marked as non-null but was passed a null value.")
      } else {
        __tariffName = ""
      }
      val __sum_pay_cur : Int
      if (bundle.containsKey("sum_pay_cur")) {
        __sum_pay_cur = bundle.getInt("sum_pay_cur")
      } else {
        __sum_pay_cur = -1
      }
      val __cardListResponse : String
      if (bundle.containsKey("cardListResponse")) {
        __cardListResponse = bundle.getString("cardListResponse") ?:
            throw IllegalArgumentException("Argument \"cardListResponse\" is marked as non-null but was passed a null value.")
      } else {
        // cardListResponse is the only argument with no fallback, so a bundle without this key
        // cannot be turned into arguments.
        throw IllegalArgumentException("Required argument \"cardListResponse\" is missing and does not have an android:defaultValue")
      }
      val __checkChangeAbilityMessage : String
      if (bundle.containsKey("checkChangeAbilityMessage")) {
        __checkChangeAbilityMessage = bundle.getString("checkChangeAbilityMessage") ?:
            throw IllegalArgumentException("Argument \"checkChangeAbilityMessage\" is marked as non-null but was passed a null value.")
      } else {
        __checkChangeAbilityMessage = ""
      }
      val __fromTv : Boolean
      if (bundle.containsKey("fromTv")) {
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
      // For example, a bundle holding only cardListResponse = "x" yields null for all five object
      // properties, total -1f, tariffName "", sumPayCur -1, fromTv false and fromMovieId 0.
      // Calling toBundle on that result writes all twelve keys.
      return ChoicePaymentCardFragmentArgs(__tariff, __subscription, __total, __movie,
          __movie_offer, __service, __tariffName, __sum_pay_cur, __cardListResponse,
          __checkChangeAbilityMessage, __fromTv, __fromMovieId)
    }
  }
}
