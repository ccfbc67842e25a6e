/*
 * Exposes every navigation action reachable from the disable-PIN screen, each as a companion
 * function. Each function forwards its arguments unchanged, in the same order, to the matching
 * MainGraphDirections function and returns the NavDirections that function builds. No state is
 * kept here and no argument is checked, so the returned value carries the action and its arguments
 * exactly as given. Parameter names, types, order and defaults mirror the MainGraphDirections
 * signatures, so a change on one side needs the same change on the other.
 */
package tv.sweet.tvplayer.ui.fragmentdisablepin

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor means the class is never instantiated; every member is reached through
 * the companion, e.g. DisablePinFragmentDirections.showSearch().
 */
class DisablePinFragmentDirections private constructor() {
  companion object {
    /**
     * Routes to this same destination through the graph-wide action and takes no arguments.
     */
    fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    /**
     * tariff has no default and must be supplied; isBalancerBigger and remoteTariff fall back to
     * false and 0 when omitted.
     */
    fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      isBalancerBigger: Boolean = false,
      remoteTariff: Int = 0
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        isBalancerBigger, remoteTariff)

    fun actionOffersFragmentToInputPromocodeActivity(id: Int = 0, isMovieTicket: Boolean = false):
        NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(id, isMovieTicket)

    fun actionPersonalAccountFragmentToInputPromocodeActivity(id: Int = 0): NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(id)

    fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

    fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * Every parameter has a default. A bare showChoiceOfPaymentMethodFragment() forwards groupId,
     * tariffId, paymentMethodId, paymentMethodCardId and remoteTariff as 0, both requests as null
     * and both flags as false.
     */
    fun showChoiceOfPaymentMethodFragment(
      groupId: Int = 0,
      tariffId: Int = 0,
      paymentMethodId: Int = 0,
      paymentMethodCardId: Int = 0,
      requestByTariff: Serializable? = null,
      requestBySubscription: Serializable? = null,
      isMovieTicket: Boolean = false,
      isHotSubscription: Boolean = false,
      remoteTariff: Int = 0
    ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(groupId, tariffId, paymentMethodId,
        paymentMethodCardId, requestByTariff, requestBySubscription, isMovieTicket,
        isHotSubscription, remoteTariff)

    fun showCollectionsFragment(id: Int = 0): NavDirections = MainGraphDirections.showCollectionsFragment(id)

    /**
     * Here selectedHotOffer defaults to -1.0f and tariffId to -1, whereas paymentMethodId and
     * tariffType default to 0, and callers that omit them forward exactly those values.
     * isHotSubscription is a Boolean in this route.
     */
    fun showConfirmationFragment(
      selectedTariff: Serializable? = null,
      confirmationInfo: Serializable? = null,
      webSaleMovieParameters: Serializable? = null,
      order: Serializable? = null,
      auth: Serializable? = null,
      selectedHotOffer: Float = -1.0f,
      paymentMethodId: Int = 0,
      tariffId: Int = -1,
      isMovieTicket: Boolean = false,
      isHotSubscription: Boolean = false,
      tariffType: Int = 0
    ): NavDirections = MainGraphDirections.showConfirmationFragment(selectedTariff, confirmationInfo,
        webSaleMovieParameters, order, auth, selectedHotOffer, paymentMethodId, tariffId,
        isMovieTicket, isHotSubscription, tariffType)

    fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    fun showManagementSubscriptionFragment(): NavDirections = MainGraphDirections.showManagementSubscriptionFragment()

    fun showMovieFragment(
      id: Int = 0,
      isEpisode: Boolean = false,
      between: Boolean = false,
      cacheAllowed: Boolean = false,
      start: Int = 0,
      end: Int = 0,
      checkCollections: Boolean = true,
      collectionSerializable: Serializable? = null
    ): NavDirections = MainGraphDirections.showMovieFragment(id, isEpisode, between, cacheAllowed, start, end,
        checkCollections, collectionSerializable)

    /**
     * movieInfo has no default yet follows the defaulted currentSeriesId. A call that skips
     * currentSeriesId must therefore name its argument, as in showMoviePlayerFragment(movieInfo =
     * info).
     */
    fun showMoviePlayerFragment(
      currentSeriesId: Int = 0,
      movieInfo: Serializable,
      isSeries: Boolean = false,
      start: Int = 0,
      end: Int = 0
    ): NavDirections = MainGraphDirections.showMoviePlayerFragment(currentSeriesId, movieInfo, isSeries,
        start, end)

    fun showMutePlayerTrailerFragment(): NavDirections = MainGraphDirections.showMutePlayerTrailerFragment()

    fun showOffersFragment(movie: Serializable): NavDirections = MainGraphDirections.showOffersFragment(movie)

    fun showPayment(id: Int = 0): NavDirections = MainGraphDirections.showPayment(id)

    /**
     * cardListResponse is the only required parameter and is a String rather than a Serializable.
     * Because it follows eight defaulted ones, callers that skip those pass it by name.
     * movieTariffId defaults to -1.
     */
    fun showPaymentCardFragment(
      groupId: Serializable? = null,
      requestByTariff: Serializable? = null,
      selectedHotOffer: Float = -1.0f,
      auth: Serializable? = null,
      order: Serializable? = null,
      confirmationInfo: Serializable? = null,
      tariffName: String = "",
      movieTariffId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      isMovieTicket: Boolean = false,
      isHotSubscription: Int = 0
    ): NavDirections = MainGraphDirections.showPaymentCardFragment(groupId, requestByTariff, selectedHotOffer,
        auth, order, confirmationInfo, tariffName, movieTariffId, cardListResponse,
        checkChangeAbilityMessage, isMovieTicket, isHotSubscription)

    /**
     * Unlike the other id parameters in these routes, personId has no default and must always be
     * passed.
     */
    fun showPersonFragment(personId: Int): NavDirections = MainGraphDirections.showPersonFragment(personId)

    fun showPersonalAccount(subitem: String = ""): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

    fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    fun showSetupParentalControlFragment(isParentalControl: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(isParentalControl)

    /**
     * movieIdsList is required while type before it has a default, so a call that omits type must
     * name movieIdsList.
     */
    fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

    /**
     * isHotSubscription is an Int here, while showChoiceOfPaymentMethodFragment and
     * showConfirmationFragment take a Boolean of that name. A value carried between those routes
     * needs converting.
     */
    fun showSubscriptions(
      tariff: Serializable,
      isMovieTicket: Boolean = false,
      isHotSubscription: Int = 0
    ): NavDirections = MainGraphDirections.showSubscriptions(tariff, isMovieTicket, isHotSubscription)

    fun showSuccessfulConfirmationFragment(
      selectedTariff: Serializable? = null,
      confirmationInfo: Serializable? = null,
      webSaleMovieParameters: Serializable? = null,
      order: Serializable? = null,
      auth: Serializable? = null,
      selectedHotOffer: Float = -1.0f,
      isMovieTicket: Boolean = false,
      isHotSubscription: Int = 0
    ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(selectedTariff, confirmationInfo,
        webSaleMovieParameters, order, auth, selectedHotOffer, isMovieTicket, isHotSubscription)

    fun showSuccessfulStartTvDefaultFragment(isFishki: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isFishki)

    /**
     * promoBanner and promotion are required and follow two defaulted ints; titleImage is the only
     * one that may be null.
     */
    fun showTrashCollection(
      coverId: Int = 0,
      id: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      titleImage: Serializable? = null
    ): NavDirections = MainGraphDirections.showTrashCollection(coverId, id, promoBanner, promotion, titleImage)

    fun showTv(
      groupId: Int = 0,
      channelId: Int = 0,
      check: Boolean = false
    ): NavDirections = MainGraphDirections.showTv(groupId, channelId, check)

    fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * availableToChange is the only nullable String parameter among these routes and defaults to
     * null; it is forwarded as given.
     */
    fun showWebSaleFragment(
      webSaleMovieParameters: Serializable? = null,
      auth: Serializable? = null,
      selectedHotOffer: Float = -1.0f,
      confirmationInfo: Serializable? = null,
      order: Serializable? = null,
      selectedTariff: Serializable? = null,
      availableToChange: String? = null,
      paymentMethodId: Int = 0,
      checkChangeAbilityMessage: String = "",
      isMovieTicket: Boolean = false,
      isHotSubscription: Int = 0
    ): NavDirections = MainGraphDirections.showWebSaleFragment(webSaleMovieParameters, auth, selectedHotOffer,
        confirmationInfo, order, selectedTariff, availableToChange, paymentMethodId,
        checkChangeAbilityMessage, isMovieTicket, isHotSubscription)
  }
}
