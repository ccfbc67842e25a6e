/*
 * Every companion method builds a NavDirections value by passing its arguments unchanged, in
 * declared order, to the same-named method on MainGraphDirections. This lets this screen reach
 * destinations that the whole graph shares. A NavDirections value bundles a destination action
 * with its argument Bundle, ready for the Navigation library's navigate call. No state is kept
 * between calls, so the methods can be called in any order. Each argument is forwarded explicitly,
 * so the defaults declared here are the ones that take effect, not any declared on
 * MainGraphDirections.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor blocks instances, so every use goes through the companion object below.
 */
public class SuccessfulStartTvDefaultFragmentDirections private constructor() {
  public companion object {
    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    /**
     * With no argument, IS_VOD_BUY_MOVIE is false and false is what gets forwarded.
     */
    public fun showSuccessfulStartTvDefaultFragment(IS_VOD_BUY_MOVIE: Boolean = false):
        NavDirections = MainGraphDirections.showSuccessfulStartTvDefaultFragment(IS_VOD_BUY_MOVIE)

    public fun showCollectionsFragment(wasShown: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(wasShown)

    /**
     * All nine parameters have defaults, so showChoiceOfPaymentMethodFragment() forwards year,
     * month and day as 0, null offer and tariff, both flags false and tvDeviceId 0.
     */
    public fun showChoiceOfPaymentMethodFragment(
      year: Int = 0,
      month: Int = 0,
      day: Int = 0,
      countMonthInt: Int = 0,
      offer: Serializable? = null,
      tariff: Serializable? = null,
      goToMain: Boolean = false,
      messageNeedMobilePayment: Boolean = false,
      tvDeviceId: Int = 0,
    ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(year, month, day,
        countMonthInt, offer, tariff, goToMain, messageNeedMobilePayment, tvDeviceId)

    /**
     * total defaults to -1f while orderId defaults to 0. The forwarding call is positional, so
     * reordering these parameters means reordering the call to match.
     */
    public fun showWebSaleFragment(
      tariffNames: Serializable? = null,
      tariffsListResponse: Serializable? = null,
      total: Float = -1f,
      offer: Serializable? = null,
      tariff: Serializable? = null,
      payment: Serializable? = null,
      url: String? = null,
      orderId: Int = 0,
      checkChangeAbilityMessage: String = "",
      failed: Boolean = false,
      tvDeviceId: Int = 0,
    ): NavDirections = MainGraphDirections.showWebSaleFragment(tariffNames, tariffsListResponse,
        total, offer, tariff, payment, url, orderId, checkChangeAbilityMessage, failed, tvDeviceId)

    /**
     * cardListResponse is the only parameter without a default, so it must always be supplied, as
     * a named argument if the earlier ones are skipped. orderId defaults to -1 here, unlike 0 in
     * showWebSaleFragment.
     */
    public fun showPaymentCardFragment(
      tariffNames: Serializable? = null,
      tariffsListResponse: Serializable? = null,
      total: Float = -1f,
      offer: Serializable? = null,
      tariff: Serializable? = null,
      payment: Serializable? = null,
      tariffName: String = "",
      orderId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      change: Boolean = false,
      tvDeviceId: Int = 0,
    ): NavDirections = MainGraphDirections.showPaymentCardFragment(tariffNames,
        tariffsListResponse, total, offer, tariff, payment, tariffName, orderId, cardListResponse,
        checkChangeAbilityMessage, change, tvDeviceId)

    public fun showPayment(tvDeviceId: Int = 0): NavDirections =
        MainGraphDirections.showPayment(tvDeviceId)

    /**
     * Example: showConfirmationFragment(price = 100) forwards five nulls, total -1f, price 100,
     * actionId -1, showThanks and hideActivate false, and tvDeviceId 0.
     */
    public fun showConfirmationFragment(
      tariffNames: Serializable? = null,
      tariffsListResponse: Serializable? = null,
      offer: Serializable? = null,
      tariff: Serializable? = null,
      payment: Serializable? = null,
      total: Float = -1f,
      price: Int = 0,
      actionId: Int = -1,
      showThanks: Boolean = false,
      hideActivate: Boolean = false,
      tvDeviceId: Int = 0,
    ): NavDirections = MainGraphDirections.showConfirmationFragment(tariffNames,
        tariffsListResponse, offer, tariff, payment, total, price, actionId, showThanks,
        hideActivate, tvDeviceId)

    /**
     * fromSchedule sits between total and tvDeviceId in the positional forward, so the order here
     * must match MainGraphDirections.
     */
    public fun showSuccessfulConfirmationFragment(
      tariffNames: Serializable? = null,
      tariffsListResponse: Serializable? = null,
      offer: Serializable? = null,
      tariff: Serializable? = null,
      payment: Serializable? = null,
      total: Float = -1f,
      fromSchedule: Boolean = false,
      tvDeviceId: Int = 0,
    ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(tariffNames,
        tariffsListResponse, offer, tariff, payment, total, fromSchedule, tvDeviceId)

    /**
     * tvDeviceId is forwarded before hideActivate, which keeps the declared order.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(tvDeviceId: Int = 0,
        hideActivate: Boolean = false): NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(tvDeviceId, hideActivate)

    /**
     * service is a non-null Serializable with no default, so a caller must always pass one.
     */
    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    public fun showSetupParentalControlFragment(editMode: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(editMode)

    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showDisablePinFragment(): NavDirections =
        MainGraphDirections.showDisablePinFragment()

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showPersonFragment(actorId: Int): NavDirections =
        MainGraphDirections.showPersonFragment(actorId)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    /**
     * movieInfo is required and non-null, yet it follows the defaulted vodId. A call that omits
     * vodId must therefore name movieInfo, e.g. showMoviePlayerFragment(movieInfo = info).
     */
    public fun showMoviePlayerFragment(
      vodId: Int = 0,
      movieInfo: Serializable,
      highProfilePlayer: Boolean = false,
      currentTime: Int = 0,
      duration: Int = 0,
    ): NavDirections = MainGraphDirections.showMoviePlayerFragment(vodId, movieInfo,
        highProfilePlayer, currentTime, duration)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    /**
     * showSerialAndFilmButton is the only flag here whose default is true. movieInfo is optional,
     * unlike in showMoviePlayerFragment.
     */
    public fun showMovieFragment(
      vodId: Int = 0,
      isFavorite: Boolean = false,
      isSerial: Boolean = false,
      toOfferFragment: Boolean = false,
      parentId: Int = 0,
      collectionId: Int = 0,
      showSerialAndFilmButton: Boolean = true,
      movieInfo: Serializable? = null,
    ): NavDirections = MainGraphDirections.showMovieFragment(vodId, isFavorite, isSerial,
        toOfferFragment, parentId, collectionId, showSerialAndFilmButton, movieInfo)

    /**
     * subitem defaults to an empty String rather than null, so a String is always forwarded.
     */
    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    /**
     * tariff has no default and must be given. showSerial and parentId fall back to false and 0.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(tariff: Serializable,
        showSerial: Boolean = false, parentId: Int = 0): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        showSerial, parentId)

    public fun actionPersonalAccountFragmentToInputPromocodeActivity(tvDeviceId: Int = 0):
        NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(tvDeviceId)

    /**
     * tariff is required. flag and value default to false and 0 and are forwarded in that order.
     */
    public fun showSubscriptions(tariff: Serializable, flag: Boolean = false, value: Int = 0):
        NavDirections = MainGraphDirections.showSubscriptions(tariff, flag, value)

    public fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    /**
     * promoBanner and promotion are required non-null values, while vodType may be null. Any call
     * that omits sendBroadcast or vodId must name the required ones.
     */
    public fun showTrashCollection(
      sendBroadcast: Int = 0,
      vodId: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      vodType: Serializable? = null,
    ): NavDirections = MainGraphDirections.showTrashCollection(sendBroadcast, vodId, promoBanner,
        promotion, vodType)

    /**
     * movieIdsList has no default, so the shortest call is showShowAllFragment(movieIdsList =
     * ids).
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    /**
     * showTv() with no arguments forwards wasShown 0, inItem 0 and switched false.
     */
    public fun showTv(wasShown: Int = 0, inItem: Int = 0, switched: Boolean = false): NavDirections
        = MainGraphDirections.showTv(wasShown, inItem, switched)
  }
}
