/*
 * Exposes navigation helpers through this class's name, each forwarding its arguments unchanged
 * and in the same order to the same-named function of MainGraphDirections and returning whatever
 * that function returns. Nothing is stored and no call order is required. The private constructor
 * means the helpers are only reached through the companion object, as in
 * SetupParentalControlFragmentDirections.showSearch(). Defaults declared here are applied before
 * forwarding, so a caller that omits an argument hands MainGraphDirections the value written in
 * this file. When editing, keep each parameter list in step with its MainGraphDirections
 * counterpart.
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol

import tv.sweet.tvplayer.MainGraphDirections
import java.io.Serializable

class SetupParentalControlFragmentDirections private constructor() {
    companion object {
        /**
         * tariff has no default and must always be supplied; leaving out the others forwards
         * isChanged as false and position as 0.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            isChanged: Boolean = false,
            position: Int = 0
        ) = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, isChanged, position)

        fun actionOffersFragmentToInputPromocodeActivity(
            offerId: Int = 0,
            isActive: Boolean = false
        ) = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(offerId, isActive)

        fun actionPersonalAccountFragmentToInputPromocodeActivity(accountId: Int = 0) =
            MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(accountId)

        /**
         * path is required and is passed on as given, with no checks here.
         */
        fun showBrowserFragment(path: String) = MainGraphDirections.showBrowserFragment(path)

        fun showChangeLanguage() = MainGraphDirections.showChangeLanguage()

        fun showChangePinFragment() = MainGraphDirections.showChangePinFragment()

        /**
         * Every parameter has a default, so a call with no arguments forwards four zeros, two null
         * tokens, two false flags and from as 0.
         */
        fun showChoiceOfPaymentMethodFragment(
            methodId: Int = 0,
            tariffId: Int = 0,
            amount: Int = 0,
            period: Int = 0,
            googleToken: Serializable? = null,
            huaweiToken: Serializable? = null,
            isTrial: Boolean = false,
            isRecurring: Boolean = false,
            from: Int = 0
        ) = MainGraphDirections.showChoiceOfPaymentMethodFragment(
            methodId, tariffId, amount, period, googleToken, huaweiToken, isTrial, isRecurring, from
        )

        fun showCollectionsFragment(collectionId: Int = 0) = MainGraphDirections.showCollectionsFragment(collectionId)

        /**
         * price defaults to -1.0f and paymentSystemId to -1 rather than 0, and these values reach
         * MainGraphDirections as they are. recurring and recurrent are separate Boolean flags
         * forwarded in that order, so swapping them in a positional call compiles and silently
         * exchanges them.
         */
        fun showConfirmationFragment(
            cardNumber: Serializable? = null,
            expiredDate: Serializable? = null,
            phoneNumber: Serializable? = null,
            expectedTime: Serializable? = null,
            oid: Serializable? = null,
            price: Float = -1.0f,
            tariffId: Int = 0,
            paymentSystemId: Int = -1,
            recurring: Boolean = false,
            recurrent: Boolean = false,
            from: Int = 0
        ) = MainGraphDirections.showConfirmationFragment(
            cardNumber, expiredDate, phoneNumber, expectedTime, oid, price, tariffId, paymentSystemId, recurring, recurrent, from
        )

        fun showDisablePinFragment() = MainGraphDirections.showDisablePinFragment()

        /**
         * service has no default, so every call must pass it.
         */
        fun showDisconnectServiceFragment(service: Serializable) =
            MainGraphDirections.showDisconnectServiceFragment(service)

        fun showManagementSubscriptionFragment() = MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * isCanBePlayedTrailer is the only flag here that defaults to true. isView and
         * isCanBePlayed are Ints defaulting to 0, not Booleans.
         */
        fun showMovieFragment(
            channelId: Int = 0,
            rating: Boolean = false,
            star: Boolean = false,
            isFavorites: Boolean = false,
            isView: Int = 0,
            isCanBePlayed: Int = 0,
            isCanBePlayedTrailer: Boolean = true,
            data: Serializable? = null
        ) = MainGraphDirections.showMovieFragment(
            channelId, rating, star, isFavorites, isView, isCanBePlayed, isCanBePlayedTrailer, data
        )

        /**
         * movieInfo is required but follows the defaulted id, so a caller that wants id's default
         * must name it, as in showMoviePlayerFragment(movieInfo = info).
         */
        fun showMoviePlayerFragment(
            id: Int = 0,
            movieInfo: Serializable,
            isViewTrailer: Boolean = false,
            contentType: Int = 0,
            contentId: Int = 0
        ) = MainGraphDirections.showMoviePlayerFragment(
            id, movieInfo, isViewTrailer, contentType, contentId
        )

        fun showMutePlayerTrailerFragment() = MainGraphDirections.showMutePlayerTrailerFragment()

        fun showOffersFragment(movie: Serializable) = MainGraphDirections.showOffersFragment(movie)

        fun showPayment(offerId: Int = 0) = MainGraphDirections.showPayment(offerId)

        /**
         * cardListResponse is the only required parameter and sits among defaulted ones, so calls
         * that skip earlier arguments must pass it by name. amount defaults to -1.0f and status to
         * -1, and both are forwarded unchanged.
         */
        fun showPaymentCardFragment(
            parcelableTariff: Serializable? = null,
            list: Serializable? = null,
            amount: Float = -1.0f,
            crypt: Serializable? = null,
            googleToken: Serializable? = null,
            huaweiToken: Serializable? = null,
            tariffName: String = "",
            status: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            recurring: Boolean = false,
            from: Int = 0
        ) = MainGraphDirections.showPaymentCardFragment(
            parcelableTariff, list, amount, crypt, googleToken, huaweiToken, tariffName, status, cardListResponse, checkChangeAbilityMessage, recurring, from
        )

        fun showPersonFragment(personId: Int) = MainGraphDirections.showPersonFragment(personId)

        fun showPersonalAccount(subitem: String = "") = MainGraphDirections.showPersonalAccount(subitem)

        fun showProgramInfo() = MainGraphDirections.showProgramInfo()

        fun showSearch() = MainGraphDirections.showSearch()

        fun showSetupParentalControlFragment(isEnabled: Boolean = false) = MainGraphDirections.showSetupParentalControlFragment(isEnabled)

        /**
         * type defaults to an empty string, but movieIdsList is required, so leaving type out
         * means naming movieIdsList.
         */
        fun showShowAllFragment(
            type: String = "",
            movieIdsList: IntArray
        ) = MainGraphDirections.showShowAllFragment(type, movieIdsList)

        fun showStartTvDefaultFragment() = MainGraphDirections.showStartTvDefaultFragment()

        fun showSubscriptions(
            tariff: Serializable,
            isChanged: Boolean = false,
            promoBonusPoints: Int = 0
        ) = MainGraphDirections.showSubscriptions(tariff, isChanged, promoBonusPoints)

        /**
         * recurring comes before tariffId here, the reverse of showConfirmationFragment. Because
         * one is a Boolean and the other an Int, mixing up the order fails to compile rather than
         * passing wrong values.
         */
        fun showSuccessfulConfirmationFragment(
            cardNumber: Serializable? = null,
            expiredDate: Serializable? = null,
            phoneNumber: Serializable? = null,
            expectedTime: Serializable? = null,
            oid: Serializable? = null,
            price: Float = -1.0f,
            recurring: Boolean = false,
            tariffId: Int = 0
        ) = MainGraphDirections.showSuccessfulConfirmationFragment(
            cardNumber, expiredDate, phoneNumber, expectedTime, oid, price, recurring, tariffId
        )

        fun showSuccessfulStartTvDefaultFragment(isChecked: Boolean = false) =
            MainGraphDirections.showSuccessfulStartTvDefaultFragment(isChecked)

        /**
         * promoBanner and promotion are both required Serializable values, so swapping them
         * positionally compiles and passes each into the other's slot.
         */
        fun showTrashCollection(
            itemId: Int = 0,
            itemType: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            data: Serializable? = null
        ) = MainGraphDirections.showTrashCollection(itemId, itemType, promoBanner, promotion, data)

        /**
         * showTv() with no arguments forwards channelId 0, duration 0 and autoPlay false.
         */
        fun showTv(
            channelId: Int = 0,
            duration: Int = 0,
            autoPlay: Boolean = false
        ) = MainGraphDirections.showTv(channelId, duration, autoPlay)

        fun showUnlinkDevice() = MainGraphDirections.showUnlinkDevice()

        /**
         * userId is a nullable String defaulting to null, while checkChangeAbilityMessage defaults
         * to an empty string. Both are forwarded as given.
         */
        fun showWebSaleFragment(
            paymentUrl: Serializable? = null,
            cardNumber: Serializable? = null,
            price: Float = -1.0f,
            oid: Serializable? = null,
            phoneNumber: Serializable? = null,
            parcelable: Serializable? = null,
            userId: String? = null,
            mode: Int = 0,
            checkChangeAbilityMessage: String = "",
            recurring: Boolean = false,
            from: Int = 0
        ) = MainGraphDirections.showWebSaleFragment(
            paymentUrl, cardNumber, price, oid, phoneNumber, parcelable, userId, mode, checkChangeAbilityMessage, recurring, from
        )
    }
}
