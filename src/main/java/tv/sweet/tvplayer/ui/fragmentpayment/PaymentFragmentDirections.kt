/*
 * Supplies the navigation actions reachable from the payment screen as NavDirections factories.
 * Each one forwards its arguments unchanged and in declared order to the matching
 * MainGraphDirections function, which builds the route and argument bundle. The companion object
 * is the only entry point, since the class cannot be instantiated. Defaults declared here apply
 * when a caller omits an argument, and parameters without defaults must always be supplied.
 */
package tv.sweet.tvplayer.ui.fragmentpayment

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this type, for
 * example PaymentFragmentDirections.showPayment(5).
 */
public class PaymentFragmentDirections private constructor() {
  public companion object {
    public fun showPayment(id: Int = 0): NavDirections =
        MainGraphDirections.showPayment(id)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showSetupParentalControlFragment(isParental: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(isParental)

    public fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * promoBanner and promotion have no default yet follow two defaulted ids, so a caller relying
     * on the tvId and channelId defaults must pass them as named arguments; extra alone may be
     * left out.
     */
    public fun showTrashCollection(
      tvId: Int = 0,
      channelId: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      extra: Serializable? = null,
    ): NavDirections = MainGraphDirections.showTrashCollection(tvId, channelId, promoBanner,
        promotion, extra)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * price defaults to -1.0F rather than 0, and that value is forwarded as is when omitted; every
     * info object defaults to null.
     */
    public fun showSuccessfulConfirmationFragment(
      titleInfo: Serializable? = null,
      subtitleInfo: Serializable? = null,
      descriptionInfo: Serializable? = null,
      buttonInfo: Serializable? = null,
      iconInfo: Serializable? = null,
      price: Float = -1.0F,
      isClosable: Boolean = false,
      style: Int = 0,
    ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(titleInfo,
        subtitleInfo, descriptionInfo, buttonInfo, iconInfo, price, isClosable, style)

    public fun showSuccessfulStartTvDefaultFragment(isSuccess: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isSuccess)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    /**
     * All nine arguments are optional, so showChoiceOfPaymentMethodFragment() with no arguments
     * yields zero ids, null info objects and both flags false.
     */
    public fun showChoiceOfPaymentMethodFragment(
      productId: Int = 0,
      tariffId: Int = 0,
      serviceId: Int = 0,
      periodId: Int = 0,
      paymentInfo: Serializable? = null,
      tariffInfo: Serializable? = null,
      isTrial: Boolean = false,
      isRepeat: Boolean = false,
      sourceId: Int = 0,
    ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(productId, tariffId,
        serviceId, periodId, paymentInfo, tariffInfo, isTrial, isRepeat, sourceId)

    public fun showWebSaleFragment(
      titleInfo: Serializable? = null,
      subtitleInfo: Serializable? = null,
      price: Float = -1.0F,
      buttonInfo: Serializable? = null,
      iconInfo: Serializable? = null,
      descriptionInfo: Serializable? = null,
      url: String? = null,
      tariffId: Int = 0,
      checkChangeAbilityMessage: String = "",
      isChangeable: Boolean = false,
      sourceId: Int = 0,
    ): NavDirections = MainGraphDirections.showWebSaleFragment(titleInfo, subtitleInfo, price,
        buttonInfo, iconInfo, descriptionInfo, url, tariffId, checkChangeAbilityMessage, isChangeable,
        sourceId)

    /**
     * Besides price, type also defaults to a negative value (-1) while amount defaults to 0;
     * isClosable and isCancelable are separate flags forwarded independently.
     */
    public fun showConfirmationFragment(
      titleInfo: Serializable? = null,
      subtitleInfo: Serializable? = null,
      descriptionInfo: Serializable? = null,
      buttonInfo: Serializable? = null,
      iconInfo: Serializable? = null,
      price: Float = -1.0F,
      amount: Int = 0,
      type: Int = -1,
      isClosable: Boolean = false,
      isCancelable: Boolean = false,
      style: Int = 0,
    ): NavDirections = MainGraphDirections.showConfirmationFragment(titleInfo, subtitleInfo,
        descriptionInfo, buttonInfo, iconInfo, price, amount, type, isClosable, isCancelable, style)

    /**
     * tariff is required and comes first, so positional calls such as showSubscriptions(t, true)
     * work without naming arguments.
     */
    public fun showSubscriptions(
      tariff: Serializable,
      isRenewal: Boolean = false,
      id: Int = 0,
    ): NavDirections = MainGraphDirections.showSubscriptions(tariff, isRenewal, id)

    public fun showTv(
      tvId: Int = 0,
      channelId: Int = 0,
      isFullScreen: Boolean = false,
    ): NavDirections = MainGraphDirections.showTv(tvId, channelId, isFullScreen)

    public fun showCollectionsFragment(collectionId: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(collectionId)

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    /**
     * The defaulted type comes before the required movieIdsList, so its default is only reachable
     * with a named call like showShowAllFragment(movieIdsList = ids).
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    /**
     * Here tariffId defaults to -1, unlike the 0 used by showWebSaleFragment, and cardListResponse
     * is a required String placed between defaulted parameters, so callers usually need named
     * arguments.
     */
    public fun showPaymentCardFragment(
      titleInfo: Serializable? = null,
      subtitleInfo: Serializable? = null,
      price: Float = -1.0F,
      buttonInfo: Serializable? = null,
      iconInfo: Serializable? = null,
      descriptionInfo: Serializable? = null,
      tariffName: String = "",
      tariffId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      isChangeable: Boolean = false,
      sourceId: Int = 0,
    ): NavDirections = MainGraphDirections.showPaymentCardFragment(titleInfo, subtitleInfo, price,
        buttonInfo, iconInfo, descriptionInfo, tariffName, tariffId, cardListResponse,
        checkChangeAbilityMessage, isChangeable, sourceId)

    /**
     * isSubscribed defaults to true, the only Boolean parameter in this class whose default is not
     * false.
     */
    public fun showMovieFragment(
      movieId: Int = 0,
      isFree: Boolean = false,
      isWatched: Boolean = false,
      isSeries: Boolean = false,
      seasonId: Int = 0,
      episodeId: Int = 0,
      isSubscribed: Boolean = true,
      movieInfo: Serializable? = null,
    ): NavDirections = MainGraphDirections.showMovieFragment(movieId, isFree, isWatched, isSeries,
        seasonId, episodeId, isSubscribed, movieInfo)

    /**
     * movieInfo is required while the id before it is defaulted, so leaving out id needs named
     * arguments.
     */
    public fun showMoviePlayerFragment(
      id: Int = 0,
      movieInfo: Serializable,
      isTrailer: Boolean = false,
      seasonId: Int = 0,
      episodeId: Int = 0,
    ): NavDirections = MainGraphDirections.showMoviePlayerFragment(id, movieInfo, isTrailer,
        seasonId, episodeId)

    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    public fun showPersonFragment(id: Int): NavDirections = MainGraphDirections.showPersonFragment(id)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    /**
     * The action helpers below are named after other source fragments but are still resolved
     * through MainGraphDirections, which makes them callable from the payment screen.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(id: Int = 0, flag: Boolean = false):
        NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(id, flag)

    public fun actionPersonalAccountFragmentToInputPromocodeActivity(id: Int = 0):
        NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(id)

    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      flag: Boolean = false,
      position: Int = 0,
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        flag, position)
  }
}
