/*
 * Builds NavDirections for navigation actions reachable from the program info screen by forwarding
 * to the matching MainGraphDirections function. Each function passes its arguments unchanged and
 * in the same order, so how arguments are packed is decided in MainGraphDirections. This object
 * only fixes the defaults and which parameters are required. No state is kept between calls.
 */
package tv.sweet.tvplayer.ui.fragmentprograminfo

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class ProgramInfoFragmentDirections private constructor() {
  public companion object {
    /**
     * tariff has no default and must be passed; isEnabled and position fall back to false and 0.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      isEnabled: Boolean = false,
      position: Int = 0,
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        isEnabled, position)

    /**
     * Called with no arguments this forwards (0, false).
     */
    public fun actionOffersFragmentToInputPromocodeActivity(id: Int = 0, isNew: Boolean = false):
        NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(id,
        isNew)

    public fun
        actionPersonalAccountFragmentToInputPromocodeActivity(id: Int = 0): NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(id)

    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * Every parameter is optional; a call naming only amount = 100 forwards id, period and count
     * as 0, tariff and service as null, isFree and isAuto as false, and position as 0.
     */
    public fun showChoiceOfPaymentMethodFragment(
      id: Int = 0,
      amount: Int = 0,
      period: Int = 0,
      count: Int = 0,
      tariff: Serializable? = null,
      service: Serializable? = null,
      isFree: Boolean = false,
      isAuto: Boolean = false,
      position: Int = 0,
    ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(id, amount, period, count,
        tariff, service, isFree, isAuto, position)

    public fun showCollectionsFragment(id: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(id)

    /**
     * amount and resultCode default to -1 rather than 0, so a call with no arguments forwards
     * amount -1f and resultCode -1 alongside code 0.
     */
    public fun showConfirmationFragment(
      first: Serializable? = null,
      second: Serializable? = null,
      third: Serializable? = null,
      fourth: Serializable? = null,
      fifth: Serializable? = null,
      amount: Float = -1f,
      code: Int = 0,
      resultCode: Int = -1,
      isShown: Boolean = false,
      isCancelled: Boolean = false,
      position: Int = 0,
    ): NavDirections = MainGraphDirections.showConfirmationFragment(first, second, third, fourth, fifth,
        amount, code, resultCode, isShown, isCancelled, position)

    public fun showDisablePinFragment(): NavDirections =
        MainGraphDirections.showDisablePinFragment()

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * isAvailable is the only flag here that defaults to true; showMovieFragment(id = 5) forwards
     * isAvailable true and the other flags false.
     */
    public fun showMovieFragment(
      id: Int = 0,
      isTrailer: Boolean = false,
      isSeries: Boolean = false,
      isFavorite: Boolean = false,
      season: Int = 0,
      episode: Int = 0,
      isAvailable: Boolean = true,
      movie: Serializable? = null,
    ): NavDirections = MainGraphDirections.showMovieFragment(id, isTrailer, isSeries, isFavorite, season,
        episode, isAvailable, movie)

    /**
     * movieInfo is required but follows the defaulted id, so a caller who keeps the default id
     * must pass movieInfo by name.
     */
    public fun showMoviePlayerFragment(
      id: Int = 0,
      movieInfo: Serializable,
      isMuted: Boolean = false,
      startPosition: Int = 0,
      quality: Int = 0,
    ): NavDirections = MainGraphDirections.showMoviePlayerFragment(id, movieInfo, isMuted, startPosition,
        quality)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    public fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    public fun showPayment(id: Int = 0): NavDirections = MainGraphDirections.showPayment(id)

    /**
     * cardListResponse is the only parameter without a default and comes after eight defaulted
     * ones, so callers normally pass it by name; cardId defaults to -1 while period defaults to 0.
     */
    public fun showPaymentCardFragment(
      tariff: Serializable? = null,
      service: Serializable? = null,
      amount: Float = -1f,
      offer: Serializable? = null,
      promotion: Serializable? = null,
      banner: Serializable? = null,
      tariffName: String = "",
      cardId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      isChangeAllowed: Boolean = false,
      period: Int = 0,
    ): NavDirections = MainGraphDirections.showPaymentCardFragment(tariff, service, amount, offer,
        promotion, banner, tariffName, cardId, cardListResponse, checkChangeAbilityMessage,
        isChangeAllowed, period)

    /**
     * id has no default here, unlike the id parameters of the other functions in this object.
     */
    public fun showPersonFragment(id: Int): NavDirections = MainGraphDirections.showPersonFragment(id)

    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    public fun showSetupParentalControlFragment(isEnabled: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(isEnabled)

    /**
     * movieIdsList must be given; because it follows the defaulted type, leaving type at its
     * default requires naming movieIdsList.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    /**
     * Takes the same parameters and defaults as actionMovieDetailsFragmentToSubscriptionFragment
     * but forwards to a different MainGraphDirections function.
     */
    public fun showSubscriptions(
      tariff: Serializable,
      isEnabled: Boolean = false,
      position: Int = 0,
    ): NavDirections = MainGraphDirections.showSubscriptions(tariff, isEnabled, position)

    /**
     * isShown comes before code here, the reverse of showConfirmationFragment, so positional
     * argument lists cannot be moved between the two.
     */
    public fun showSuccessfulConfirmationFragment(
      first: Serializable? = null,
      second: Serializable? = null,
      third: Serializable? = null,
      fourth: Serializable? = null,
      fifth: Serializable? = null,
      amount: Float = -1f,
      isShown: Boolean = false,
      code: Int = 0,
    ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(first, second, third,
        fourth, fifth, amount, isShown, code)

    public fun showSuccessfulStartTvDefaultFragment(isEnabled: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isEnabled)

    /**
     * promoBanner and promotion are required while extra may be null; since they follow the
     * defaulted id and position, they are usually passed by name.
     */
    public fun showTrashCollection(
      id: Int = 0,
      position: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      extra: Serializable? = null,
    ): NavDirections = MainGraphDirections.showTrashCollection(id, position, promoBanner, promotion,
        extra)

    /**
     * showTv() forwards (0, 0, false).
     */
    public fun showTv(
      id: Int = 0,
      position: Int = 0,
      isFavorite: Boolean = false,
    ): NavDirections = MainGraphDirections.showTv(id, position, isFavorite)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * tariffName is nullable with a null default here, whereas showPaymentCardFragment takes a
     * non-null String; the other parameters default to null, -1f, 0 or false.
     */
    public fun showWebSaleFragment(
      tariff: Serializable? = null,
      service: Serializable? = null,
      amount: Float = -1f,
      offer: Serializable? = null,
      promotion: Serializable? = null,
      banner: Serializable? = null,
      tariffName: String? = null,
      id: Int = 0,
      checkChangeAbilityMessage: String = "",
      isFree: Boolean = false,
      period: Int = 0,
    ): NavDirections = MainGraphDirections.showWebSaleFragment(tariff, service, amount, offer, promotion,
        banner, tariffName, id, checkChangeAbilityMessage, isFree, period)
  }
}
