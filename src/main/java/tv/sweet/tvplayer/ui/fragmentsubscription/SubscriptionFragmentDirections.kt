/*
 * Builds navigation actions for the subscription screen by forwarding each call, argument for
 * argument, to the function of the same name on MainGraphDirections and returning its result
 * unchanged. The class keeps no state and cannot be instantiated, so callers reach every action
 * through the companion object. Each forwarder passes all of its parameters explicitly, so the
 * defaults declared here are the ones that take effect, not any defaults declared on
 * MainGraphDirections.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class SubscriptionFragmentDirections private constructor() {
    /**
     * Every function below is a pure pass-through, so adding an action means matching both the
     * name and the parameter order of the MainGraphDirections counterpart.
     */
    companion object
    {
        // The path is handed on as given, with no checks here for empty or malformed values.
        fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        // All ids default to 0 and are forwarded by position, so a reordering on either side would
        // go unnoticed by the compiler because they share the Int type.
        fun showChoiceOfPaymentMethodFragment(
            tariffId: Int = 0,
            serviceId: Int = 0,
            periodId: Int = 0,
            methodId: Int = 0,
            tariff: Serializable? = null,
            movie: Serializable? = null,
            isTrial: Boolean = false,
            isAutoRenew: Boolean = false,
            requestCode: Int = 0
        ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(tariffId, serviceId, periodId, methodId,
            tariff, movie, isTrial, isAutoRenew, requestCode)

        fun showCollectionsFragment(collectionId: Int = 0): NavDirections = MainGraphDirections.showCollectionsFragment(collectionId)

        // Several Serializable parameters sit next to each other, so swapping tariff, service,
        // period, price or promo still compiles. The discount default of -1f and the position
        // default of -1 are passed on unchanged.
        fun showConfirmationFragment(
            tariff: Serializable? = null,
            service: Serializable? = null,
            period: Serializable? = null,
            price: Serializable? = null,
            promo: Serializable? = null,
            discount: Float = -1f,
            count: Int = 0,
            position: Int = -1,
            isChanged: Boolean = false,
            isNew: Boolean = false,
            code: Int = 0
        ): NavDirections = MainGraphDirections.showConfirmationFragment(tariff, service, period, price, promo, discount,
            count, position, isChanged, isNew, code)

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        fun showDisconnectServiceFragment(service: Serializable): NavDirections = MainGraphDirections.showDisconnectServiceFragment(service)

        fun showManagementSubscriptionFragment(): NavDirections = MainGraphDirections.showManagementSubscriptionFragment()

        // withDetails is the only flag here that defaults to true, so omitting it asks for
        // details.
        fun showMovieFragment(
            movieId: Int = 0,
            isTrailer: Boolean = false,
            isFavorite: Boolean = false,
            isPurchased: Boolean = false,
            position: Int = 0,
            sourceId: Int = 0,
            withDetails: Boolean = true,
            movie: Serializable? = null
        ): NavDirections = MainGraphDirections.showMovieFragment(movieId, isTrailer, isFavorite, isPurchased, position, sourceId, withDetails, movie)

        // movieInfo has no default but follows the defaulted movieId, so a call that skips movieId
        // must name it, for example showMoviePlayerFragment(movieInfo = info).
        fun showMoviePlayerFragment(
            movieId: Int = 0,
            movieInfo: Serializable,
            isTrailer: Boolean = false,
            position: Int = 0,
            sourceId: Int = 0
        ): NavDirections = MainGraphDirections.showMoviePlayerFragment(movieId, movieInfo, isTrailer, position, sourceId)

        fun showMutePlayerTrailerFragment(): NavDirections = MainGraphDirections.showMutePlayerTrailerFragment()

        fun showOffersFragment(movie: Serializable): NavDirections = MainGraphDirections.showOffersFragment(movie)

        fun showPayment(paymentId: Int = 0): NavDirections = MainGraphDirections.showPayment(paymentId)

        // balance sits third, between service and period, unlike the confirmation actions.
        // cardListResponse is required even though the parameters around it have defaults, so
        // callers must pass it, usually by name.
        fun showPaymentCardFragment(
            tariff: Serializable? = null,
            service: Serializable? = null,
            balance: Float = -1f,
            period: Serializable? = null,
            price: Serializable? = null,
            promo: Serializable? = null,
            tariffName: String = "",
            cardId: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            isSaved: Boolean = false,
            requestCode: Int = 0
        ): NavDirections = MainGraphDirections.showPaymentCardFragment(tariff, service, balance, period, price, promo,
            tariffName, cardId, cardListResponse, checkChangeAbilityMessage, isSaved, requestCode)

        fun showPersonFragment(personId: Int): NavDirections = MainGraphDirections.showPersonFragment(personId)

        // subitem defaults to an empty string rather than null.
        fun showPersonalAccount(subitem: String = "") : NavDirections = MainGraphDirections.showPersonalAccount(subitem)

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        fun showSetupParentalControlFragment(isEnabled: Boolean = false): NavDirections = MainGraphDirections.showSetupParentalControlFragment(
            isEnabled)

        // movieIdsList is required after the defaulted type, so a call that omits type needs a
        // named argument, for example showShowAllFragment(movieIdsList = ids).
        fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections = MainGraphDirections.showShowAllFragment(type, movieIdsList)

        fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

        // tariff is non-null here, unlike the nullable tariff parameters of the payment actions.
        fun showSubscriptions(tariff: Serializable, isTrial: Boolean = false, tariffId: Int = 0): NavDirections =
            MainGraphDirections.showSubscriptions(tariff, isTrial, tariffId)

        fun showSuccessfulConfirmationFragment(
            tariff: Serializable? = null,
            service: Serializable? = null,
            period: Serializable? = null,
            price: Serializable? = null,
            promo: Serializable? = null,
            discount: Float = -1f,
            isChanged: Boolean = false,
            code: Int = 0
        ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(tariff, service, period, price, promo, discount,
            isChanged, code)

        fun showSuccessfulStartTvDefaultFragment(isEnabled: Boolean = false): NavDirections = MainGraphDirections.showSuccessfulStartTvDefaultFragment(isEnabled)

        // promoBanner and promotion are both required and non-null, while only extra may be null.
        fun showTrashCollection(
            collectionId: Int = 0,
            position: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            extra: Serializable? = null
        ): NavDirections = MainGraphDirections.showTrashCollection(collectionId, position, promoBanner, promotion, extra)

        // tvId and channelId are separate Int parameters with the same default, so passing them
        // positionally in swapped order still compiles.
        fun showTv(tvId: Int = 0, channelId: Int = 0, isVisible: Boolean = false): NavDirections = MainGraphDirections.showTv(tvId, channelId,
            isVisible)

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        // tariffName here is nullable with a null default, whereas showPaymentCardFragment takes a
        // non-null tariffName defaulting to an empty string. This action also takes a tariffId
        // where the card action takes a cardId.
        fun showWebSaleFragment(
            tariff: Serializable? = null,
            service: Serializable? = null,
            balance: Float = -1f,
            period: Serializable? = null,
            price: Serializable? = null,
            promo: Serializable? = null,
            tariffName: String? = null,
            tariffId: Int = 0,
            checkChangeAbilityMessage: String = "",
            isSaved: Boolean = false,
            requestCode: Int = 0
        ): NavDirections = MainGraphDirections.showWebSaleFragment(tariff, service, balance, period, price, promo,
        tariffName, tariffId, checkChangeAbilityMessage, isSaved, requestCode)

        // No return type is declared, so it is inferred from MainGraphDirections. Changing the
        // callee's return type changes this one too.
        fun actionOffersFragmentToInputPromocodeActivity(
            promoId: Int = 0,
            isApplied: Boolean = false
        ) = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(promoId, isApplied)

        // The parameters match showSubscriptions, including the required non-null tariff.
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            isTrial: Boolean = false,
            tariffId: Int = 0
        ) = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, isTrial, tariffId)

        // Like the other action functions, the return type is inferred rather than pinned to
        // NavDirections.
        fun actionPersonalAccountFragmentToInputPromocodeActivity(promoId: Int = 0) = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(promoId)

    }
}
