/*
 * Builds navigation actions for the TV screen by forwarding every argument, unchanged and in the
 * same order, to the matching factory in MainGraphDirections, whose NavDirections result is
 * returned as is. The class holds no state, so each call stands alone. Every default declared here
 * is passed on explicitly, so MainGraphDirections never sees an omitted argument from these
 * methods.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor blocks instances, so callers reach these factories only as
 * TvFragmentDirections.someAction(...), with no instance.
 */
class TvFragmentDirections private constructor() {
  companion object {
    /**
     * tariff is required and non-null; purchased and paymentId fall back to false and 0. This has
     * the same parameter list as showSubscriptions further down.
     */
    fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      purchased: Boolean = false,
      paymentId: Int = 0
    ): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, purchased,
        paymentId)

    /**
     * Both arguments are optional, so a bare call forwards promocode 0 and promocodeActivated
     * false.
     */
    fun actionOffersFragmentToInputPromocodeActivity(promocode: Int = 0, promocodeActivated: Boolean
        = false):
        NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(promocode,
        promocodeActivated)

    /**
     * Takes only the promocode; omitting it forwards 0.
     */
    fun actionPersonalAccountFragmentToInputPromocodeActivity(promocode: Int = 0): NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(promocode)

    /**
     * path is required and passed through with no checks, so an empty string reaches
     * MainGraphDirections as is.
     */
    fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * All nine parameters are optional, so a bare call forwards zeros, two nulls and two false
     * flags. discountActive is a Boolean here but a nullable Serializable in the confirmation,
     * payment-card, success and web-sale factories, so callers must convert it when moving between
     * these screens.
     */
    fun showChoiceOfPaymentMethodFragment(
      tariff_id: Int = 0,
      action: Int = 0,
      tariff_id_payment_id: Int = 0,
      payment_id: Int = 0,
      userAction: Serializable? = null,
      discount: Serializable? = null,
      discountActive: Boolean = false,
      fromWebSale: Boolean = false,
      promotionId: Int = 0
    ): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(tariff_id, action, tariff_id_payment_id,
        payment_id, userAction, discount, discountActive, fromWebSale, promotionId)

    fun showCollectionsFragment(collection_id: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(collection_id)

    /**
     * minPrice defaults to -1.0f and discountId to -1, and those values are forwarded when
     * omitted. For example, showConfirmationFragment(tariff = t) passes t, four nulls, -1.0f, 0,
     * -1, false, false and 0.
     */
    fun showConfirmationFragment(
      tariff: Serializable? = null,
      method: Serializable? = null,
      userAction: Serializable? = null,
      discount: Serializable? = null,
      discountActive: Serializable? = null,
      minPrice: Float = -1.0f,
      purchased: Int = 0,
      discountId: Int = -1,
      hasAvailableDiscounts: Boolean = false,
      existCard: Boolean = false,
      cardCount: Int = 0
    ): NavDirections =
        MainGraphDirections.showConfirmationFragment(tariff, method, userAction, discount,
        discountActive, minPrice, purchased, discountId, hasAvailableDiscounts, existCard, cardCount)

    fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * collection is the only flag here that defaults to true. A call that gives only an id still
     * forwards collection = true.
     */
    fun showMovieFragment(
      id: Int = 0,
      showBanner: Boolean = false,
      showChannels: Boolean = false,
      showChannelsSearch: Boolean = false,
      channelId: Int = 0,
      broadcastId: Int = 0,
      collection: Boolean = true,
      movie: Serializable? = null
    ): NavDirections =
        MainGraphDirections.showMovieFragment(id, showBanner, showChannels, showChannelsSearch,
        channelId, broadcastId, collection, movie)

    /**
     * id has a default but the following movieInfo does not, so a positional call must supply id
     * first. Otherwise movieInfo has to be named, as in showMoviePlayerFragment(movieInfo = info).
     */
    fun showMoviePlayerFragment(
      id: Int = 0,
      movieInfo: Serializable,
      fromReferralProgramNewUser: Boolean = false,
      videotime: Int = 0,
      broadcastId: Int = 0
    ): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(id, movieInfo, fromReferralProgramNewUser, videotime,
        broadcastId)

    fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    fun showPayment(purchased: Int = 0): NavDirections =
        MainGraphDirections.showPayment(purchased)

    /**
     * cardListResponse is required and non-null, while every parameter before it has a default.
     * Callers that skip those earlier parameters must name it. discountId defaults to -1 here,
     * unlike showWebSaleFragment, where it defaults to 0.
     */
    fun showPaymentCardFragment(
      tariff: Serializable? = null,
      userAction: Serializable? = null,
      minPrice: Float = -1.0f,
      method: Serializable? = null,
      discount: Serializable? = null,
      discountActive: Serializable? = null,
      tariffName: String = "",
      discountId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      existCardFlag: Boolean = false,
      cardCount: Int = 0
    ): NavDirections =
        MainGraphDirections.showPaymentCardFragment(tariff, userAction, minPrice, method, discount,
        discountActive, tariffName, discountId, cardListResponse, checkChangeAbilityMessage, existCardFlag, cardCount)

    fun showPersonFragment(id: Int): NavDirections = MainGraphDirections.showPersonFragment(id)

    fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    fun showSetupParentalControlFragment(isGoLock: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(isGoLock)

    /**
     * type defaults to "" but movieIdsList comes after it with no default. A call such as
     * showShowAllFragment(movieIdsList = ids) therefore forwards "" and ids.
     */
    fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    fun showSubscriptions(tariff: Serializable, purchased: Boolean = false, paymentId: Int = 0):
        NavDirections = MainGraphDirections.showSubscriptions(tariff, purchased, paymentId)

    fun showSuccessfulConfirmationFragment(
      tariff: Serializable? = null,
      method: Serializable? = null,
      userAction: Serializable? = null,
      discount: Serializable? = null,
      discountActive: Serializable? = null,
      minPrice: Float = -1.0f,
      free: Boolean = false,
      cardCount: Int = 0
    ): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(tariff, method, userAction, discount,
        discountActive, minPrice, free, cardCount)

    fun showSuccessfulStartTvDefaultFragment(fullscreen: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(fullscreen)

    /**
     * oldId and newId default to 0, while promoBanner and promotion are required non-null values
     * that must be named when the ids are omitted. transitionDelay is the only nullable one and
     * defaults to null.
     */
    fun showTrashCollection(
      oldId: Int = 0,
      newId: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      transitionDelay: Serializable? = null
    ): NavDirections =
        MainGraphDirections.showTrashCollection(oldId, newId, promoBanner, promotion, transitionDelay)

    /**
     * A bare call forwards channelId 0, broadcastId 0 and timeShift false.
     */
    fun showTv(channelId: Int = 0, broadcastId: Int = 0, timeShift: Boolean = false): NavDirections
        = MainGraphDirections.showTv(channelId, broadcastId, timeShift)

    fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * payment is a nullable String defaulting to null, unlike the required cardListResponse in
     * showPaymentCardFragment. The remaining arguments are forwarded in the same order as the
     * signature.
     */
    fun showWebSaleFragment(
      tariff: Serializable? = null,
      userAction: Serializable? = null,
      minPrice: Float = -1.0f,
      method: Serializable? = null,
      discount: Serializable? = null,
      discountActive: Serializable? = null,
      payment: String? = null,
      discountId: Int = 0,
      checkChangeAbilityMessage: String = "",
      existCardFlag: Boolean = false,
      cardCount: Int = 0
    ): NavDirections =
        MainGraphDirections.showWebSaleFragment(tariff, userAction, minPrice, method, discount,
        discountActive, payment, discountId, checkChangeAbilityMessage, existCardFlag, cardCount)
  }
}
