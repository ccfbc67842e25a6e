/*
 * Gives the offers screen one factory function per destination of the main navigation graph. Each
 * function passes its arguments unchanged, and in the same order, to the matching function in
 * MainGraphDirections and returns that result. Nothing here holds state, and the private
 * constructor leaves the companion functions as the only way in. The default values declared here
 * decide what a destination receives when a caller leaves out an argument.
 */
package tv.sweet.tvplayer.ui.fragmentoffers

import tv.sweet.tvplayer.MainGraphDirections

class OffersFragmentDirections private constructor() {
    companion object {
        /**
         * All three arguments have defaults, so showTv() forwards id 0, itemListId 0 and
         * callBackToMenu false.
         */
        fun showTv(
            id: Int = 0,
            itemListId: Int = 0,
            callBackToMenu: Boolean = false
        ) = MainGraphDirections.showTv(
                id, itemListId, callBackToMenu)

        /**
         * tariff has no default, so every call must supply it; needReturnMenu and titleRes fall
         * back to false and 0.
         */
        fun showSubscriptions(
            tariff: java.io.Serializable,
            needReturnMenu: Boolean = false,
            titleRes: Int = 0
        ) = MainGraphDirections.showSubscriptions(
                tariff, needReturnMenu, titleRes)

        /**
         * The required promoBanner and promotion come after the defaulted titleRes and pos. A
         * caller who wants those defaults must name the arguments, for example
         * showTrashCollection(promoBanner = b, promotion = p), which forwards titleRes 0 and pos
         * 0.
         */
        fun showTrashCollection(
            titleRes: Int = 0,
            pos: Int = 0,
            promoBanner: java.io.Serializable,
            promotion: java.io.Serializable,
            searchString: java.io.Serializable? = null
        ) = MainGraphDirections.showTrashCollection(
                titleRes, pos, promoBanner, promotion,
                searchString)

        fun showManagementSubscriptionFragment() =
                MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * An omitted subitem is forwarded as an empty string, not null.
         */
        fun showPersonalAccount(subitem: String = "") = MainGraphDirections.showPersonalAccount(
                subitem)

        fun showUnlinkDevice() = MainGraphDirections.showUnlinkDevice()

        /**
         * Every argument is optional; asc is the only flag that defaults to true, and movie
         * defaults to null.
         */
        fun showMovieFragment(
            movieId: Int = 0,
            needReturnMenu: Boolean = false,
            noAnim: Boolean = false,
            callBackToMenu: Boolean = false,
            itemMovieId: Int = 0,
            favPosition: Int = 0,
            asc: Boolean = true,
            movie: java.io.Serializable? = null
        ) = MainGraphDirections.showMovieFragment(
                movieId, needReturnMenu, noAnim,
                callBackToMenu, itemMovieId, favPosition,
                asc, movie)

        fun showBrowserFragment(path: String) = MainGraphDirections.showBrowserFragment(path)

        fun showCollectionsFragment(titleRes: Int = 0) = MainGraphDirections.showCollectionsFragment(
                titleRes)

        fun showChoiceOfPaymentMethodFragment(
            titleRes: Int = 0,
            autoPay: Int = 0,
            isRenewal: Int = 0,
            toTv: Int = 0,
            currentSub: java.io.Serializable? = null,
            tariff: java.io.Serializable? = null,
            needRemovePlaylist: Boolean = false,
            callBackToMenu: Boolean = false,
            itemListId: Int = 0
        ) = MainGraphDirections.showChoiceOfPaymentMethodFragment(
                titleRes, autoPay, isRenewal, toTv,
                currentSub, tariff, needRemovePlaylist,
                callBackToMenu, itemListId)

        fun showChangeLanguage() = MainGraphDirections.showChangeLanguage()

        fun showMutePlayerTrailerFragment() = MainGraphDirections.showMutePlayerTrailerFragment()

        fun showSetupParentalControlFragment(changePinCode: Boolean = false) =
                MainGraphDirections.showSetupParentalControlFragment(changePinCode)

        fun showChangePinFragment() = MainGraphDirections.showChangePinFragment()

        /**
         * movieInfo is the only required argument. Passing it by position means also giving
         * indexInPlaylist first, so a named argument is how to keep index 0.
         */
        fun showMoviePlayerFragment(
            indexInPlaylist: Int = 0,
            movieInfo: java.io.Serializable,
            trailer: Boolean = false,
            favPosition: Int = 0,
            itemListId: Int = 0
        ) = MainGraphDirections.showMoviePlayerFragment(
                indexInPlaylist, movieInfo, trailer, favPosition,
                itemListId)

        /**
         * movie has no default and cannot be null here.
         */
        fun showOffersFragment(movie: java.io.Serializable) =
                MainGraphDirections.showOffersFragment(movie)

        fun actionOffersFragmentToInputPromocodeActivity(
            titleRes: Int = 0,
            needReturnMenu: Boolean = false
        ) = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(
                titleRes, needReturnMenu)

        fun actionPersonalAccountFragmentToInputPromocodeActivity(titleRes: Int = 0) =
                MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(titleRes)

        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: java.io.Serializable,
            needReturnMenu: Boolean = false,
            titleRes: Int = 0
        ) = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
                tariff, needReturnMenu, titleRes)

        fun showPayment(titleRes: Int = 0) = MainGraphDirections.showPayment(titleRes)

        /**
         * price defaults to -1F and titleRes to -1, unlike the titleRes default of 0 in the other
         * functions. cardListResponse is the only required argument and comes after eight
         * defaulted ones, so it is normally passed by name.
         */
        fun showPaymentCardFragment(
            promocode: java.io.Serializable? = null,
            discount: java.io.Serializable? = null,
            price: Float = -1F,
            profile: java.io.Serializable? = null,
            service: java.io.Serializable? = null,
            packet: java.io.Serializable? = null,
            tariffName: String = "",
            titleRes: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            autoPay: Boolean = false,
            wasRentPurchase: Int = 0
        ) = MainGraphDirections.showPaymentCardFragment(
                promocode, discount, price, profile,
                service, packet, tariffName, titleRes,
                cardListResponse, checkChangeAbilityMessage,
                autoPay, wasRentPurchase)

        /**
         * Close to showPaymentCardFragment, but the card list is an optional jsonCardListResponse
         * defaulting to null, titleRes defaults to 0, and there is no tariffName. Every argument
         * therefore has a default, and a bare call forwards price -1F and null for each object.
         */
        fun showWebSaleFragment(
            promocode: java.io.Serializable? = null,
            discount: java.io.Serializable? = null,
            price: Float = -1F,
            profile: java.io.Serializable? = null,
            service: java.io.Serializable? = null,
            packet: java.io.Serializable? = null,
            jsonCardListResponse: String? = null,
            titleRes: Int = 0,
            checkChangeAbilityMessage: String = "",
            autoPay: Boolean = false,
            wasRentPurchase: Int = 0
        ) = MainGraphDirections.showWebSaleFragment(
                promocode, discount, price, profile,
                service, packet, jsonCardListResponse,
                titleRes, checkChangeAbilityMessage,
                autoPay, wasRentPurchase)

        /**
         * id is required here, unlike the id of showTv, which defaults to 0.
         */
        fun showPersonFragment(id: Int) = MainGraphDirections.showPersonFragment(id)

        /**
         * service is required and non-null here, while the payment functions accept a null
         * service.
         */
        fun showDisconnectServiceFragment(
            service: java.io.Serializable
        ) = MainGraphDirections.showDisconnectServiceFragment(service)

        /**
         * All eight arguments are optional; when price is omitted, -1F is forwarded.
         */
        fun showSuccessfulConfirmationFragment(
            cardList: java.io.Serializable? = null,
            profile: java.io.Serializable? = null,
            service: java.io.Serializable? = null,
            promocode: java.io.Serializable? = null,
            discount: java.io.Serializable? = null,
            price: Float = -1F,
            autoPay: Boolean = false,
            wasRentPurchase: Int = 0
        ) = MainGraphDirections.showSuccessfulConfirmationFragment(
                cardList, profile, service, promocode,
                discount, price, autoPay, wasRentPurchase)

        /**
         * position defaults to 0 and maxPosition to -1, so a call that gives neither forwards the
         * pair (0, -1).
         */
        fun showConfirmationFragment(
            packet: java.io.Serializable? = null,
            promocode: java.io.Serializable? = null,
            responseCardList: java.io.Serializable? = null,
            card: java.io.Serializable? = null,
            service: java.io.Serializable? = null,
            price: Float = -1F,
            position: Int = 0,
            maxPosition: Int = -1,
            isChangeSubscription: Boolean = false,
            autoPay: Boolean = false,
            wasRentPurchase: Int = 0
        ) = MainGraphDirections.showConfirmationFragment(
                packet, promocode, responseCardList,
                card, service, price, position,
                maxPosition, isChangeSubscription,
                autoPay, wasRentPurchase)

        fun showProgramInfo() = MainGraphDirections.showProgramInfo()

        /**
         * movieIdsList is required and is passed on as the same IntArray object the caller gave;
         * type defaults to an empty string.
         */
        fun showShowAllFragment(
            type: String = "",
            movieIdsList: IntArray
        ) = MainGraphDirections.showShowAllFragment(type, movieIdsList)

        fun showDisablePinFragment() = MainGraphDirections.showDisablePinFragment()

        fun showStartTvDefaultFragment() = MainGraphDirections.showStartTvDefaultFragment()

        /**
         * callBackToMenu is the only argument and defaults to false.
         */
        fun showSuccessfulStartTvDefaultFragment(callBackToMenu: Boolean = false) =
                MainGraphDirections.showSuccessfulStartTvDefaultFragment(callBackToMenu)

        /**
         * Takes no arguments and forwards straight to the graph-level search direction.
         */
        fun showSearch() = MainGraphDirections.showSearch()
    }
}
