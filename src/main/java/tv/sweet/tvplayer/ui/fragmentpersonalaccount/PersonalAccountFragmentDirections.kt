/*
 * Builds navigation directions for the personal account screen by forwarding every call to the
 * matching factory on MainGraphDirections, so this screen reaches the graph-wide actions under its
 * own class name. No state is kept, and each function just passes its arguments along in the order
 * it declares them. Callers pass the returned NavDirections to a NavController. The defaults
 * declared here are the ones that take effect, because every argument is always passed explicitly
 * to the shared factory.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor means this class is never instantiated, and all access goes through the
 * companion.
 */
class PersonalAccountFragmentDirections private constructor() {
    companion object {
        /**
         * tariff has no default, so every caller must supply it. isTrial and position fall back to
         * false and 0.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            isTrial: Boolean = false,
            position: Int = 0
        ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
            tariff,
            isTrial,
            position
        )

        /**
         * Both arguments have defaults, so a call with no arguments forwards promoId 0 and
         * isFromOffers false.
         */
        fun actionOffersFragmentToInputPromocodeActivity(
            promoId: Int = 0,
            isFromOffers: Boolean = false
        ): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(
            promoId,
            isFromOffers
        )

        /**
         * This takes only promoId. Unlike the offers variant, it has no isFromOffers flag to pass.
         */
        fun actionPersonalAccountFragmentToInputPromocodeActivity(
            promoId: Int = 0
        ): NavDirections =
            MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(promoId)

        /**
         * path is required and non-null, and it is forwarded as given.
         */
        fun showBrowserFragment(path: String): NavDirections =
            MainGraphDirections.showBrowserFragment(path)

        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        /**
         * All nine arguments are optional, so callers usually name only the ones they need. For
         * example, showChoiceOfPaymentMethodFragment(tariffId = 5) forwards 5, 0, 0, 0, null,
         * null, false, false, 0.
         */
        fun showChoiceOfPaymentMethodFragment(
            tariffId: Int = 0,
            promoId: Int = 0,
            serviceId: Int = 0,
            movieId: Int = 0,
            tariff: Serializable? = null,
            service: Serializable? = null,
            isNew: Boolean = false,
            isChanged: Boolean = false,
            mode: Int = 0
        ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(
            tariffId,
            promoId,
            serviceId,
            movieId,
            tariff,
            service,
            isNew,
            isChanged,
            mode
        )

        /**
         * collectionId defaults to 0 when it is omitted.
         */
        fun showCollectionsFragment(collectionId: Int = 0): NavDirections =
            MainGraphDirections.showCollectionsFragment(collectionId)

        /**
         * The defaults of price -1.0f and count -1 are forwarded unchanged. Callers that omit them
         * therefore send those exact values rather than zero.
         */
        fun showConfirmationFragment(
            tariff: Serializable? = null,
            service: Serializable? = null,
            movie: Serializable? = null,
            offer: Serializable? = null,
            voucher: Serializable? = null,
            price: Float = -1.0f,
            days: Int = 0,
            count: Int = -1,
            isTrial: Boolean = false,
            isAutoRenew: Boolean = false,
            mode: Int = 0
        ): NavDirections = MainGraphDirections.showConfirmationFragment(
            tariff,
            service,
            movie,
            offer,
            voucher,
            price,
            days,
            count,
            isTrial,
            isAutoRenew,
            mode
        )

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        /**
         * service is required here, unlike the nullable service arguments of the purchase flow
         * functions.
         */
        fun showDisconnectServiceFragment(service: Serializable): NavDirections =
            MainGraphDirections.showDisconnectServiceFragment(service)

        fun showManagementSubscriptionFragment(): NavDirections =
            MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * isReturnable is the only flag in this file whose default is true. Every other flag
         * defaults to false.
         */
        fun showMovieFragment(
            movieId: Int = 0,
            isTrailer: Boolean = false,
            isPlayerMuted: Boolean = false,
            isFromSearch: Boolean = false,
            tabIndex: Int = 0,
            sortIndex: Int = 0,
            isReturnable: Boolean = true,
            movie: Serializable? = null
        ): NavDirections = MainGraphDirections.showMovieFragment(
            movieId,
            isTrailer,
            isPlayerMuted,
            isFromSearch,
            tabIndex,
            sortIndex,
            isReturnable,
            movie
        )

        /**
         * movieInfo is required but comes after the defaulted movieId. A caller that wants to skip
         * movieId must therefore pass movieInfo by name.
         */
        fun showMoviePlayerFragment(
            movieId: Int = 0,
            movieInfo: Serializable,
            isTrailer: Boolean = false,
            position: Int = 0,
            duration: Int = 0
        ): NavDirections = MainGraphDirections.showMoviePlayerFragment(
            movieId,
            movieInfo,
            isTrailer,
            position,
            duration
        )

        fun showMutePlayerTrailerFragment(): NavDirections =
            MainGraphDirections.showMutePlayerTrailerFragment()

        /**
         * movie is required and non-null here, while the other functions take movie as an optional
         * nullable value.
         */
        fun showOffersFragment(movie: Serializable): NavDirections =
            MainGraphDirections.showOffersFragment(movie)

        fun showPayment(paymentId: Int = 0): NavDirections =
            MainGraphDirections.showPayment(paymentId)

        /**
         * cardListResponse is the only required argument, and it sits among defaulted ones, so it
         * must be named unless every earlier argument is given. The argument order here differs
         * from showConfirmationFragment, since price comes third, so positional calls cannot be
         * copied between the two.
         */
        fun showPaymentCardFragment(
            tariff: Serializable? = null,
            service: Serializable? = null,
            price: Float = -1.0f,
            movie: Serializable? = null,
            offer: Serializable? = null,
            voucher: Serializable? = null,
            tariffName: String = "",
            cardId: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            isNew: Boolean = false,
            mode: Int = 0
        ): NavDirections = MainGraphDirections.showPaymentCardFragment(
            tariff,
            service,
            price,
            movie,
            offer,
            voucher,
            tariffName,
            cardId,
            cardListResponse,
            checkChangeAbilityMessage,
            isNew,
            mode
        )

        /**
         * personId has no default and must always be given.
         */
        fun showPersonFragment(personId: Int): NavDirections =
            MainGraphDirections.showPersonFragment(personId)

        fun showPersonalAccount(subitem: String = ""): NavDirections =
            MainGraphDirections.showPersonalAccount(subitem)

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        fun showSetupParentalControlFragment(isEnabled: Boolean = false): NavDirections =
            MainGraphDirections.showSetupParentalControlFragment(isEnabled)

        /**
         * type has a default but comes before the required movieIdsList. A call that omits type
         * must pass movieIdsList by name.
         */
        fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
            MainGraphDirections.showShowAllFragment(type, movieIdsList)

        fun showStartTvDefaultFragment(): NavDirections =
            MainGraphDirections.showStartTvDefaultFragment()

        /**
         * This forwards the same three arguments with the same defaults as
         * actionMovieDetailsFragmentToSubscriptionFragment, but through a different factory.
         */
        fun showSubscriptions(
            tariff: Serializable,
            isTrial: Boolean = false,
            position: Int = 0
        ): NavDirections = MainGraphDirections.showSubscriptions(tariff, isTrial, position)

        /**
         * Unlike showConfirmationFragment, this takes no days, count or isAutoRenew.
         */
        fun showSuccessfulConfirmationFragment(
            tariff: Serializable? = null,
            service: Serializable? = null,
            movie: Serializable? = null,
            offer: Serializable? = null,
            voucher: Serializable? = null,
            price: Float = -1.0f,
            isTrial: Boolean = false,
            mode: Int = 0
        ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(
            tariff,
            service,
            movie,
            offer,
            voucher,
            price,
            isTrial,
            mode
        )

        fun showSuccessfulStartTvDefaultFragment(isEnabled: Boolean = false): NavDirections =
            MainGraphDirections.showSuccessfulStartTvDefaultFragment(isEnabled)

        /**
         * promoBanner and promotion are required and follow two defaulted Ints. Callers that rely
         * on the defaults must name them.
         */
        fun showTrashCollection(
            movieId: Int = 0,
            tabIndex: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            movie: Serializable? = null
        ): NavDirections = MainGraphDirections.showTrashCollection(
            movieId,
            tabIndex,
            promoBanner,
            promotion,
            movie
        )

        /**
         * With no arguments, this forwards channelId 0, position 0 and isFullscreen false.
         */
        fun showTv(
            channelId: Int = 0,
            position: Int = 0,
            isFullscreen: Boolean = false
        ): NavDirections = MainGraphDirections.showTv(channelId, position, isFullscreen)

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        /**
         * url is nullable with a null default. checkChangeAbilityMessage, by contrast, is a
         * non-null String.
         */
        fun showWebSaleFragment(
            tariff: Serializable? = null,
            service: Serializable? = null,
            price: Float = -1.0f,
            movie: Serializable? = null,
            offer: Serializable? = null,
            voucher: Serializable? = null,
            url: String? = null,
            mode: Int = 0,
            checkChangeAbilityMessage: String = "",
            isNew: Boolean = false,
            position: Int = 0
        ): NavDirections = MainGraphDirections.showWebSaleFragment(
            tariff,
            service,
            price,
            movie,
            offer,
            voucher,
            url,
            mode,
            checkChangeAbilityMessage,
            isNew,
            position
        )
    }
}
