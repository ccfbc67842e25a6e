/*
 * Builds navigation actions for the confirmation screen. Each companion function passes its
 * arguments unchanged, in the same order, to the MainGraphDirections function of the same name and
 * returns the NavDirections it gets back. Nothing is stored, so the functions can be called in any
 * order. The default values are declared here, so any argument a caller leaves out reaches
 * MainGraphDirections as the default shown in the signature.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor stops instances being made, so callers reach every function through the
 * companion, for example ConfirmationFragmentDirections.showSearch().
 */
public class ConfirmationFragmentDirections private constructor() {
  public companion object {
    /**
     * tariff has no default and cannot be null; isTrial and position fall back to false and 0.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      isTrial: Boolean = false,
      position: Int = 0
    ): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        isTrial, position)

    public fun actionOffersFragmentToInputPromocodeActivity(id: Int = 0, isTrial: Boolean = false):
        NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(id,
        isTrial)

    public fun actionPersonalAccountFragmentToInputPromocodeActivity(id: Int = 0):
        NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(id)

    /**
     * path must be given and cannot be null, unlike the nullable path in showWebSaleFragment.
     */
    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * Every parameter has a default, so a bare call forwards (0, 0, 0, 0, null, null, false,
     * false, 0).
     */
    public fun showChoiceOfPaymentMethodFragment(
      id: Int = 0,
      type: Int = 0,
      period: Int = 0,
      count: Int = 0,
      tariff: Serializable? = null,
      promotion: Serializable? = null,
      isTrial: Boolean = false,
      isChanged: Boolean = false,
      position: Int = 0
    ): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(id, type, period, count, tariff,
        promotion, isTrial, isChanged, position)

    public fun showCollectionsFragment(id: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(id)

    /**
     * For example, showConfirmationFragment(tariff = t) forwards (t, null, null, null, null,
     * -1.0f, 0, -1, false, false, 0). Because price and discount default to -1 rather than 0, a
     * zero the caller passes stays distinct from an omitted value.
     */
    public fun showConfirmationFragment(
      tariff: Serializable? = null,
      promoBanner: Serializable? = null,
      promotion: Serializable? = null,
      service: Serializable? = null,
      movie: Serializable? = null,
      price: Float = -1.0f,
      duration: Int = 0,
      discount: Int = -1,
      isTrial: Boolean = false,
      isChanged: Boolean = false,
      position: Int = 0
    ): NavDirections =
        MainGraphDirections.showConfirmationFragment(tariff, promoBanner, promotion, service,
        movie, price, duration, discount, isTrial, isChanged, position)

    public fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * isAdult defaults to true, while every other Boolean parameter in this class defaults to
     * false, so callers that leave it out pass true.
     */
    public fun showMovieFragment(
      movieId: Int = 0,
      isPlayable: Boolean = false,
      isLiked: Boolean = false,
      isWatched: Boolean = false,
      rating: Int = 0,
      position: Int = 0,
      isAdult: Boolean = true,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.showMovieFragment(movieId, isPlayable, isLiked, isWatched,
        rating, position, isAdult, movie)

    /**
     * movieInfo is required but comes after the defaulted id, so a caller who skips id must pass
     * movieInfo by name.
     */
    public fun showMoviePlayerFragment(
      id: Int = 0,
      movieInfo: Serializable,
      isTrailer: Boolean = false,
      position: Int = 0,
      duration: Int = 0
    ): NavDirections = MainGraphDirections.showMoviePlayerFragment(id, movieInfo, isTrailer, position,
        duration)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    public fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    public fun showPayment(id: Int = 0): NavDirections = MainGraphDirections.showPayment(id)

    /**
     * cardListResponse is the only parameter without a default. tariffId defaults to -1 here,
     * whereas showWebSaleFragment defaults it to 0.
     */
    public fun showPaymentCardFragment(
      tariff: Serializable? = null,
      promoBanner: Serializable? = null,
      price: Float = -1.0f,
      promotion: Serializable? = null,
      service: Serializable? = null,
      movie: Serializable? = null,
      tariffName: String = "",
      tariffId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      isChangeAllowed: Boolean = false,
      position: Int = 0
    ): NavDirections = MainGraphDirections.showPaymentCardFragment(tariff, promoBanner, price,
        promotion, service, movie, tariffName, tariffId, cardListResponse, checkChangeAbilityMessage,
        isChangeAllowed, position)

    /**
     * id has no default, so every call must supply it.
     */
    public fun showPersonFragment(id: Int): NavDirections =
        MainGraphDirections.showPersonFragment(id)

    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    public fun showSetupParentalControlFragment(isEnabled: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(isEnabled)

    /**
     * movieIdsList is required and follows the defaulted type, so skipping type means naming
     * movieIdsList.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    /**
     * Takes the same parameters and defaults as actionMovieDetailsFragmentToSubscriptionFragment
     * but forwards to showSubscriptions instead.
     */
    public fun showSubscriptions(
      tariff: Serializable,
      isTrial: Boolean = false,
      position: Int = 0
    ): NavDirections = MainGraphDirections.showSubscriptions(tariff, isTrial, position)

    /**
     * Compared with showConfirmationFragment, this takes no duration, discount or isChanged; price
     * still defaults to -1.0f.
     */
    public fun showSuccessfulConfirmationFragment(
      tariff: Serializable? = null,
      promoBanner: Serializable? = null,
      promotion: Serializable? = null,
      service: Serializable? = null,
      movie: Serializable? = null,
      price: Float = -1.0f,
      isTrial: Boolean = false,
      position: Int = 0
    ): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(tariff, promoBanner, promotion,
        service, movie, price, isTrial, position)

    public fun showSuccessfulStartTvDefaultFragment(isEnabled: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isEnabled)

    /**
     * promoBanner and promotion are required and non-null here, while movie may be null; id and
     * type default to 0.
     */
    public fun showTrashCollection(
      id: Int = 0,
      type: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      movie: Serializable? = null
    ): NavDirections = MainGraphDirections.showTrashCollection(id, type, promoBanner, promotion,
        movie)

    public fun showTv(
      id: Int = 0,
      type: Int = 0,
      isTrailer: Boolean = false
    ): NavDirections = MainGraphDirections.showTv(id, type, isTrailer)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * path is nullable and defaults to null, and tariffId defaults to 0. Both differ from the
     * matching parameters of showBrowserFragment and showPaymentCardFragment.
     */
    public fun showWebSaleFragment(
      tariff: Serializable? = null,
      promoBanner: Serializable? = null,
      price: Float = -1.0f,
      promotion: Serializable? = null,
      service: Serializable? = null,
      movie: Serializable? = null,
      path: String? = null,
      tariffId: Int = 0,
      checkChangeAbilityMessage: String = "",
      isChangeAllowed: Boolean = false,
      position: Int = 0
    ): NavDirections = MainGraphDirections.showWebSaleFragment(tariff, promoBanner, price, promotion,
        service, movie, path, tariffId, checkChangeAbilityMessage, isChangeAllowed, position)
  }
}
