/*
 * Builds the navigation directions that the show-all screen can follow. Each function forwards its
 * parameters, unchanged and in the same order, to the function of the same name on
 * MainGraphDirections and returns that NavDirections. The result is then passed to a
 * NavController. The defaults declared here are the ones a caller gets when an argument is left
 * out. No state is kept, and calls can happen in any order.
 */
package tv.sweet.tvplayer.ui.fragmentshowall

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections

/**
 * With the constructor private, no instance can be created, so the companion functions are the
 * only entry points.
 */
class ShowAllFragmentDirections private constructor() {
    companion object {
        /**
         * tariff has no default, so it must always be supplied, while forSubscribe and screenId
         * fall back to false and 0.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(tariff: java.io.Serializable,
                forSubscribe: Boolean = false, screenId: Int = 0): NavDirections =
                MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
                tariff, forSubscribe, screenId)


        fun actionOffersFragmentToInputPromocodeActivity(screenId: Int = 0, forSubscribe: Boolean
                = false): NavDirections =
                MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(screenId,
                forSubscribe)


        fun actionPersonalAccountFragmentToInputPromocodeActivity(screenId: Int = 0): NavDirections
                = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(screenId)


        fun showBrowserFragment(path: String): NavDirections =
                MainGraphDirections.showBrowserFragment(path)


        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()


        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()


        /**
         * Every parameter has a default, so a bare call sends zeros, two null Serializables and
         * false flags, and a caller can override one value by name, for example result = 1.
         */
        fun showChoiceOfPaymentMethodFragment(active_card_id: Int = 0, blink_id: Int = 0,
                web_sale_id: Int = 0, result: Int = 0,
                responseNewCard: java.io.Serializable? = null, purchaseObject:
                java.io.Serializable? = null, forChangeTariff: Boolean = false, successCashback:
                Boolean = false, cashbackAmount: Int = 0): NavDirections =
                MainGraphDirections.showChoiceOfPaymentMethodFragment(active_card_id, blink_id,
                web_sale_id, result, responseNewCard, purchaseObject, forChangeTariff,
                successCashback, cashbackAmount)


        fun showCollectionsFragment(screenId: Int = 0): NavDirections =
                MainGraphDirections.showCollectionsFragment(screenId)


        /**
         * monthlyPrice and tariffId default to -1f and -1 rather than zero, while screenId and
         * cashbackAmount default to 0, so an omitted price or tariff id stays distinct from a real
         * zero.
         */
        fun showConfirmationFragment(responseNewCard: java.io.Serializable? = null, purchaseObject:
                java.io.Serializable? = null, response: java.io.Serializable? = null,
                changeTariffMessage: java.io.Serializable? = null, tariffName:
                java.io.Serializable? = null, monthlyPrice: Float = -1f, screenId: Int = 0, tariffId:
                Int = -1, forChangeTariff: Boolean = false, successCashback: Boolean = false,
                cashbackAmount: Int = 0): NavDirections =
                MainGraphDirections.showConfirmationFragment(responseNewCard, purchaseObject,
                response, changeTariffMessage, tariffName, monthlyPrice, screenId, tariffId,
                forChangeTariff, successCashback, cashbackAmount)


        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()


        fun showDisconnectServiceFragment(service: java.io.Serializable): NavDirections =
                MainGraphDirections.showDisconnectServiceFragment(service)


        fun showManagementSubscriptionFragment(): NavDirections =
                MainGraphDirections.showManagementSubscriptionFragment()


        /**
         * onFocusSearch defaults to true here but to false in showTv, so omitting it gives
         * opposite values on the two screens.
         */
        fun showMovieFragment(movieId: Int = 0, fromSub: Boolean = false, isFavorite: Boolean =
                false, isPlaying: Boolean = false, rating: Int = 0, currentPositionSec: Int = 0,
                onFocusSearch: Boolean = true, movieItem: java.io.Serializable? = null):
                NavDirections = MainGraphDirections.showMovieFragment(movieId, fromSub,
                isFavorite, isPlaying, rating, currentPositionSec, onFocusSearch, movieItem)


        /**
         * movieInfo is required but follows the defaulted movieId, so a call that relies on the
         * default id must pass it by name, as in showMoviePlayerFragment(movieInfo = info), which
         * sends movieId 0.
         */
        fun showMoviePlayerFragment(movieId: Int = 0, movieInfo: java.io.Serializable, isFavorite: Boolean
                = false, rating: Int = 0, currentPositionSec: Int = 0): NavDirections =
                MainGraphDirections.showMoviePlayerFragment(movieId, movieInfo, isFavorite, rating,
                currentPositionSec)


        fun showMutePlayerTrailerFragment(): NavDirections =
                MainGraphDirections.showMutePlayerTrailerFragment()


        fun showOffersFragment(movie: java.io.Serializable): NavDirections =
                MainGraphDirections.showOffersFragment(movie)


        fun showPayment(screenId: Int = 0): NavDirections = MainGraphDirections.showPayment(screenId)


        /**
         * cardListResponse is the only required value and sits in the middle of the list, so it is
         * normally passed by name. tariffName is a String defaulting to "" here, while the
         * confirmation functions take it as a nullable Serializable.
         */
        fun showPaymentCardFragment(purchaseObject: java.io.Serializable? = null, cardListObject:
                java.io.Serializable? = null, monthlyPrice: Float = -1f, responseNewCard:
                java.io.Serializable? = null, response: java.io.Serializable? = null,
                changeTariffMessage: java.io.Serializable? = null, tariffName: String = "",
                tariffId: Int = -1, cardListResponse: String, checkChangeAbilityMessage: String = "",
                forChangeTariff: Boolean = false, cashbackAmount: Int = 0): NavDirections =
                MainGraphDirections.showPaymentCardFragment(purchaseObject, cardListObject,
                monthlyPrice, responseNewCard, response, changeTariffMessage, tariffName, tariffId,
                cardListResponse, checkChangeAbilityMessage, forChangeTariff, cashbackAmount)


        fun showPersonFragment(personId: Int): NavDirections =
                MainGraphDirections.showPersonFragment(personId)


        fun showPersonalAccount(subitem: String = ""): NavDirections =
                MainGraphDirections.showPersonalAccount(subitem)


        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()


        fun showSearch(): NavDirections = MainGraphDirections.showSearch()


        fun showSetupParentalControlFragment(forLock: Boolean = false): NavDirections =
                MainGraphDirections.showSetupParentalControlFragment(forLock)


        /**
         * Passing movieIdsList = intArrayOf(5, 9) with no type sends type "" and the two ids.
         * Leaving out the array is a compile error, because it has no default.
         */
        fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
                MainGraphDirections.showShowAllFragment(type, movieIdsList)


        fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()


        fun showSubscriptions(tariff: java.io.Serializable, forSubscribe: Boolean =
                false, screenId: Int = 0): NavDirections =
                MainGraphDirections.showSubscriptions(tariff, forSubscribe, screenId)


        /**
         * This takes the same payment objects as showConfirmationFragment but has no screenId,
         * tariffId or successCashback, so those values cannot be passed to this destination.
         */
        fun showSuccessfulConfirmationFragment(responseNewCard: java.io.Serializable? = null,
                purchaseObject: java.io.Serializable? = null, response: java.io.Serializable? =
                null, changeTariffMessage: java.io.Serializable? = null, tariffName:
                java.io.Serializable? = null, monthlyPrice: Float = -1f, forChangeTariff: Boolean =
                false, cashbackAmount: Int = 0): NavDirections =
                MainGraphDirections.showSuccessfulConfirmationFragment(responseNewCard,
                purchaseObject, response, changeTariffMessage, tariffName, monthlyPrice,
                forChangeTariff, cashbackAmount)


        fun showSuccessfulStartTvDefaultFragment(speedTestResultsRequest: Boolean = false):
                NavDirections =
                MainGraphDirections.showSuccessfulStartTvDefaultFragment(speedTestResultsRequest)


        /**
         * promoBanner and promotion are both required and have no null default, while actor may be
         * left null.
         */
        fun showTrashCollection(screenId: Int = 0, param: Int = 0, promoBanner: java.io.Serializable,
                promotion: java.io.Serializable, actor: java.io.Serializable? = null):
                NavDirections = MainGraphDirections.showTrashCollection(screenId, param,
                promoBanner, promotion, actor)


        /**
         * screenId and currentPositionSec both default to 0, so showTv() with no arguments sends
         * zeros and onFocusSearch false.
         */
        fun showTv(screenId: Int = 0, currentPositionSec: Int = 0, onFocusSearch: Boolean =
                false): NavDirections = MainGraphDirections.showTv(screenId, currentPositionSec,
                onFocusSearch)


        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()


        /**
         * Here tariffId defaults to 0 rather than the -1 used by the payment-card and confirmation
         * functions, and changeTariffMessage is a nullable String instead of a Serializable.
         */
        fun showWebSaleFragment(purchaseObject: java.io.Serializable? = null, responseNewCard:
                java.io.Serializable? = null, monthlyPrice: Float = -1f, cardListObject:
                java.io.Serializable? = null, purchaseConfirmResult: java.io.Serializable? = null,
                response: java.io.Serializable? = null, changeTariffMessage: String? = null,
                tariffId: Int = 0, checkChangeAbilityMessage: String = "", forChangeTariff: Boolean = false,
                cashbackAmount: Int = 0): NavDirections =
                MainGraphDirections.showWebSaleFragment(purchaseObject, responseNewCard,
                monthlyPrice, cardListObject, purchaseConfirmResult, response, changeTariffMessage,
                tariffId, checkChangeAbilityMessage, forChangeTariff, cashbackAmount)
    }
}
