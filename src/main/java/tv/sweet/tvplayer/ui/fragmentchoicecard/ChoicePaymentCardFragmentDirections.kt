/*
 * Builds navigation targets for the payment-card choice screen: each companion function returns a
 * NavDirections by passing its arguments, unchanged and in the same order, to the function of the
 * same name on MainGraphDirections. No state is kept and nothing is checked or converted here, so
 * the destination and its argument bundle come entirely from MainGraphDirections. The default
 * values declared here are what the target receives when a caller leaves an argument out. Required
 * and optional parameters are mixed in some signatures, so callers usually need named arguments.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor blocks instances, so the functions are reached only through the
 * companion object, as ChoicePaymentCardFragmentDirections.showPayment().
 */
class ChoicePaymentCardFragmentDirections private constructor() {
    companion object {
        /**
         * tariff has no default and must always be supplied; showPerson and from fall back to
         * false and 0.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            showPerson: Boolean = false,
            from: Int = 0
        ): NavDirections =
            MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
                tariff, showPerson,
                from
            )

        /**
         * The order here is from then showPerson, the reverse of
         * actionMovieDetailsFragmentToSubscriptionFragment, so a positional call that is correct
         * for one of them swaps the values for the other.
         */
        fun actionOffersFragmentToInputPromocodeActivity(
            from: Int = 0,
            showPerson: Boolean = false
        ): NavDirections =
            MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(from, showPerson)

        fun actionPersonalAccountFragmentToInputPromocodeActivity(from: Int = 0): NavDirections =
            MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(from)

        /**
         * path goes through unchecked, so any String, including an empty one, reaches the browser
         * target.
         */
        fun showBrowserFragment(path: String): NavDirections =
            MainGraphDirections.showBrowserFragment(path)

        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        /**
         * Every parameter has a default, so a call with no arguments is valid; the target then
         * receives 0 for all four Ints, null for tariff and upgradeInfo, and false for both flags.
         */
        fun showChoiceOfPaymentMethodFragment(
            authorization: Int = 0,
            paymentRequestNumber: Int = 0,
            tariffId: Int = 0,
            checkChangeAbilityNumber: Int = 0,
            tariff: Serializable? = null,
            upgradeInfo: Serializable? = null,
            showPerson: Boolean = false,
            checkChangeAbility: Boolean = false,
            from: Int = 0
        ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(
            authorization,
            paymentRequestNumber, tariffId, checkChangeAbilityNumber, tariff, upgradeInfo,
            showPerson,
            checkChangeAbility, from
        )

        fun showCollectionsFragment(title: Int = 0): NavDirections =
            MainGraphDirections.showCollectionsFragment(title)

        /**
         * changeCost and tariffId default to -1f and -1, not 0. Omitting tariffId here gives -1,
         * while omitting it in showChoiceOfPaymentMethodFragment gives 0.
         */
        fun showConfirmationFragment(
            paymentRequestAsResponse: Serializable? = null,
            persName: Serializable? = null,
            persEmail: Serializable? = null,
            persPhone: Serializable? = null,
            swUpdateActions: Serializable? = null,
            changeCost: Float = -1f,
            spiner: Int = 0,
            tariffId: Int = -1,
            showPerson: Boolean = false,
            changeTariff: Boolean = false,
            from: Int = 0
        ): NavDirections = MainGraphDirections.showConfirmationFragment(
            paymentRequestAsResponse, persName, persEmail, persPhone,
            swUpdateActions, changeCost, spiner, tariffId, showPerson, changeTariff, from
        )

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        fun showDisconnectServiceFragment(service: Serializable): NavDirections =
            MainGraphDirections.showDisconnectServiceFragment(service)

        fun showManagementSubscriptionFragment(): NavDirections =
            MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * fromSearch is the only Boolean in this class whose default is true. Callers that do not
         * come from search must pass false explicitly.
         */
        fun showMovieFragment(
            movieId: Int = 0,
            backTrailer: Boolean = false,
            showBackToButton: Boolean = false,
            showPlayer: Boolean = false,
            currentId: Int = 0,
            spinner: Int = 0,
            fromSearch: Boolean = true,
            movie: Serializable? = null
        ): NavDirections = MainGraphDirections.showMovieFragment(
            movieId,
            backTrailer, showBackToButton, showPlayer, currentId, spinner, fromSearch, movie
        )

        /**
         * movieInfo is required even though it follows the defaulted currentId, so callers must
         * either name it or also pass currentId by position.
         */
        fun showMoviePlayerFragment(
            currentId: Int = 0,
            movieInfo: Serializable,
            isSerial: Boolean = false,
            spinner: Int = 0,
            previousPlayedId: Int = 0
        ): NavDirections = MainGraphDirections.showMoviePlayerFragment(
            currentId,
            movieInfo, isSerial, spinner, previousPlayedId
        )

        fun showMutePlayerTrailerFragment(): NavDirections =
            MainGraphDirections.showMutePlayerTrailerFragment()

        fun showOffersFragment(movie: Serializable): NavDirections =
            MainGraphDirections.showOffersFragment(movie)

        /**
         * progress defaults to 0 when omitted.
         */
        fun showPayment(progress: Int = 0): NavDirections = MainGraphDirections.showPayment(
            progress
        )

        /**
         * cardListResponse is a required non-null String. tariffName and checkChangeAbilityMessage
         * default to empty strings, and changeCost and tariffId default to -1f and -1, as in
         * showConfirmationFragment.
         */
        fun showPaymentCardFragment(
            paymentRequestAsResponse: Serializable? = null,
            repeatPayment: Serializable? = null,
            changeCost: Float = -1f,
            persName: Serializable? = null,
            persEmail: Serializable? = null,
            persPhone: Serializable? = null,
            tariffName: String = "",
            tariffId: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            showPerson: Boolean = false,
            from: Int = 0
        ): NavDirections = MainGraphDirections.showPaymentCardFragment(
            paymentRequestAsResponse, repeatPayment,
            changeCost, persName, persEmail, persPhone, tariffName, tariffId, cardListResponse,
            checkChangeAbilityMessage, showPerson, from
        )

        fun showPersonFragment(movieId: Int): NavDirections =
            MainGraphDirections.showPersonFragment(movieId)

        fun showPersonalAccount(subitem: String = ""): NavDirections =
            MainGraphDirections.showPersonalAccount(subitem)

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        fun showSetupParentalControlFragment(key: Boolean = false): NavDirections =
            MainGraphDirections.showSetupParentalControlFragment(key)

        /**
         * movieIdsList must be supplied after type, so skipping type to use its empty-string
         * default requires naming movieIdsList.
         */
        fun showShowAllFragment(
            type: String = "",
            movieIdsList: IntArray
        ): NavDirections = MainGraphDirections.showShowAllFragment(type, movieIdsList)

        fun showStartTvDefaultFragment(): NavDirections =
            MainGraphDirections.showStartTvDefaultFragment()

        /**
         * This matches actionMovieDetailsFragmentToSubscriptionFragment except that the third
         * argument is called progress, not from.
         */
        fun showSubscriptions(
            tariff: Serializable,
            showPerson: Boolean = false,
            progress: Int = 0
        ): NavDirections = MainGraphDirections.showSubscriptions(tariff, showPerson, progress)

        /**
         * updateTariff, which defaults to -1f, and the hasArgumentUpdateTariff flag, which
         * defaults to false, are forwarded separately, so both must be set to pass an update value
         * together with its flag.
         */
        fun showSuccessfulConfirmationFragment(
            paymentRequestAsResponse: Serializable? = null,
            repeatPayment: Serializable? = null,
            persName: Serializable? = null,
            persEmail: Serializable? = null,
            persPhone: Serializable? = null,
            updateTariff: Float = -1f,
            hasArgumentUpdateTariff: Boolean = false,
            progress: Int = 0
        ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(
            paymentRequestAsResponse, repeatPayment,
            persName, persEmail, persPhone, updateTariff, hasArgumentUpdateTariff,
            progress
        )

        fun showSuccessfulStartTvDefaultFragment(keyNo: Boolean = false): NavDirections =
            MainGraphDirections.showSuccessfulStartTvDefaultFragment(keyNo)

        /**
         * promoBanner and promotion are required, while the two collection ids default to 0 and
         * extra defaults to null.
         */
        fun showTrashCollection(
            collectionId: Int = 0,
            collectionId0: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            extra: Serializable? = null
        ): NavDirections = MainGraphDirections.showTrashCollection(
            collectionId, collectionId0,
            promoBanner, promotion, extra
        )

        fun showTv(type: Int = 0, tvId: Int = 0, showPerson: Boolean = false): NavDirections =
            MainGraphDirections.showTv(type, tvId, showPerson)

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        /**
         * payUrl is a nullable String that defaults to null. tariffId defaults to 0 here, whereas
         * showPaymentCardFragment and showConfirmationFragment default it to -1.
         */
        fun showWebSaleFragment(
            paymentRequestAsResponse: Serializable? = null,
            uuidTariffPackage: Serializable? = null,
            changeCost: Float = -1f,
            persName: Serializable? = null,
            persEmail: Serializable? = null,
            persPhone: Serializable? = null,
            payUrl: String? = null,
            tariffId: Int = 0,
            checkChangeAbilityMessage: String = "",
            showPerson: Boolean = false,
            from: Int = 0
        ): NavDirections = MainGraphDirections.showWebSaleFragment(
            paymentRequestAsResponse,
            uuidTariffPackage, changeCost, persName, persEmail, persPhone, payUrl, tariffId,
            checkChangeAbilityMessage, showPerson, from
        )
    }
}
