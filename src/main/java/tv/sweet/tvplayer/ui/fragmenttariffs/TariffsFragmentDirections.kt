/*
 * Builds NavDirections for moves started from the tariffs screen by forwarding to global actions
 * in MainGraphDirections. Every function passes all of its parameters, in declared order, to the
 * MainGraphDirections function of the same name and returns that result unchanged. No state is
 * kept, so calls can happen in any order. Each default is restated here and then passed
 * explicitly, so a default changed only in MainGraphDirections does not reach callers of this
 * class.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor leaves the companion object as the only entry point; the class holds no
 * fields and is never instantiated.
 */
public class TariffsFragmentDirections private constructor() {
  public companion object {
    /**
     * Takes the same three arguments as showSubscriptions but forwards to a different global
     * action; tariff has no default and must always be given.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      fromContent: Boolean = false,
      contentId: Int = 0,
    ): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, fromContent,
        contentId)

    /**
     * Both arguments are defaulted, so a call with none forwards serviceId 0 and isSeason false.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(serviceId: Int = 0, isSeason:
        Boolean = false): NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(serviceId, isSeason)

    public fun actionPersonalAccountFragmentToInputPromocodeActivity(serviceId: Int = 0):
        NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(serviceId)

    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * All nine parameters have defaults and the first four are adjacent Ints, so a positional call
     * that swaps tariffId, subscriptionId, serviceId or total still compiles. Named arguments keep
     * them apart; the names are the global action's, in its order.
     */
    public fun showChoiceOfPaymentMethodFragment(
      tariffId: Int = 0,
      subscriptionId: Int = 0,
      serviceId: Int = 0,
      total: Int = 0,
      movieOffer: Serializable? = null,
      movie: Serializable? = null,
      gotoCollectionsFragment: Boolean = false,
      fromTv: Boolean = false,
      fromMovieId: Int = 0,
    ): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(tariffId, subscriptionId, serviceId, total,
        movieOffer, movie, gotoCollectionsFragment, fromTv, fromMovieId)

    public fun showCollectionsFragment(collectionType: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(collectionType)

    /**
     * All eleven parameters are defaulted. intentAmount and duration default to -1 rather than 0,
     * so a caller that omits them forwards -1.0f and -1. The five Serializable values come in a
     * different order here than in showPaymentCardFragment and showWebSaleFragment, so moving a
     * positional call between these functions can silently reorder arguments.
     */
    public fun showConfirmationFragment(
      tariff: Serializable? = null,
      promotion: Serializable? = null,
      promoBanner: Serializable? = null,
      serviceInfo: Serializable? = null,
      handlePurchase: Serializable? = null,
      intentAmount: Float = -1.0f,
      id: Int = 0,
      duration: Int = -1,
      gonePreviousBtn: Boolean = false,
      isTrailEnded: Boolean = false,
      voucherId: Int = 0,
    ): NavDirections =
        MainGraphDirections.showConfirmationFragment(tariff, promotion, promoBanner, serviceInfo,
        handlePurchase, intentAmount, id, duration, gonePreviousBtn, isTrailEnded, voucherId)

    public fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * getWhole is the only Boolean here that defaults to true. Omitting it forwards true, while
     * the other three Booleans forward false.
     */
    public fun showMovieFragment(
      categoryId: Int = 0,
      isSubscribe: Boolean = false,
      fromContent: Boolean = false,
      type: Boolean = false,
      currentProgress: Int = 0,
      positionLastView: Int = 0,
      getWhole: Boolean = true,
      theme: Serializable? = null,
    ): NavDirections =
        MainGraphDirections.showMovieFragment(categoryId, isSubscribe, fromContent, type,
        currentProgress, positionLastView, getWhole, theme)

    /**
     * movieInfo has no default but comes after the defaulted isTrailer, so a positional call must
     * also supply isTrailer. With named arguments, showMoviePlayerFragment(movieInfo = info)
     * forwards 0, info, false, 0, 0.
     */
    public fun showMoviePlayerFragment(
      isTrailer: Int = 0,
      movieInfo: Serializable,
      isSeason: Boolean = false,
      continueTime: Int = 0,
      numberContinueSeason: Int = 0,
    ): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(isTrailer, movieInfo, isSeason, continueTime,
        numberContinueSeason)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    public fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    public fun showPayment(paymentId: Int = 0): NavDirections =
        MainGraphDirections.showPayment(paymentId)

    /**
     * cardListResponse is the only required parameter and sits ninth, so a positional call must
     * fill all eight before it. contentId defaults to -1 here but to 0 in the subscription
     * actions. tariffName defaults to an empty string, whereas showWebSaleFragment uses null.
     */
    public fun showPaymentCardFragment(
      tariff: Serializable? = null,
      promotion: Serializable? = null,
      intentAmount: Float = -1.0f,
      serviceInfo: Serializable? = null,
      promoBanner: Serializable? = null,
      handlePurchase: Serializable? = null,
      tariffName: String = "",
      contentId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      isSeason: Boolean = false,
      numberOutdatedSeason: Int = 0,
    ): NavDirections =
        MainGraphDirections.showPaymentCardFragment(tariff, promotion, intentAmount, serviceInfo,
        promoBanner, handlePurchase, tariffName, contentId, cardListResponse,
        checkChangeAbilityMessage, isSeason, numberOutdatedSeason)

    public fun showPersonFragment(personId: Int): NavDirections =
        MainGraphDirections.showPersonFragment(personId)

    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    public fun showSetupParentalControlFragment(fromSettings: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(fromSettings)

    /**
     * movieIdsList is required and follows the defaulted type, so a positional call needs both.
     * This function passes the same array reference on.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

    /**
     * tariff is non-null here, unlike the nullable tariff in the confirmation, payment-card and
     * web-sale actions.
     */
    public fun showSubscriptions(
      tariff: Serializable,
      fromContent: Boolean = false,
      contentId: Int = 0,
    ): NavDirections =
        MainGraphDirections.showSubscriptions(tariff, fromContent, contentId)

    /**
     * Takes the first six parameters of showConfirmationFragment in the same order, then
     * gonePreviousBtn and voucherId. It leaves out id, duration and isTrailEnded.
     */
    public fun showSuccessfulConfirmationFragment(
      tariff: Serializable? = null,
      promotion: Serializable? = null,
      promoBanner: Serializable? = null,
      serviceInfo: Serializable? = null,
      handlePurchase: Serializable? = null,
      intentAmount: Float = -1.0f,
      gonePreviousBtn: Boolean = false,
      voucherId: Int = 0,
    ): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(tariff, promotion, promoBanner,
        serviceInfo, handlePurchase, intentAmount, gonePreviousBtn, voucherId)

    public fun showSuccessfulStartTvDefaultFragment(gonePreviousBtn: Boolean = false): NavDirections
        = MainGraphDirections.showSuccessfulStartTvDefaultFragment(gonePreviousBtn)

    /**
     * promoBanner and promotion are required and non-null. They follow two defaulted Ints, so a
     * positional call must give collectionOffset and collectionId first.
     */
    public fun showTrashCollection(
      collectionOffset: Int = 0,
      collectionId: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      theme: Serializable? = null,
    ): NavDirections =
        MainGraphDirections.showTrashCollection(collectionOffset, collectionId, promoBanner,
        promotion, theme)

    /**
     * All three parameters are defaulted, so showTv() forwards channel 0, category 0 and fromPin
     * false.
     */
    public fun showTv(
      currentChannelId: Int = 0,
      categoryId: Int = 0,
      fromPin: Boolean = false,
    ): NavDirections = MainGraphDirections.showTv(currentChannelId, categoryId, fromPin)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * Follows showPaymentCardFragment's order for its first seven parameters, but tariffName is
     * nullable with a null default and id takes contentId's place with default 0. There is no
     * cardListResponse, so every argument can be left out.
     */
    public fun showWebSaleFragment(
      tariff: Serializable? = null,
      promotion: Serializable? = null,
      intentAmount: Float = -1.0f,
      serviceInfo: Serializable? = null,
      promoBanner: Serializable? = null,
      handlePurchase: Serializable? = null,
      tariffName: String? = null,
      id: Int = 0,
      checkChangeAbilityMessage: String = "",
      isSeason: Boolean = false,
      numberOutdatedSeason: Int = 0,
    ): NavDirections =
        MainGraphDirections.showWebSaleFragment(tariff, promotion, intentAmount, serviceInfo,
        promoBanner, handlePurchase, tariffName, id, checkChangeAbilityMessage, isSeason,
        numberOutdatedSeason)
  }
}
