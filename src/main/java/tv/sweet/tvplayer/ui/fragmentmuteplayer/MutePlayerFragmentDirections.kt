/*
 * Builds navigation directions for the mute player screen by forwarding each request to
 * MainGraphDirections. Every function in the companion passes its arguments through in the order
 * it receives them and returns the NavDirections that call yields. The only logic here is the set
 * of Kotlin default values filled in before forwarding. Nothing is stored between calls, so the
 * functions may be called in any order.
 */
package tv.sweet.tvplayer.ui.fragmentmuteplayer

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import java.io.Serializable

/**
 * The private constructor means no instance is ever created; callers reach every function through
 * the companion as Class.function().
 */
class MutePlayerFragmentDirections private constructor() {

    companion object {
        /**
         * tariff has no default and must always be given, so a minimal call forwards (tariff,
         * false, 0).
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            isFlagged: Boolean = false,
            position: Int = 0
        ): NavDirections =
            MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
                tariff,
                isFlagged,
                position
            )

        fun actionOffersFragmentToInputPromocodeActivity(
            offerId: Int = 0,
            isFlagged: Boolean = false
        ): NavDirections =
            MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(offerId, isFlagged)

        fun actionPersonalAccountFragmentToInputPromocodeActivity(offerId: Int = 0): NavDirections =
            MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(offerId)

        fun showBrowserFragment(path: String): NavDirections =
            MainGraphDirections.showBrowserFragment(path)

        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        /**
         * All nine arguments are optional, so a bare call forwards ids of 0, null tariff and
         * option, both flags false and code 0; ids of 0 are passed on with no check here.
         */
        fun showChoiceOfPaymentMethodFragment(
            tariffId: Int = 0,
            optionId: Int = 0,
            periodId: Int = 0,
            promoId: Int = 0,
            tariff: Serializable? = null,
            option: Serializable? = null,
            isFlagged: Boolean = false,
            isSecond: Boolean = false,
            code: Int = 0
        ): NavDirections =
            MainGraphDirections.showChoiceOfPaymentMethodFragment(
                tariffId,
                optionId,
                periodId,
                promoId,
                tariff,
                option,
                isFlagged,
                isSecond,
                code
            )

        fun showCollectionsFragment(collectionId: Int = 0): NavDirections =
            MainGraphDirections.showCollectionsFragment(collectionId)

        /**
         * ratio and resultCode default to -1 while code defaults to 0, so leaving both codes out
         * still forwards two different values, 0 and -1.
         */
        fun showConfirmationFragment(
            title: Serializable? = null,
            message: Serializable? = null,
            positiveText: Serializable? = null,
            negativeText: Serializable? = null,
            icon: Serializable? = null,
            ratio: Float = -1f,
            code: Int = 0,
            resultCode: Int = -1,
            isFlagged: Boolean = false,
            isSecond: Boolean = false,
            count: Int = 0
        ): NavDirections =
            MainGraphDirections.showConfirmationFragment(
                title,
                message,
                positiveText,
                negativeText,
                icon,
                ratio,
                code,
                resultCode,
                isFlagged,
                isSecond,
                count
            )

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        fun showDisconnectServiceFragment(service: Serializable): NavDirections =
            MainGraphDirections.showDisconnectServiceFragment(service)

        fun showManagementSubscriptionFragment(): NavDirections =
            MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * isVisible is the only flag here that defaults to true; isFlagged, isSecond and isThird
         * default to false.
         */
        fun showMovieFragment(
            movieId: Int = 0,
            isFlagged: Boolean = false,
            isSecond: Boolean = false,
            isThird: Boolean = false,
            groupId: Int = 0,
            sourceId: Int = 0,
            isVisible: Boolean = true,
            movie: Serializable? = null
        ): NavDirections =
            MainGraphDirections.showMovieFragment(
                movieId,
                isFlagged,
                isSecond,
                isThird,
                groupId,
                sourceId,
                isVisible,
                movie
            )

        /**
         * movieInfo is required but follows the defaulted movieId, so a call that leaves out
         * movieId must name it: showMoviePlayerFragment(movieInfo = info) forwards (0, info,
         * false, 0, 0).
         */
        fun showMoviePlayerFragment(
            movieId: Int = 0,
            movieInfo: Serializable,
            isFlagged: Boolean = false,
            position: Int = 0,
            duration: Int = 0
        ): NavDirections =
            MainGraphDirections.showMoviePlayerFragment(
                movieId,
                movieInfo,
                isFlagged,
                position,
                duration
            )

        fun showMutePlayerTrailerFragment(): NavDirections =
            MainGraphDirections.showMutePlayerTrailerFragment()

        fun showOffersFragment(movie: Serializable): NavDirections =
            MainGraphDirections.showOffersFragment(movie)

        fun showPayment(paymentId: Int = 0): NavDirections =
            MainGraphDirections.showPayment(paymentId)

        /**
         * code defaults to -1 here rather than the 0 used by the other builders that take a code.
         * cardListResponse is the only required argument, so it must be passed by name whenever
         * the parameters before it keep their defaults.
         */
        fun showPaymentCardFragment(
            tariff: Serializable? = null,
            option: Serializable? = null,
            ratio: Float = -1f,
            first: Serializable? = null,
            second: Serializable? = null,
            third: Serializable? = null,
            tariffName: String = "",
            code: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            isFlagged: Boolean = false,
            count: Int = 0
        ): NavDirections =
            MainGraphDirections.showPaymentCardFragment(
                tariff,
                option,
                ratio,
                first,
                second,
                third,
                tariffName,
                code,
                cardListResponse,
                checkChangeAbilityMessage,
                isFlagged,
                count
            )

        /**
         * personId has no default, unlike every other Int id parameter in this object, so each
         * call must supply it.
         */
        fun showPersonFragment(personId: Int): NavDirections =
            MainGraphDirections.showPersonFragment(personId)

        fun showPersonalAccount(subitem: String = ""): NavDirections =
            MainGraphDirections.showPersonalAccount(subitem)

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        fun showSetupParentalControlFragment(isFlagged: Boolean = false): NavDirections =
            MainGraphDirections.showSetupParentalControlFragment(isFlagged)

        /**
         * type has a default but movieIdsList does not, so keeping the default type means naming
         * the array: showShowAllFragment(movieIdsList = ids).
         */
        fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
            MainGraphDirections.showShowAllFragment(type, movieIdsList)

        fun showStartTvDefaultFragment(): NavDirections =
            MainGraphDirections.showStartTvDefaultFragment()

        /**
         * Takes the same three arguments with the same defaults as
         * actionMovieDetailsFragmentToSubscriptionFragment, but it forwards to a different
         * MainGraphDirections function.
         */
        fun showSubscriptions(
            tariff: Serializable,
            isFlagged: Boolean = false,
            position: Int = 0
        ): NavDirections = MainGraphDirections.showSubscriptions(tariff, isFlagged, position)

        /**
         * Compared with showConfirmationFragment, this lacks resultCode, isSecond and count, and
         * isFlagged comes before code. Callers passing arguments by position cannot reuse that
         * function's order.
         */
        fun showSuccessfulConfirmationFragment(
            title: Serializable? = null,
            message: Serializable? = null,
            positiveText: Serializable? = null,
            negativeText: Serializable? = null,
            icon: Serializable? = null,
            ratio: Float = -1f,
            isFlagged: Boolean = false,
            code: Int = 0
        ): NavDirections =
            MainGraphDirections.showSuccessfulConfirmationFragment(
                title,
                message,
                positiveText,
                negativeText,
                icon,
                ratio,
                isFlagged,
                code
            )

        fun showSuccessfulStartTvDefaultFragment(isFlagged: Boolean = false): NavDirections =
            MainGraphDirections.showSuccessfulStartTvDefaultFragment(isFlagged)

        /**
         * promoBanner and promotion are required and come after the defaulted ids, so a caller
         * that leaves out groupId or itemId must name them; extra is the only argument here that
         * may be null.
         */
        fun showTrashCollection(
            groupId: Int = 0,
            itemId: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            extra: Serializable? = null
        ): NavDirections =
            MainGraphDirections.showTrashCollection(groupId, itemId, promoBanner, promotion, extra)

        /**
         * With no arguments this forwards (0, 0, false).
         */
        fun showTv(groupId: Int = 0, itemId: Int = 0, isFlagged: Boolean = false): NavDirections =
            MainGraphDirections.showTv(groupId, itemId, isFlagged)

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        /**
         * url is a nullable String that defaults to null. All eleven arguments are optional, so a
         * bare call is valid and forwards ratio -1f with code and count 0.
         */
        fun showWebSaleFragment(
            title: Serializable? = null,
            message: Serializable? = null,
            ratio: Float = -1f,
            first: Serializable? = null,
            second: Serializable? = null,
            third: Serializable? = null,
            url: String? = null,
            code: Int = 0,
            checkChangeAbilityMessage: String = "",
            isFlagged: Boolean = false,
            count: Int = 0
        ): NavDirections =
            MainGraphDirections.showWebSaleFragment(
                title,
                message,
                ratio,
                first,
                second,
                third,
                url,
                code,
                checkChangeAbilityMessage,
                isFlagged,
                count
            )
    }
}
