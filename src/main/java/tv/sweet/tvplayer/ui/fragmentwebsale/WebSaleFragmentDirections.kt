/*
 * Builds the navigation actions reachable from the web sale screen by forwarding each call,
 * argument for argument, to the function of the same name on MainGraphDirections and returning
 * that NavDirections unchanged. Nothing is stored between calls, so every result only describes a
 * move, and a caller hands it to a NavController to perform it. Each default declared here is
 * passed on explicitly, so these defaults, not any declared in MainGraphDirections, decide what a
 * destination receives when a caller leaves an argument out.
 */
package tv.sweet.tvplayer.ui.fragmentwebsale

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor blocks instances, so the class is reached only through its companion
 * functions, for example WebSaleFragmentDirections.showSearch().
 */
class WebSaleFragmentDirections private constructor() {
    companion object {

        /**
         * tariff has no default and must always be supplied, while isFirst and position fall back
         * to false and 0.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            isFirst: Boolean = false,
            position: Int = 0
        ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, isFirst, position)

        fun actionOffersFragmentToInputPromocodeActivity(
            requestCode: Int = 0,
            isFromOffers: Boolean = false
        ): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(requestCode, isFromOffers)

        fun actionPersonalAccountFragmentToInputPromocodeActivity(
            requestCode: Int = 0
        ): NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(requestCode)

        /**
         * path is required and has no default, so every browser navigation has to name its target.
         */
        fun showBrowserFragment(
            path: String
        ): NavDirections = MainGraphDirections.showBrowserFragment(path)

        /**
         * Parameterless actions like this one carry no arguments and simply return the shared
         * action from MainGraphDirections.
         */
        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        /**
         * The four Int parameters are forwarded by position, so their order must match
         * MainGraphDirections exactly. Swapping tariffId and periodId would still compile and send
         * wrong values. Call sites are safest with named arguments, such as
         * showChoiceOfPaymentMethodFragment(tariffId = 5, periodId = 2), which leaves price,
         * discount and position at 0.
         */
        fun showChoiceOfPaymentMethodFragment(
            tariffId: Int = 0,
            periodId: Int = 0,
            price: Int = 0,
            discount: Int = 0,
            tariff: Serializable? = null,
            promotion: Serializable? = null,
            isTrial: Boolean = false,
            isPromo: Boolean = false,
            position: Int = 0
        ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(
            tariffId,
            periodId,
            price,
            discount,
            tariff,
            promotion,
            isTrial,
            isPromo,
            position
            )

        fun showCollectionsFragment(
            collectionId: Int = 0
        ): NavDirections = MainGraphDirections.showCollectionsFragment(collectionId)

        /**
         * price defaults to -1f and paymentId to -1 rather than 0, so a destination gets negative
         * values whenever the caller omits them. All five Serializable? arguments default to null.
         */
        fun showConfirmationFragment(
            tariff: Serializable? = null,
            movie: Serializable? = null,
            promotion: Serializable? = null,
            service: Serializable? = null,
            payment: Serializable? = null,
            price: Float = -1f,
            periodId: Int = 0,
            paymentId: Int = -1,
            isTrial: Boolean = false,
            isPromo: Boolean = false,
            requestCode: Int = 0
        ): NavDirections = MainGraphDirections.showConfirmationFragment(
            tariff,
            movie,
            promotion,
            service,
            payment,
            price,
            periodId,
            paymentId,
            isTrial,
            isPromo,
            requestCode
            )

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        fun showDisconnectServiceFragment(
            service: Serializable
        ): NavDirections = MainGraphDirections.showDisconnectServiceFragment(service)

        fun showManagementSubscriptionFragment(): NavDirections = MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * showBackButton is the only Boolean in this file whose default is true. A call like
         * showMovieFragment(movieId = 7) therefore sends a visible back button with every other
         * flag false.
         */
        fun showMovieFragment(
            movieId: Int = 0,
            withTrailer: Boolean = false,
            fromCollection: Boolean = false,
            fromSearch: Boolean = false,
            position: Int = 0,
            page: Int = 0,
            showBackButton: Boolean = true,
            movie: Serializable? = null
        ): NavDirections = MainGraphDirections.showMovieFragment(
            movieId,
            withTrailer,
            fromCollection,
            fromSearch,
            position,
            page,
            showBackButton,
            movie
        )

        /**
         * movieInfo is required but follows the defaulted movieId, so a positional call must
         * supply movieId first. showMoviePlayerFragment(movieInfo = info) instead sends movieId 0,
         * isTrailer false, and position and page 0.
         */
        fun showMoviePlayerFragment(
            movieId: Int = 0,
            movieInfo: Serializable,
            isTrailer: Boolean = false,
            position: Int = 0,
            page: Int = 0
        ): NavDirections = MainGraphDirections.showMoviePlayerFragment(
            movieId,
            movieInfo,
            isTrailer,
            position,
            page
            )

        fun showMutePlayerTrailerFragment(): NavDirections = MainGraphDirections.showMutePlayerTrailerFragment()

        fun showOffersFragment(
            movie: Serializable
        ): NavDirections = MainGraphDirections.showOffersFragment(movie)

        fun showPayment(
            paymentId: Int = 0
        ): NavDirections = MainGraphDirections.showPayment(paymentId)

        /**
         * cardListResponse is the only argument without a default, and it sits after eight
         * defaulted ones, so callers normally pass it by name. cardId defaults to -1 and price to
         * -1f, while tariffName and checkChangeAbilityMessage default to empty strings rather than
         * null.
         */
        fun showPaymentCardFragment(
            tariff: Serializable? = null,
            promotion: Serializable? = null,
            price: Float = -1f,
            service: Serializable? = null,
            payment: Serializable? = null,
            card: Serializable? = null,
            tariffName: String = "",
            cardId: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            isTrial: Boolean = false,
            position: Int = 0
        ): NavDirections = MainGraphDirections.showPaymentCardFragment(
            tariff,
            promotion,
            price,
            service,
            payment,
            card,
            tariffName,
            cardId,
            cardListResponse,
            checkChangeAbilityMessage,
            isTrial,
            position
            )

        /**
         * personId has no default, unlike the other id parameters in this file, so a person must
         * always be identified.
         */
        fun showPersonFragment(
            personId: Int
        ): NavDirections = MainGraphDirections.showPersonFragment(personId)

        /**
         * subitem defaults to an empty string, which is what the destination receives when no
         * section is requested.
         */
        fun showPersonalAccount(
            subitem: String = ""
        ): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        fun showSetupParentalControlFragment(
            isEnabled: Boolean = false
        ): NavDirections = MainGraphDirections.showSetupParentalControlFragment(isEnabled)

        /**
         * movieIdsList is required and comes after the defaulted type, so a call that omits type
         * must name movieIdsList.
         */
        fun showShowAllFragment(
            type: String = "",
            movieIdsList: IntArray
        ): NavDirections = MainGraphDirections.showShowAllFragment(type, movieIdsList)

        fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

        /**
         * This action has the same shape as actionMovieDetailsFragmentToSubscriptionFragment: a
         * required tariff, a Boolean defaulting to false, and position defaulting to 0.
         */
        fun showSubscriptions(
            tariff: Serializable,
            isTrial: Boolean = false,
            position: Int = 0
        ): NavDirections = MainGraphDirections.showSubscriptions(tariff, isTrial, position)

        fun showSuccessfulConfirmationFragment(
            tariff: Serializable? = null,
            movie: Serializable? = null,
            promotion: Serializable? = null,
            service: Serializable? = null,
            payment: Serializable? = null,
            price: Float = -1f,
            isTrial: Boolean = false,
            requestCode: Int = 0
        ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(
            tariff,
            movie,
            promotion,
            service,
            payment,
            price,
            isTrial,
            requestCode
            )

        fun showSuccessfulStartTvDefaultFragment(
            isEnabled: Boolean = false
        ): NavDirections = MainGraphDirections.showSuccessfulStartTvDefaultFragment(isEnabled)

        /**
         * promoBanner and promotion are both non-null and required, while extra alone may be left
         * out as null. collectionId and position default to 0.
         */
        fun showTrashCollection(
            collectionId: Int = 0,
            position: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            extra: Serializable? = null
        ): NavDirections = MainGraphDirections.showTrashCollection(
            collectionId,
            position,
            promoBanner,
            promotion,
            extra
            )

        /**
         * All three arguments have defaults, so showTv() with no arguments sends tvId 0, position
         * 0 and isTrial false.
         */
        fun showTv(
            tvId: Int = 0,
            position: Int = 0,
            isTrial: Boolean = false
        ): NavDirections = MainGraphDirections.showTv(tvId, position, isTrial)

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        /**
         * Here tariffName is nullable with a null default, and paymentId defaults to 0, unlike the
         * -1 default in showConfirmationFragment. A caller carrying a payment id across these
         * actions should pass it explicitly, not rely on either default.
         */
        fun showWebSaleFragment(
            tariff: Serializable? = null,
            movie: Serializable? = null,
            price: Float = -1f,
            promotion: Serializable? = null,
            service: Serializable? = null,
            payment: Serializable? = null,
            tariffName: String? = null,
            paymentId: Int = 0,
            checkChangeAbilityMessage: String =  "",
            isTrial: Boolean = false,
            position: Int = 0
        ): NavDirections = MainGraphDirections.showWebSaleFragment(
            tariff,
            movie,
            price,
            promotion,
            service,
            payment,
            tariffName,
            paymentId,
            checkChangeAbilityMessage,
            isTrial,
            position
            )
    }
}
