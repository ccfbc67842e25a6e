/*
 * Offers, under the person screen's name, the destinations reachable through the main graph: each
 * function passes its arguments unchanged and in the same order to the MainGraphDirections
 * function of the same name and returns the NavDirections it builds. No state is kept and no call
 * order is required; a caller hands the result to navigation. The defaults declared here apply
 * only when a Kotlin caller omits an argument, since the forwarded call always receives explicit
 * values.
 */
package tv.sweet.tvplayer.ui.fragmentperson

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import java.io.Serializable

class PersonFragmentDirections private constructor() {
    companion object {
        /**
         * Takes the same parameters and defaults as showSubscriptions but forwards to a different
         * MainGraphDirections function, so the two results may differ even for identical
         * arguments.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            showSelectTariff: Boolean = false,
            direction: Int = 0
        ): NavDirections =
                MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
                showSelectTariff, direction)

        /**
         * Both parameters have defaults, so a bare call forwards direction 0 and
         * startFromPersonalAccount false.
         */
        fun actionOffersFragmentToInputPromocodeActivity(
            direction: Int = 0,
            startFromPersonalAccount: Boolean = false
        ): NavDirections =
                MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(direction,
                startFromPersonalAccount)

        fun actionPersonalAccountFragmentToInputPromocodeActivity(
            direction: Int = 0
        ): NavDirections =
                MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(direction)

        fun showBrowserFragment(
            path: String
        ): NavDirections = MainGraphDirections.showBrowserFragment(path)

        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        /**
         * Every parameter is optional; a call such as showChoiceOfPaymentMethodFragment(movieId =
         * 5) forwards categoryId 0, both positions 0, null requests, false flags and episodeId 0.
         */
        fun showChoiceOfPaymentMethodFragment(
            categoryId: Int = 0,
            movieId: Int = 0,
            positionToContainer: Int = 0,
            positionFromContainer: Int = 0,
            promoPutRequest: Serializable? = null,
            cashbackRequest: Serializable? = null,
            startFromPlayer: Boolean = false,
            startFromTrailer: Boolean = false,
            episodeId: Int = 0
        ): NavDirections =
                MainGraphDirections.showChoiceOfPaymentMethodFragment(categoryId, movieId,
                positionToContainer, positionFromContainer, promoPutRequest, cashbackRequest,
                startFromPlayer, startFromTrailer, episodeId)

        fun showCollectionsFragment(
            direction: Int = 0
        ): NavDirections = MainGraphDirections.showCollectionsFragment(direction)

        /**
         * amount and choicePosition default to -1 rather than 0, so callers that omit them forward
         * -1.0f and -1; the remaining numbers default to 0 and the Serializable requests to null.
         */
        fun showConfirmationFragment(
            promoPutRequest: Serializable? = null,
            tariffSeries: Serializable? = null,
            tariff: Serializable? = null,
            freeRequest: Serializable? = null,
            purchaseRequest: Serializable? = null,
            amount: Float = -1.0f,
            id: Int = 0,
            choicePosition: Int = -1,
            startFromPlayer: Boolean = false,
            startFromTrailer: Boolean = false,
            episodeId: Int = 0
        ): NavDirections =
                MainGraphDirections.showConfirmationFragment(promoPutRequest, tariffSeries, tariff,
                freeRequest, purchaseRequest, amount, id, choicePosition, startFromPlayer,
                startFromTrailer, episodeId)

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        fun showDisconnectServiceFragment(
            service: Serializable
        ): NavDirections = MainGraphDirections.showDisconnectServiceFragment(service)

        fun showManagementSubscriptionFragment(): NavDirections =
                MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * startFromPayment is the only Boolean in this object that defaults to true, so omitting
         * it forwards true while goToSeries and the other flags forward false.
         */
        fun showMovieFragment(
            movieId: Int = 0,
            goToSeries: Boolean = false,
            startFromMainOrCollection: Boolean = false,
            startFromMovieDetails: Boolean = false,
            positionToContainer: Int = 0,
            positionFromContainer: Int = 0,
            startFromPayment: Boolean = true,
            showOption: Serializable? = null
        ): NavDirections =
                MainGraphDirections.showMovieFragment(movieId, goToSeries,
                startFromMainOrCollection, startFromMovieDetails, positionToContainer,
                positionFromContainer, startFromPayment, showOption)

        /**
         * movieInfo is required but follows the defaulted infoMovie, so callers either pass
         * infoMovie positionally or name movieInfo, e.g. showMoviePlayerFragment(movieInfo = info)
         * forwards infoMovie 0.
         */
        fun showMoviePlayerFragment(
            infoMovie: Int = 0,
            movieInfo: Serializable,
            startFromMovieDetails: Boolean = false,
            positionToContainer: Int = 0,
            positionFromContainer: Int = 0
        ): NavDirections =
                MainGraphDirections.showMoviePlayerFragment(infoMovie, movieInfo,
                startFromMovieDetails, positionToContainer, positionFromContainer)

        fun showMutePlayerTrailerFragment(): NavDirections =
                MainGraphDirections.showMutePlayerTrailerFragment()

        fun showOffersFragment(
            movie: Serializable
        ): NavDirections = MainGraphDirections.showOffersFragment(movie)

        fun showPayment(
            categoryId: Int = 0
        ): NavDirections = MainGraphDirections.showPayment(categoryId)

        /**
         * cardListResponse is the one required argument and sits mid-list, so it must be named
         * unless all preceding arguments are given; id defaults to -1 here, unlike the 0 used by
         * showWebSaleFragment.
         */
        fun showPaymentCardFragment(
            cardlistItemarg: Serializable? = null,
            tariffSeries: Serializable? = null,
            amount: Float = -1.0f,
            tariff: Serializable? = null,
            selectBox: Serializable? = null,
            tariffSelect: Serializable? = null,
            tariffName: String = "",
            id: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            startFromPlayer: Boolean = false,
            episodeId: Int = 0
        ): NavDirections =
                MainGraphDirections.showPaymentCardFragment(cardlistItemarg, tariffSeries, amount,
                tariff, selectBox, tariffSelect, tariffName, id, cardListResponse,
                checkChangeAbilityMessage, startFromPlayer, episodeId)

        /**
         * actorId has no default, matching PersonFragmentArgs, whose fromBundle rejects a bundle
         * lacking actorId.
         */
        fun showPersonFragment(
            actorId: Int
        ): NavDirections = MainGraphDirections.showPersonFragment(actorId)

        fun showPersonalAccount(
            subitem: String = ""
        ): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        fun showSetupParentalControlFragment(
            showAgeDialog: Boolean = false
        ): NavDirections = MainGraphDirections.showSetupParentalControlFragment(showAgeDialog)

        /**
         * movieIdsList is required after the defaulted type, so a caller either supplies type
         * positionally or names the array, e.g. showShowAllFragment(movieIdsList = ids) forwards
         * the default type.
         */
        fun showShowAllFragment(
            type: String = "",
            movieIdsList: IntArray
        ): NavDirections = MainGraphDirections.showShowAllFragment(type, movieIdsList)

        fun showStartTvDefaultFragment(): NavDirections =
                MainGraphDirections.showStartTvDefaultFragment()

        fun showSubscriptions(
            tariff: Serializable,
            showSelectTariff: Boolean = false,
            direction: Int = 0
        ): NavDirections =
                MainGraphDirections.showSubscriptions(tariff, showSelectTariff,
                direction)

        /**
         * Shares the first five parameters and the amount default of showConfirmationFragment but
         * lacks id, choicePosition and startFromPlayer, so only the listed values are forwarded.
         */
        fun showSuccessfulConfirmationFragment(
            promoPutRequest: Serializable? = null,
            tariffSeries: Serializable? = null,
            tariff: Serializable? = null,
            freeRequest: Serializable? = null,
            purchaseRequest: Serializable? = null,
            amount: Float = -1.0f,
            startFromTrailer: Boolean = false,
            episodeId: Int = 0
        ): NavDirections =
                MainGraphDirections.showSuccessfulConfirmationFragment(promoPutRequest, tariffSeries,
                tariff, freeRequest, purchaseRequest, amount, startFromTrailer, episodeId)

        fun showSuccessfulStartTvDefaultFragment(
            onlyCard: Boolean = false
        ): NavDirections =
                MainGraphDirections.showSuccessfulStartTvDefaultFragment(onlyCard)

        /**
         * promoBanner and promotion are required between defaulted arguments, so named arguments
         * let a caller omit categoryId, position and dataModel, which then forward 0, 0 and null.
         */
        fun showTrashCollection(
            categoryId: Int = 0,
            position: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            dataModel: Serializable? = null
        ): NavDirections =
                MainGraphDirections.showTrashCollection(categoryId, position, promoBanner,
                promotion, dataModel)

        /**
         * With no arguments this forwards categoryId 0, positionCategory 0 and goToTv false.
         */
        fun showTv(
            categoryId: Int = 0,
            positionCategory: Int = 0,
            goToTv: Boolean = false
        ): NavDirections = MainGraphDirections.showTv(categoryId, positionCategory, goToTv)

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        /**
         * url is the only String here that may be null and defaults to null, while
         * checkChangeAbilityMessage is non-null with a string default; both reach
         * MainGraphDirections as given.
         */
        fun showWebSaleFragment(
            promoPutRequest: Serializable? = null,
            tariffSeries: Serializable? = null,
            amount: Float = -1.0f,
            tariff: Serializable? = null,
            selectBox: Serializable? = null,
            tariffSelect: Serializable? = null,
            url: String? = null,
            id: Int = 0,
            checkChangeAbilityMessage: String = "",
            startFromPlayer: Boolean = false,
            episodeId: Int = 0
        ): NavDirections =
                MainGraphDirections.showWebSaleFragment(promoPutRequest, tariffSeries, amount,
                tariff, selectBox, tariffSelect, url, id, checkChangeAbilityMessage, startFromPlayer,
                episodeId)
    }
}
