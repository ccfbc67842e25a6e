/*
 * Builds the navigation actions that the payment method choice screen uses to reach destinations
 * on the main graph. Every function passes its arguments unchanged and in the same order to the
 * function of the same name on MainGraphDirections, and returns the NavDirections that call
 * produces. Callers hand the result to a NavController to navigate. The class holds no state, so
 * the functions can be called in any order.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor stops instances from being created, so callers always go through the
 * companion functions.
 */
class ChoiceOfPaymentMethodFragmentDirections private constructor() {
  companion object {
    /**
     * The tariff is required and cannot be null, while showSwipeToRefresh falls back to false and
     * updateTariff to 0 when left out.
     */
    fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      showSwipeToRefresh: Boolean = false,
      updateTariff: Int = 0
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, showSwipeToRefresh, updateTariff)

    /**
     * With no arguments this forwards tariffId 0 and isPositiveButtonFocused false.
     */
    fun actionOffersFragmentToInputPromocodeActivity(
      tariffId: Int = 0,
      isPositiveButtonFocused: Boolean = false
    ): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(tariffId, isPositiveButtonFocused)

    fun actionPersonalAccountFragmentToInputPromocodeActivity(tariffId: Int = 0):
        NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(tariffId)

    /**
     * The path has no default and is forwarded exactly as given.
     */
    fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

    fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * Any argument left out is forwarded as its default: numbers as 0, tariff and promotion as
     * null, flags as false. For example, showChoiceOfPaymentMethodFragment(idMovie = 5) forwards
     * 5, 0, 0, 0, null, null, false, false, 0.
     */
    fun showChoiceOfPaymentMethodFragment(
      idMovie: Int = 0,
      movieType: Int = 0,
      episodeNumber: Int = 0,
      seasonPeriod: Int = 0,
      tariff: Serializable? = null,
      promotion: Serializable? = null,
      goToSerialDetail: Boolean = false,
      isFromContinueWatching: Boolean = false,
      tariffId: Int = 0
    ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(idMovie, movieType, episodeNumber, seasonPeriod, tariff, promotion, goToSerialDetail,
        isFromContinueWatching, tariffId)

    fun showCollectionsFragment(id: Int = 0): NavDirections = MainGraphDirections.showCollectionsFragment(id)

    /**
     * The defaults for resultAmount (-1.0f) and cardId (-1) differ from the 0 used for tariffId
     * and idPromocode, and all four are forwarded as they are.
     */
    fun showConfirmationFragment(
      promotion: Serializable? = null,
      tariff: Serializable? = null,
      preferences: Serializable? = null,
      result: Serializable? = null,
      selectedPaymentMethod: Serializable? = null,
      resultAmount: Float = -1.0f,
      tariffId: Int = 0,
      cardId: Int = -1,
      isChangeCard: Boolean = false,
      positiveButtonFocused: Boolean = false,
      idPromocode: Int = 0
    ): NavDirections = MainGraphDirections.showConfirmationFragment(promotion, tariff, preferences, result, selectedPaymentMethod, resultAmount, tariffId,
        cardId, isChangeCard, positiveButtonFocused, idPromocode)

    fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    fun showDisconnectServiceFragment(service: Serializable): NavDirections = MainGraphDirections.showDisconnectServiceFragment(service)

    fun showManagementSubscriptionFragment(): NavDirections = MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * Unlike the other flags, showRecommendation defaults to true, so a caller must pass false
     * explicitly to turn it off.
     */
    fun showMovieFragment(
      id: Int = 0,
      isFromNewReleases: Boolean = false,
      isFromSearch: Boolean = false,
      isKinoCollection: Boolean = false,
      episodeNumber: Int = 0,
      seasonPeriod: Int = 0,
      showRecommendation: Boolean = true,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.showMovieFragment(id, isFromNewReleases, isFromSearch, isKinoCollection, episodeNumber,
        seasonPeriod, showRecommendation, movie)

    /**
     * movieInfo has no default and follows the defaulted id, so a caller who wants the default id
     * has to name movieInfo, as in showMoviePlayerFragment(movieInfo = info).
     */
    fun showMoviePlayerFragment(
      id: Int = 0,
      movieInfo: Serializable,
      isContinue: Boolean = false,
      episodeNumber: Int = 0,
      seasonPeriod: Int = 0
    ): NavDirections = MainGraphDirections.showMoviePlayerFragment(id, movieInfo, isContinue, episodeNumber, seasonPeriod)

    fun showMutePlayerTrailerFragment(): NavDirections = MainGraphDirections.showMutePlayerTrailerFragment()

    fun showOffersFragment(movie: Serializable): NavDirections = MainGraphDirections.showOffersFragment(movie)

    fun showPayment(indexTariff: Int = 0): NavDirections = MainGraphDirections.showPayment(indexTariff)

    /**
     * cardListResponse is the only required parameter and sits among defaulted ones, so callers
     * who leave out earlier arguments must pass it by name. In this function cardId defaults to
     * -1.
     */
    fun showPaymentCardFragment(
      promotion: Serializable? = null,
      tariff: Serializable? = null,
      resultAmount: Float = -1.0f,
      preferences: Serializable? = null,
      paymentMethods: Serializable? = null,
      result: Serializable? = null,
      tariffName: String = "",
      cardId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      showSwipeToRefresh: Boolean = false,
      idPromocode: Int = 0
    ): NavDirections = MainGraphDirections.showPaymentCardFragment(promotion, tariff, resultAmount, preferences, paymentMethods, result, tariffName,
        cardId, cardListResponse, checkChangeAbilityMessage, showSwipeToRefresh, idPromocode)

    fun showPersonFragment(id: Int): NavDirections = MainGraphDirections.showPersonFragment(id)

    fun showPersonalAccount(subitem: String = ""): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

    fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    fun showSetupParentalControlFragment(verifyPin: Boolean = false): NavDirections = MainGraphDirections.showSetupParentalControlFragment(verifyPin)

    /**
     * type defaults to an empty string but comes before the required movieIdsList, so that default
     * takes effect only when movieIdsList is passed by name.
     */
    fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections = MainGraphDirections.showShowAllFragment(type, movieIdsList)

    fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

    fun showSubscriptions(
      tariff: Serializable,
      showPopupSubscribe: Boolean = false,
      indexTariff: Int = 0
    ): NavDirections = MainGraphDirections.showSubscriptions(tariff, showPopupSubscribe, indexTariff)

    /**
     * Here cardId defaults to 0, unlike the -1 default in showConfirmationFragment, so leaving it
     * out forwards a different value depending on which destination is used.
     */
    fun showSuccessfulConfirmationFragment(
      promotion: Serializable? = null,
      tariff: Serializable? = null,
      preferences: Serializable? = null,
      result: Serializable? = null,
      selectedPaymentMethod: Serializable? = null,
      resultAmount: Float = -1.0f,
      isChangeCard: Boolean = false,
      cardId: Int = 0
    ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(promotion, tariff, preferences, result, selectedPaymentMethod, resultAmount, isChangeCard,
        cardId)

    fun showSuccessfulStartTvDefaultFragment(isFromDeviceManagement: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isFromDeviceManagement)

    /**
     * promoBanner and promotion are required and non-null here, unlike the nullable promotion in
     * the payment functions. Only movie may be left out, and it then becomes null.
     */
    fun showTrashCollection(
      id: Int = 0,
      collectionType: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.showTrashCollection(id, collectionType, promoBanner, promotion, movie)

    /**
     * With no arguments this forwards channelId 0, parentalScrollPosition 0 and fromSubManager
     * false.
     */
    fun showTv(
      channelId: Int = 0,
      parentalScrollPosition: Int = 0,
      fromSubManager: Boolean = false
    ): NavDirections = MainGraphDirections.showTv(channelId, parentalScrollPosition, fromSubManager)

    fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * url is nullable and defaults to null, amount defaults to -1.0f and cardId to 0, and each is
     * forwarded as given.
     */
    fun showWebSaleFragment(
      promotion: Serializable? = null,
      tariff: Serializable? = null,
      amount: Float = -1.0f,
      preferences: Serializable? = null,
      paymentMethods: Serializable? = null,
      result: Serializable? = null,
      url: String? = null,
      cardId: Int = 0,
      checkChangeAbilityMessage: String = "",
      showSwipeToRefresh: Boolean = false,
      updateTariff: Int = 0
    ): NavDirections = MainGraphDirections.showWebSaleFragment(promotion, tariff, amount, preferences, paymentMethods, result, url, cardId, checkChangeAbilityMessage,
        showSwipeToRefresh, updateTariff)
  }
}
