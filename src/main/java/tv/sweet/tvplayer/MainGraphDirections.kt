/*
 * Builds NavDirections objects for androidx Navigation, each pairing one action id with a Bundle
 * of arguments for the target screen. Callers go through the companion factories, which forward
 * their parameters by position into private data classes. Each data class's getArguments writes
 * every property into a fresh Bundle under a fixed string key. Destinations that take no arguments
 * get an ActionOnlyNavDirections instead. Object arguments are typed as Serializable and end up
 * stored with putSerializable, so a receiving screen must read each key back with the same key
 * string and the matching Bundle getter.
 */
package tv.sweet.tvplayer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The constructor is private and the class has no instance members, so it is never instantiated;
 * every direction comes from the companion object below.
 */
class MainGraphDirections private constructor() {
    /**
     * Holds the arguments of the subscription action. tariff is non-null and has no default,
     * unlike the nullable tariff of the payment directions further down, so a caller must always
     * supply one; fromTv and fromMovieId fall back to false and 0.
     */
    private data class ActionMovieDetailsFragmentToSubscriptionFragment(
        val tariff: Serializable,
        val fromTv: Boolean = false,
        val fromMovieId: Int = 0
    ) : NavDirections {
        /**
         * NavController.navigate looks this id up when the direction is used, so it must name an
         * action or destination known to the graph the controller is showing at that moment.
         */
        override fun getActionId(): Int = R.id.action_movieDetailsFragment_to_subscriptionFragment

        /**
         * Builds a new Bundle on every call, so a caller may change the returned Bundle without
         * affecting later calls or the data class itself.
         */
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // The test compares the declared type Serializable with Parcelable and never looks
                // at the runtime class of tariff, so it gives the same answer on every call.
                // Serializable is not a subtype of Parcelable, so control moves on to the next
                // test.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("tariff", this.tariff as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    // Serializable is assignable from itself, so this branch runs for every
                    // instance and the tariff is stored with putSerializable under the key
                    // "tariff". The same pattern repeats for each object argument in this file.
                    result.putSerializable("tariff", this.tariff as Serializable)
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // Keys are string literals, so renaming a constructor property leaves the Bundle
                // key unchanged; the destination must read "fromTv" and "fromMovieId" with exactly
                // this spelling.
                result.putBoolean("fromTv", this.fromTv)
                // fromMovieId defaults to 0, so a receiver cannot tell an omitted id from an
                // explicit 0.
                result.putInt("fromMovieId", this.fromMovieId)
                return result
            }
    }

    /**
     * Arguments of the offers-to-promocode action. Both values have defaults, so an empty factory
     * call yields movieId 0 and isDiscount false in the Bundle.
     */
    private data class ActionOffersFragmentToInputPromocodeActivity(
        val movieId: Int = 0,
        val isDiscount: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_offersFragment_to_inputPromocodeActivity

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // movieId is always written, so a receiver finds 0 rather than an absent key when
                // the caller gave none.
                result.putInt("movieId", this.movieId)
                result.putBoolean("isDiscount", this.isDiscount)
                return result
            }
    }

    /**
     * Writes the same "movieId" key as the offers action but no "isDiscount" key, so a screen
     * reached by both actions cannot rely on that key being present.
     */
    private data class ActionPersonalAccountFragmentToInputPromocodeActivity(val movieId: Int = 0) : NavDirections {
        override fun getActionId(): Int = R.id.action_personalAccountFragment_to_inputPromocodeActivity

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putInt("movieId", this.movieId)
                return result
            }
    }

    /**
     * path is a non-null String with no default, so showBrowserFragment always needs one; it is
     * passed through to the Bundle unchanged.
     */
    private data class ShowBrowserFragment(val path: String) : NavDirections {
        override fun getActionId(): Int = R.id.showBrowserFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putString("path", this.path)
                return result
            }
    }

    /**
     * Arguments of the payment-method choice. The ids default to 0 and the two object values to
     * null. Here total is an Int, while the confirmation, card, success and web-sale directions
     * carry "total" as a Float.
     */
    private data class ShowChoiceOfPaymentMethodFragment(
        val tariffId: Int = 0,
        val subscriptionId: Int = 0,
        val serviceId: Int = 0,
        val total: Int = 0,
        val movieOffer: Serializable? = null,
        val movie: Serializable? = null,
        val gotoCollectionsFragment: Boolean = false,
        val fromTv: Boolean = false,
        val fromMovieId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showChoiceOfPaymentMethodFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putInt("tariffId", this.tariffId)
                result.putInt("subscriptionId", this.subscriptionId)
                result.putInt("serviceId", this.serviceId)
                // Written with putInt, so a screen reached from this direction must read "total"
                // with the Int getter, whereas screens reached from the Float directions must use
                // the Float getter.
                result.putInt("total", this.total)
                // The same fixed type test as elsewhere. The cast is to the nullable type, so a
                // null movieOffer passes it, and the value is stored under the camel-case key
                // "movieOffer".
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("movieOffer", this.movieOffer as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("movieOffer", this.movieOffer as Serializable?)
                }

                // movie is handled like movieOffer above: a nullable cast, then putSerializable
                // under "movie".
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("movie", this.movie as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("movie", this.movie as Serializable?)
                }

                // These last three values are plain flags and ids copied unchanged.
                // showConfirmationFragment takes parameters with the same names and types, so a
                // screen can pass on the values it received as they are.
                result.putBoolean("gotoCollectionsFragment", this.gotoCollectionsFragment)
                result.putBoolean("fromTv", this.fromTv)
                result.putInt("fromMovieId", this.fromMovieId)
                return result
            }
    }

    /**
     * pageNumber defaults to 0 both here and in the factory, and it is the only value in the
     * Bundle.
     */
    private data class ShowCollectionsFragment(val pageNumber: Int = 0) : NavDirections {
        override fun getActionId(): Int = R.id.showCollectionsFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putInt("pageNumber", this.pageNumber)
                return result
            }
    }

    /**
     * Every object argument is nullable and defaults to null, so any combination of tariff,
     * subscription, movie, movieOffer and service can be sent, including none. total and sumPayCur
     * default to -1 rather than 0, and cardId defaults to 0.
     */
    private data class ShowConfirmationFragment(
        val tariff: Serializable? = null,
        val subscription: Serializable? = null,
        val movie: Serializable? = null,
        val movieOffer: Serializable? = null,
        val service: Serializable? = null,
        val total: Float = -1.0f,
        val cardId: Int = 0,
        val sumPayCur: Int = -1,
        val gotoCollectionsFragment: Boolean = false,
        val fromTv: Boolean = false,
        val fromMovieId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showConfirmationFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // Each object argument goes through the same two type tests. Because none of the
                // tests reads the property, the choice of putSerializable does not depend on which
                // of the five values are null.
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

                // This direction writes the offer under "movie_offer" with an underscore, unlike
                // "movieOffer" in ShowChoiceOfPaymentMethodFragment. "card_id" and "sum_pay_cur"
                // below follow the same underscore style, so keys cannot be copied between the two
                // classes.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("movie_offer", this.movieOffer as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("movie_offer", this.movieOffer as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("service", this.service as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("service", this.service as Serializable?)
                }

                // Example: showConfirmationFragment(total = 149.5f) with nothing else gives total
                // 149.5f, card_id 0, sum_pay_cur -1, gotoCollectionsFragment and fromTv false, and
                // fromMovieId 0, next to the five object keys written from null properties.
                result.putFloat("total", this.total)
                result.putInt("card_id", this.cardId)
                result.putInt("sum_pay_cur", this.sumPayCur)
                result.putBoolean("gotoCollectionsFragment", this.gotoCollectionsFragment)
                result.putBoolean("fromTv", this.fromTv)
                result.putInt("fromMovieId", this.fromMovieId)
                return result
            }
    }

    /**
     * service is non-null and has no default here, unlike the nullable service of the payment
     * directions, so the factory cannot be called without it.
     */
    private data class ShowDisconnectServiceFragment(val service: Serializable) : NavDirections {
        override fun getActionId(): Int = R.id.showDisconnectServiceFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("service", this.service as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("service", this.service as Serializable)
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    /**
     * needShowParentalControl is the only Boolean in this file that defaults to true. A caller
     * that omits it sends true and must pass false explicitly to turn it off; every other value
     * here defaults to 0, false or null.
     */
    private data class ShowMovieFragment(
        val movieId: Int = 0,
        val watchFromLastPosition: Boolean = false,
        val visibleAllView: Boolean = false,
        val popUpToMain: Boolean = false,
        val seasonId: Int = 0,
        val episodeId: Int = 0,
        val needShowParentalControl: Boolean = true,
        val parentItem: Serializable? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showMovieFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putInt("movieId", this.movieId)
                result.putBoolean("watchFromLastPosition", this.watchFromLastPosition)
                result.putBoolean("visibleAllView", this.visibleAllView)
                result.putBoolean("popUpToMain", this.popUpToMain)
                result.putInt("seasonId", this.seasonId)
                result.putInt("episodeId", this.episodeId)
                result.putBoolean("needShowParentalControl", this.needShowParentalControl)
                // parentItem is optional. The nullable cast lets a null through, and the value is
                // stored with putSerializable under "parentItem".
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("parentItem", this.parentItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("parentItem", this.parentItem as Serializable?)
                }

                return result
            }
    }

    /**
     * movieInfo has no default yet follows the defaulted movieId, so in Kotlin a caller must
     * either pass movieId first or name movieInfo explicitly.
     */
    private data class ShowMoviePlayerFragment(
        val movieId: Int = 0,
        val movieInfo: Serializable,
        val watchFromLastPosition: Boolean = false,
        val seasonId: Int = 0,
        val episodeId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showMoviePlayerFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putInt("movieId", this.movieId)
                // movieInfo is written with putSerializable under "movieInfo". The ids and the
                // flag after it are primitives copied unchanged.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("movieInfo", this.movieInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("movieInfo", this.movieInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                result.putBoolean("watchFromLastPosition", this.watchFromLastPosition)
                result.putInt("seasonId", this.seasonId)
                result.putInt("episodeId", this.episodeId)
                return result
            }
    }

    /**
     * movie is required and non-null, and it is the only argument of this direction; it is stored
     * with putSerializable under "movie".
     */
    private data class ShowOffersFragment(val movie: Serializable) : NavDirections {
        override fun getActionId(): Int = R.id.showOffersFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("movie", this.movie as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("movie", this.movie as Serializable)
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    /**
     * sum is an Int defaulting to 0, and it is the only value in the Bundle.
     */
    private data class ShowPayment(val sum: Int = 0) : NavDirections {
        override fun getActionId(): Int = R.id.showPayment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putInt("sum", this.sum)
                return result
            }
    }

    /**
     * Twelve arguments, of which cardListResponse is the only one without a default. It sits after
     * eight defaulted parameters, so Kotlin callers must pass it by name unless they give all
     * eight earlier values by position.
     */
    private data class ShowPaymentCardFragment(
        val tariff: Serializable? = null,
        val subscription: Serializable? = null,
        val total: Float = -1.0f,
        val movie: Serializable? = null,
        val movieOffer: Serializable? = null,
        val service: Serializable? = null,
        val tariffName: String = "",
        val sumPayCur: Int = -1,
        val cardListResponse: String,
        val checkChangeAbilityMessage: String = "",
        val fromTv: Boolean = false,
        val fromMovieId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showPaymentCardFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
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

                // The order of the puts does not matter for lookup by key. The order of the
                // constructor properties does matter, because the factory passes its arguments by
                // position.
                result.putFloat("total", this.total)
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("movie", this.movie as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("movie", this.movie as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    // The offer goes under "movie_offer", matching the confirmation direction
                    // rather than the payment-method one.
                    result.putParcelable("movie_offer", this.movieOffer as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("movie_offer", this.movieOffer as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("service", this.service as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("service", this.service as Serializable?)
                }

                result.putString("tariffName", this.tariffName)
                // sum_pay_cur uses the same key and Int type as ShowConfirmationFragment, so a
                // receiver reads it with the same key and getter for both directions.
                result.putInt("sum_pay_cur", this.sumPayCur)
                // cardListResponse is stored as a plain String with putString; nothing here parses
                // or checks it.
                result.putString("cardListResponse", this.cardListResponse)
                result.putString("checkChangeAbilityMessage", this.checkChangeAbilityMessage)
                result.putBoolean("fromTv", this.fromTv)
                result.putInt("fromMovieId", this.fromMovieId)
                return result
            }
    }

    /**
     * subitem is a String with a default, and it is the only value written.
     */
    private data class ShowPersonalAccount(val subitem: String = "") : NavDirections {
        override fun getActionId(): Int = R.id.showPersonalAccount

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putString("subitem", this.subitem)
                return result
            }
    }

    /**
     * actorId is a required Int. showPersonFragment has no default for it, so every caller must
     * pass an id.
     */
    private data class ShowPersonFragment(val actorId: Int) : NavDirections {
        override fun getActionId(): Int = R.id.showPersonFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putInt("actorId", this.actorId)
                return result
            }
    }

    private data class ShowSetupParentalControlFragment(val parentalControlEnabled: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.showSetupParentalControlFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putBoolean("parentalControlEnabled", this.parentalControlEnabled)
                return result
            }
    }

    /**
     * movieIdsList is required and written with putIntArray. Because it is an array property of a
     * data class, equals and hashCode compare it by identity, so two instances holding equal ids
     * are not equal.
     */
    private data class ShowShowAllFragment(val type: String = "", val movieIdsList: IntArray) : NavDirections {
        override fun getActionId(): Int = R.id.showShowAllFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putString("type", this.type)
                result.putIntArray("movieIdsList", this.movieIdsList)
                return result
            }
    }

    /**
     * Writes the same three keys with the same types as
     * ActionMovieDetailsFragmentToSubscriptionFragment; only the action id differs.
     */
    private data class ShowSubscriptions(
        val tariff: Serializable,
        val fromTv: Boolean = false,
        val fromMovieId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showSubscriptions

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("tariff", this.tariff as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("tariff", this.tariff as Serializable)
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                result.putBoolean("fromTv", this.fromTv)
                result.putInt("fromMovieId", this.fromMovieId)
                return result
            }
    }

    /**
     * Carries the same five object arguments, total, fromTv and fromMovieId as
     * ShowConfirmationFragment. Here service comes before movie in the constructor, and there is
     * no card_id, sum_pay_cur or gotoCollectionsFragment.
     */
    private data class ShowSuccessfulConfirmationFragment(
        val tariff: Serializable? = null,
        val subscription: Serializable? = null,
        val service: Serializable? = null,
        val movie: Serializable? = null,
        val movieOffer: Serializable? = null,
        val total: Float = -1.0f,
        val fromTv: Boolean = false,
        val fromMovieId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showSuccessfulConfirmationFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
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

                // The offer again uses the underscore key "movie_offer", as in the confirmation
                // and card directions.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("movie_offer", this.movieOffer as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("movie_offer", this.movieOffer as Serializable?)
                }

                // total is a Float defaulting to -1.0f, written with putFloat as in the
                // confirmation direction.
                result.putFloat("total", this.total)
                result.putBoolean("fromTv", this.fromTv)
                result.putInt("fromMovieId", this.fromMovieId)
                return result
            }
    }

    /**
     * startTVDefault is written under a key with the same spelling, including the upper-case TV.
     */
    private data class ShowSuccessfulStartTvDefaultFragment(val startTVDefault: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.showSuccessfulStartTvDefaultFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putBoolean("startTVDefault", this.startTVDefault)
                return result
            }
    }

    /**
     * promoBanner and promotion are required and non-null, while highlight is optional; genreId
     * and subgenreId default to 0.
     */
    private data class ShowTrashCollection(
        val genreId: Int = 0,
        val subgenreId: Int = 0,
        val promoBanner: Serializable,
        val promotion: Serializable,
        val highlight: Serializable? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showTrashCollection

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putInt("genreId", this.genreId)
                result.putInt("subgenreId", this.subgenreId)
                // Both required values go through putSerializable. highlight below uses the
                // nullable cast, so it may be null.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("promoBanner", this.promoBanner as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("promoBanner", this.promoBanner as Serializable)
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("promotion", this.promotion as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("promotion", this.promotion as Serializable)
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("highlight", this.highlight as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("highlight", this.highlight as Serializable?)
                }

                return result
            }
    }

    /**
     * All three arguments have defaults, so showTv() with no arguments writes channelId 0, epgId 0
     * and openFullScreen false.
     */
    private data class ShowTv(
        val channelId: Int = 0,
        val epgId: Int = 0,
        val openFullScreen: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showTv

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putInt("channelId", this.channelId)
                result.putInt("epgId", this.epgId)
                result.putBoolean("openFullScreen", this.openFullScreen)
                return result
            }
    }

    /**
     * voucherCode is the only nullable String argument in this file; every other String parameter
     * is non-null.
     */
    private data class ShowWebSaleFragment(
        val tariff: Serializable? = null,
        val subscription: Serializable? = null,
        val total: Float = -1.0f,
        val movie: Serializable? = null,
        val movieOffer: Serializable? = null,
        val service: Serializable? = null,
        val voucherCode: String? = null,
        val nextTariffId: Int = 0,
        val checkChangeAbilityMessage: String = "",
        val fromTv: Boolean = false,
        val fromMovieId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showWebSaleFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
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

                result.putFloat("total", this.total)
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("movie", this.movie as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("movie", this.movie as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("movie_offer", this.movieOffer as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("movie_offer", this.movieOffer as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putParcelable("service", this.service as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    result.putSerializable("service", this.service as Serializable?)
                }

                // voucher_code and next_tariff_id use underscore keys, while
                // checkChangeAbilityMessage keeps the camel-case key that ShowPaymentCardFragment
                // also writes.
                result.putString("voucher_code", this.voucherCode)
                result.putInt("next_tariff_id", this.nextTariffId)
                result.putString("checkChangeAbilityMessage", this.checkChangeAbilityMessage)
                result.putBoolean("fromTv", this.fromTv)
                result.putInt("fromMovieId", this.fromMovieId)
                return result
            }
    }

    /**
     * The data classes are private, so these functions are the only way to build them. Each
     * returns the NavDirections interface, so callers can read the values back only through
     * getArguments.
     */
    companion object {
        /**
         * Every factory passes its arguments to the constructor by position, so the defaults
         * declared on the factory are the ones that take effect. The matching defaults on the data
         * class apply only if it is built directly inside this class, so both sets should be
         * changed together.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            fromTv: Boolean = false,
            fromMovieId: Int = 0
        ): NavDirections = ActionMovieDetailsFragmentToSubscriptionFragment(tariff,
                fromTv, fromMovieId)

        fun actionOffersFragmentToInputPromocodeActivity(
            movieId: Int = 0,
            isDiscount: Boolean = false
        ): NavDirections = ActionOffersFragmentToInputPromocodeActivity(movieId, isDiscount)

        fun actionPersonalAccountFragmentToInputPromocodeActivity(movieId: Int = 0): NavDirections = ActionPersonalAccountFragmentToInputPromocodeActivity(movieId)

        fun showBrowserFragment(path: String): NavDirections = ShowBrowserFragment(path)

        /**
         * ActionOnlyNavDirections carries just the action id and no arguments. It is used for each
         * destination here that takes none.
         */
        fun showChangeLanguage(): NavDirections = ActionOnlyNavDirections(R.id.showChangeLanguage)

        fun showChangePinFragment(): NavDirections = ActionOnlyNavDirections(R.id.showChangePinFragment)

        /**
         * The constructor has two adjacent Serializable? slots, movieOffer and movie. Swapping
         * their order on either side would still compile and would exchange the two values without
         * any error.
         */
        fun showChoiceOfPaymentMethodFragment(
            tariffId: Int = 0,
            subscriptionId: Int = 0,
            serviceId: Int = 0,
            total: Int = 0,
            movieOffer: Serializable? = null,
            movie: Serializable? = null,
            gotoCollectionsFragment: Boolean = false,
            fromTv: Boolean = false,
            fromMovieId: Int = 0
        ): NavDirections = ShowChoiceOfPaymentMethodFragment(tariffId,
                subscriptionId, serviceId, total, movieOffer, movie, gotoCollectionsFragment, fromTv,
                fromMovieId)

        fun showCollectionsFragment(pageNumber: Int = 0): NavDirections = ShowCollectionsFragment(pageNumber)

        /**
         * The same positional hand-off into ShowConfirmationFragment. Its five nullable
         * Serializable slots all share one type, so their order here must stay identical to the
         * constructor's.
         */
        fun showConfirmationFragment(
            tariff: Serializable? = null,
            subscription: Serializable? = null,
            movie: Serializable? = null,
            movieOffer: Serializable? = null,
            service: Serializable? = null,
            total: Float = -1.0f,
            cardId: Int = 0,
            sumPayCur: Int = -1,
            gotoCollectionsFragment: Boolean = false,
            fromTv: Boolean = false,
            fromMovieId: Int = 0
        ): NavDirections = ShowConfirmationFragment(tariff, subscription,
                movie, movieOffer, service, total, cardId, sumPayCur, gotoCollectionsFragment, fromTv,
                fromMovieId)

        fun showDisablePinFragment(): NavDirections = ActionOnlyNavDirections(R.id.showDisablePinFragment)

        fun showDisconnectServiceFragment(service: Serializable): NavDirections = ShowDisconnectServiceFragment(service)

        fun showManagementSubscriptionFragment(): NavDirections = ActionOnlyNavDirections(R.id.showManagementSubscriptionFragment)

        /**
         * Example: showMovieFragment(movieId = 42) yields movieId 42, seasonId 0, episodeId 0,
         * needShowParentalControl true and the other three flags false.
         */
        fun showMovieFragment(
            movieId: Int = 0,
            watchFromLastPosition: Boolean = false,
            visibleAllView: Boolean = false,
            popUpToMain: Boolean = false,
            seasonId: Int = 0,
            episodeId: Int = 0,
            needShowParentalControl: Boolean = true,
            parentItem: Serializable? = null
        ): NavDirections = ShowMovieFragment(movieId, watchFromLastPosition, visibleAllView, popUpToMain, seasonId,
                episodeId, needShowParentalControl, parentItem)

        /**
         * Forwards all five values unchanged; movieId keeps its default of 0 only when movieInfo
         * is passed by name.
         */
        fun showMoviePlayerFragment(
            movieId: Int = 0,
            movieInfo: Serializable,
            watchFromLastPosition: Boolean = false,
            seasonId: Int = 0,
            episodeId: Int = 0
        ): NavDirections = ShowMoviePlayerFragment(movieId, movieInfo, watchFromLastPosition, seasonId, episodeId)

        fun showMutePlayerTrailerFragment(): NavDirections = ActionOnlyNavDirections(R.id.showMutePlayerTrailerFragment)

        fun showOffersFragment(movie: Serializable): NavDirections = ShowOffersFragment(movie)

        fun showPayment(sum: Int = 0): NavDirections = ShowPayment(sum)

        /**
         * The twelve values go by position into ShowPaymentCardFragment, whose order (total before
         * movie) differs from ShowConfirmationFragment. Copying a positional call from one factory
         * to the other would mix up the arguments.
         */
        fun showPaymentCardFragment(
            tariff: Serializable? = null,
            subscription: Serializable? = null,
            total: Float = -1.0f,
            movie: Serializable? = null,
            movieOffer: Serializable? = null,
            service: Serializable? = null,
            tariffName: String = "",
            sumPayCur: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            fromTv: Boolean = false,
            fromMovieId: Int = 0
        ): NavDirections = ShowPaymentCardFragment(tariff, subscription,
                total, movie, movieOffer, service, tariffName, sumPayCur, cardListResponse, checkChangeAbilityMessage,
                fromTv, fromMovieId)

        fun showPersonalAccount(subitem: String = ""): NavDirections = ShowPersonalAccount(subitem)

        fun showPersonFragment(actorId: Int): NavDirections = ShowPersonFragment(actorId)

        fun showProgramInfo(): NavDirections = ActionOnlyNavDirections(R.id.showProgramInfo)

        fun showSearch(): NavDirections = ActionOnlyNavDirections(R.id.showSearch)

        fun showSetupParentalControlFragment(parentalControlEnabled: Boolean = false): NavDirections = ShowSetupParentalControlFragment(parentalControlEnabled)

        /**
         * type has a default while movieIdsList does not, so a call that skips type must name
         * movieIdsList.
         */
        fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections = ShowShowAllFragment(type, movieIdsList)

        fun showStartTvDefaultFragment(): NavDirections = ActionOnlyNavDirections(R.id.showStartTvDefaultFragment)

        fun showSubscriptions(
            tariff: Serializable,
            fromTv: Boolean = false,
            fromMovieId: Int = 0
        ): NavDirections = ShowSubscriptions(tariff, fromTv, fromMovieId)

        /**
         * The order here is tariff, subscription, service, movie, movieOffer, unlike
         * showConfirmationFragment's tariff, subscription, movie, movieOffer, service. Positional
         * calls therefore cannot be moved between the two.
         */
        fun showSuccessfulConfirmationFragment(
            tariff: Serializable? = null,
            subscription: Serializable? = null,
            service: Serializable? = null,
            movie: Serializable? = null,
            movieOffer: Serializable? = null,
            total: Float = -1.0f,
            fromTv: Boolean = false,
            fromMovieId: Int = 0
        ): NavDirections = ShowSuccessfulConfirmationFragment(tariff, subscription,
                service, movie, movieOffer, total, fromTv, fromMovieId)

        fun showSuccessfulStartTvDefaultFragment(startTVDefault: Boolean = false): NavDirections = ShowSuccessfulStartTvDefaultFragment(startTVDefault)

        /**
         * promoBanner and promotion have no defaults and follow two defaulted Ints, so callers
         * pass them by name or give genreId and subgenreId first.
         */
        fun showTrashCollection(
            genreId: Int = 0,
            subgenreId: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            highlight: Serializable? = null
        ): NavDirections = ShowTrashCollection(genreId, subgenreId,
                promoBanner, promotion, highlight)

        /**
         * Example: showTv(5) sends channelId 5, epgId 0 and openFullScreen false.
         */
        fun showTv(channelId: Int = 0, epgId: Int = 0, openFullScreen: Boolean = false): NavDirections = ShowTv(channelId,
                epgId, openFullScreen)

        fun showUnlinkDevice(): NavDirections = ActionOnlyNavDirections(R.id.showUnlinkDevice)

        /**
         * voucherCode may be null and is forwarded as is; nextTariffId defaults to 0.
         */
        fun showWebSaleFragment(
            tariff: Serializable? = null,
            subscription: Serializable? = null,
            total: Float = -1.0f,
            movie: Serializable? = null,
            movieOffer: Serializable? = null,
            service: Serializable? = null,
            voucherCode: String? = null,
            nextTariffId: Int = 0,
            checkChangeAbilityMessage: String = "",
            fromTv: Boolean = false,
            fromMovieId: Int = 0
        ): NavDirections = ShowWebSaleFragment(tariff,
                subscription, total, movie, movieOffer, service, voucherCode, nextTariffId,
                checkChangeAbilityMessage, fromTv, fromMovieId)
    }
}
