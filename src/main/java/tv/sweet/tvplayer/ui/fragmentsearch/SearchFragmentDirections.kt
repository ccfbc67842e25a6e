/*
 * Builds the navigation actions the search screen can take by handing every request to the main
 * graph's shared action factory. SearchFragmentDirections cannot be created, because its
 * constructor is private, so callers use only its companion functions. Each function passes its
 * arguments unchanged, in the same order, to the function of the same name on MainGraphDirections
 * and returns the NavDirections it gets back. No state is kept between calls, so the functions can
 * be called in any order and as often as needed.
 */
package tv.sweet.tvplayer.ui.fragmentsearch

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * Navigation actions of the search screen; all of them are the main graph's global actions.
 */
class SearchFragmentDirections private constructor() {
    /**
     * Default values are filled in here, at the call site. MainGraphDirections therefore always
     * receives every argument explicitly, and any defaults it declares are never used through
     * these functions.
     */
    companion object {
        /**
         * tariff has no default and must be supplied. A call with only a tariff forwards (tariff,
         * false, 0).
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            navigate: Boolean = false,
            betterMovieId: Int = 0
        ): NavDirections {
            return MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, navigate, betterMovieId)
        }


        /**
         * Both arguments are optional; a call with neither forwards (0, false).
         */
        fun actionOffersFragmentToInputPromocodeActivity(
            categoryId: Int = 0,
            tariff: Boolean = false
        ): NavDirections {
            return MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(categoryId, tariff)
        }


        /**
         * categoryId falls back to 0 when omitted.
         */
        fun actionPersonalAccountFragmentToInputPromocodeActivity(categoryId: Int = 0): NavDirections {
            return MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(categoryId)
        }


        /**
         * path is a non-nullable String, so the compiler rejects null here and the value is passed
         * as is.
         */
        fun showBrowserFragment(path: String): NavDirections {
            return MainGraphDirections.showBrowserFragment(path)
        }

        fun showChangeLanguage(): NavDirections {
            return MainGraphDirections.showChangeLanguage()
        }


        fun showChangePinFragment(): NavDirections {
            return MainGraphDirections.showChangePinFragment()
        }


        /**
         * All nine parameters are optional, so named arguments let a caller set just one. For
         * example, giving only movie forwards (0, 0, 0, 0, movie, null, false, false, 0).
         */
        fun showChoiceOfPaymentMethodFragment(
            navigate: Int = 0,
            categoryId: Int = 0,
            subitem: Int = 0,
            movieMyPosition: Int = 0,
            movie: Serializable? = null,
            innerSubscription: Serializable? = null,
            betterMovieId: Boolean = false,
            betterMovieName: Boolean = false,
            betterMoviePrice: Int = 0
        ): NavDirections {
            // The forwarding is positional. Reordering either this argument list or the parameter
            // list above could silently swap values of the same type, such as the four leading
            // Ints.
            return MainGraphDirections.showChoiceOfPaymentMethodFragment(navigate, categoryId, subitem, movieMyPosition, movie, innerSubscription, betterMovieId, betterMovieName, betterMoviePrice)
        }


        fun showCollectionsFragment(categoryId: Int = 0): NavDirections {
            return MainGraphDirections.showCollectionsFragment(categoryId)
        }


        /**
         * The five leading Serializable? parameters default to null, and two use -1 as their
         * default. An all-default call forwards (null, null, null, null, null, -1f, 0, -1, false,
         * false, 0).
         */
        fun showConfirmationFragment(
            navigate: Serializable? = null,
            categoryId: Serializable? = null,
            subitem: Serializable? = null,
            movieMyPosition: Serializable? = null,
            betterMovieName: Serializable? = null,
            betterMoviePrice: Float = -1f,
            betterMovieId: Int = 0,
            innerSubscription: Int = -1,
            movie: Boolean = false,
            tariff: Boolean = false,
            discountCost: Int = 0
        ): NavDirections {
            // Positional forwarding again: the order must match MainGraphDirections' parameter
            // order exactly.
            return MainGraphDirections.showConfirmationFragment(navigate, categoryId, subitem, movieMyPosition, betterMovieName, betterMoviePrice, betterMovieId, innerSubscription, movie, tariff, discountCost)
        }

        fun showDisablePinFragment(): NavDirections {
            return MainGraphDirections.showDisablePinFragment()
        }


        /**
         * service is required and has no default.
         */
        fun showDisconnectServiceFragment(service: Serializable): NavDirections {
            return MainGraphDirections.showDisconnectServiceFragment(service)
        }


        fun showManagementSubscriptionFragment(): NavDirections {
            return MainGraphDirections.showManagementSubscriptionFragment()
        }


        /**
         * paid is the only parameter defaulting to true. An all-default call forwards (0, false,
         * false, false, 0, 0, true, null).
         */
        fun showMovieFragment(
            navigate: Int = 0,
            logoUrl: Boolean = false,
            trailerId: Boolean = false,
            kinopoiskId: Boolean = false,
            sortType: Int = 0,
            sortOrder: Int = 0,
            paid: Boolean = true,
            watchMovie: Serializable? = null
        ): NavDirections {
            return MainGraphDirections.showMovieFragment(navigate, logoUrl, trailerId, kinopoiskId, sortType, sortOrder, paid, watchMovie)
        }


        /**
         * movieInfo has no default even though it follows a defaulted parameter. Callers must
         * therefore name it, or pass navigate positionally first.
         */
        fun showMoviePlayerFragment(
            navigate: Int = 0,
            movieInfo: Serializable,
            trailerId: Boolean = false,
            kinopoiskId: Int = 0,
            sortType: Int = 0
        ): NavDirections {
            return MainGraphDirections.showMoviePlayerFragment(navigate, movieInfo, trailerId, kinopoiskId, sortType)
        }


        fun showMutePlayerTrailerFragment(): NavDirections {
            return MainGraphDirections.showMutePlayerTrailerFragment()
        }


        /**
         * movie is required; the same object reference is forwarded.
         */
        fun showOffersFragment(movie: Serializable): NavDirections {
            return MainGraphDirections.showOffersFragment(movie)
        }


        fun showPayment(categoryId: Int = 0): NavDirections {
            return MainGraphDirections.showPayment(categoryId)
        }


        /**
         * cardListResponse is the only required parameter. The defaults differ from
         * showWebSaleFragment in two places: tariffName defaults to "" rather than null, and
         * moviePosterImage to -1 rather than 0.
         */
        fun showPaymentCardFragment(
            movieMyPosition: Serializable? = null,
            movie: Serializable? = null,
            price: Float = -1f,
            innerSubscription: Serializable? = null,
            categoryId: Serializable? = null,
            subitem: Serializable? = null,
            tariffName: String = "",
            moviePosterImage: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            navigate: Boolean = false,
            discountCost: Int = 0
        ): NavDirections {
            return MainGraphDirections.showPaymentCardFragment(movieMyPosition, movie, price, innerSubscription, categoryId, subitem, tariffName, moviePosterImage, cardListResponse, checkChangeAbilityMessage, navigate, discountCost)
        }

        /**
         * Unlike most functions here, navigate has no default and must be passed.
         */
        fun showPersonFragment(navigate: Int): NavDirections {
            return MainGraphDirections.showPersonFragment(navigate)
        }


        /**
         * subitem defaults to an empty string, not null.
         */
        fun showPersonalAccount(subitem: String = ""): NavDirections {
            return MainGraphDirections.showPersonalAccount(subitem)
        }


        fun showProgramInfo(): NavDirections {
            return MainGraphDirections.showProgramInfo()
        }


        fun showSearch(): NavDirections {
            return MainGraphDirections.showSearch()
        }


        /**
         * back defaults to false when omitted.
         */
        fun showSetupParentalControlFragment(back: Boolean = false): NavDirections {
            return MainGraphDirections.showSetupParentalControlFragment(back)
        }


        /**
         * movieIdsList is required. The array reference is forwarded as is, so later changes to it
         * by the caller are visible to whoever holds it.
         */
        fun showShowAllFragment(
            type: String = "",
            movieIdsList: IntArray
        ): NavDirections {
            return MainGraphDirections.showShowAllFragment(type, movieIdsList)
        }


        fun showStartTvDefaultFragment(): NavDirections {
            return MainGraphDirections.showStartTvDefaultFragment()
        }


        /**
         * Has the same parameters and defaults as actionMovieDetailsFragmentToSubscriptionFragment
         * but forwards to showSubscriptions instead.
         */
        fun showSubscriptions(
            tariff: Serializable,
            navigate: Boolean = false,
            betterMovieId: Int = 0
        ): NavDirections {
            return MainGraphDirections.showSubscriptions(tariff, navigate, betterMovieId)
        }


        /**
         * The first six parameters match showConfirmationFragment's types and defaults. An
         * all-default call forwards (null, null, null, null, null, -1f, false, 0).
         */
        fun showSuccessfulConfirmationFragment(
            navigate: Serializable? = null,
            categoryId: Serializable? = null,
            subitem: Serializable? = null,
            movieMyPosition: Serializable? = null,
            betterMovieName: Serializable? = null,
            betterMoviePrice: Float = -1f,
            hasMovie: Boolean = false,
            hasTariff: Int = 0
        ): NavDirections {
            return MainGraphDirections.showSuccessfulConfirmationFragment(navigate, categoryId, subitem, movieMyPosition, betterMovieName, betterMoviePrice, hasMovie, hasTariff)
        }


        /**
         * isYesNow defaults to false.
         */
        fun showSuccessfulStartTvDefaultFragment(isYesNow: Boolean = false): NavDirections {
            return MainGraphDirections.showSuccessfulStartTvDefaultFragment(isYesNow)
        }


        /**
         * promoBanner and promotion are both required, while paid is nullable and defaults to
         * null.
         */
        fun showTrashCollection(
            navigate: Int = 0,
            logoUrl: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            paid: Serializable? = null
        ): NavDirections {
            return MainGraphDirections.showTrashCollection(navigate, logoUrl, promoBanner, promotion, paid)
        }


        /**
         * All three parameters are optional; an all-default call forwards (0, 0, false).
         */
        fun showTv(
            logoUrl: Int = 0,
            trailerId: Int = 0,
            kinopoiskId: Boolean = false
        ): NavDirections {
            return MainGraphDirections.showTv(logoUrl, trailerId, kinopoiskId)
        }


        fun showUnlinkDevice(): NavDirections {
            return MainGraphDirections.showUnlinkDevice()
        }


        /**
         * Every parameter is optional. Unlike showPaymentCardFragment, there is no
         * cardListResponse parameter.
         */
        fun showWebSaleFragment(
            movieMyPosition: Serializable? = null,
            movie: Serializable? = null,
            price: Float = -1f,
            innerSubscription: Serializable? = null,
            categoryId: Serializable? = null,
            subitem: Serializable? = null,
            tariffName: String? = null,
            moviePosterImage: Int = 0,
            checkChangeAbilityMessage: String = "",
            navigate: Boolean = false,
            discountCost: Int = 0
        ): NavDirections {
            // Eleven values are forwarded by position, so the order here must track the parameter
            // list exactly.
            return MainGraphDirections.showWebSaleFragment(movieMyPosition, movie, price, innerSubscription, categoryId, subitem, tariffName, moviePosterImage, checkChangeAbilityMessage, navigate, discountCost)
        }
    }
}
