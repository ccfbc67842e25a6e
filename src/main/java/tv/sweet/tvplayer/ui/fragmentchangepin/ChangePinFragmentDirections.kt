/*
 * Provides a set of navigation actions from a holder that cannot be instantiated. Each action
 * returns the NavDirections built by the MainGraphDirections function of the same name, which
 * NavController.navigate accepts. Nothing here keeps state or branches: every function passes its
 * parameters on in the order MainGraphDirections expects. The defaults declared here are what a
 * caller gets when it leaves out an argument, and they are handed on unchanged. Because each body
 * is a single delegation, changing a destination's arguments means keeping these signatures and
 * the MainGraphDirections calls in step.
 */
package tv.sweet.tvplayer.ui.fragmentchangepin

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor makes the companion object the only entry point, so callers write
 * ChangePinFragmentDirections.showSearch() and never hold an instance.
 */
class ChangePinFragmentDirections private constructor() {
  companion object {
    fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * Both parameters have defaults, so a bare call forwards id 0 and isActive false.
     */
    fun actionOffersFragmentToInputPromocodeActivity(id: Int = 0, isActive: Boolean = false): NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(id, isActive)

    fun actionPersonalAccountFragmentToInputPromocodeActivity(id: Int = 0): NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(id)

    fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    /**
     * This takes the same three parameters with the same defaults as showSubscriptions, but it
     * delegates to a different MainGraphDirections function, so the two are not interchangeable.
     */
    fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      isTrial: Boolean = false,
      position: Int = 0
    ): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, isTrial,
            position)

    fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    /**
     * cardListResponse has no default but comes after defaulted parameters, so a caller that
     * relies on the earlier defaults must pass it by name, as in
     * showPaymentCardFragment(cardListResponse = text). When omitted, price falls back to -1.0f
     * and cardId to -1.
     */
    fun showPaymentCardFragment(
      tariff: Serializable? = null,
      service: Serializable? = null,
      price: Float = -1.0f,
      promotion: Serializable? = null,
      promoBanner: Serializable? = null,
      bannerInfo: Serializable? = null,
      tariffName: String = "",
      cardId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      isChangeable: Boolean = false,
      paymentType: Int = 0
    ): NavDirections =
        MainGraphDirections.showPaymentCardFragment(tariff, service, price, promotion, promoBanner,
            bannerInfo, tariffName, cardId, cardListResponse, checkChangeAbilityMessage,
            isChangeable, paymentType)

    fun showPayment(id: Int = 0): NavDirections = MainGraphDirections.showPayment(id)

    fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    /**
     * Unlike showPaymentCardFragment, promotion comes after promoBanner and bannerInfo here, and
     * tariffName is nullable with a null default. Positional calls therefore cannot be copied
     * between the two functions.
     */
    fun showWebSaleFragment(
      tariff: Serializable? = null,
      service: Serializable? = null,
      price: Float = -1.0f,
      promoBanner: Serializable? = null,
      bannerInfo: Serializable? = null,
      promotion: Serializable? = null,
      tariffName: String? = null,
      type: Int = 0,
      checkChangeAbilityMessage: String = "",
      isChangeable: Boolean = false,
      paymentType: Int = 0
    ): NavDirections =
        MainGraphDirections.showWebSaleFragment(tariff, service, price, promoBanner, bannerInfo,
            promotion, tariffName, type, checkChangeAbilityMessage, isChangeable, paymentType)

    /**
     * movieIdsList is required while type defaults to an empty string, so leaving out type needs a
     * named movieIdsList argument.
     */
    fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    /**
     * When omitted, accountId falls back to -1 and price to -1.0f, and both are forwarded as is.
     */
    fun showConfirmationFragment(
      tariff: Serializable? = null,
      service: Serializable? = null,
      promoBanner: Serializable? = null,
      bannerInfo: Serializable? = null,
      promotion: Serializable? = null,
      price: Float = -1.0f,
      type: Int = 0,
      accountId: Int = -1,
      isTrial: Boolean = false,
      isChangeable: Boolean = false,
      paymentType: Int = 0
    ): NavDirections =
        MainGraphDirections.showConfirmationFragment(tariff, service, promoBanner, bannerInfo,
            promotion, price, type, accountId, isTrial, isChangeable, paymentType)

    fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    /**
     * movieInfo is required but follows the defaulted number, so a call that skips number must
     * name movieInfo.
     */
    fun showMoviePlayerFragment(
      number: Int = 0,
      movieInfo: Serializable,
      isFree: Boolean = false,
      programPosition: Int = 0,
      id: Int = 0
    ): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(number, movieInfo, isFree, programPosition,
            id)

    fun showSubscriptions(
      tariff: Serializable,
      isTrial: Boolean = false,
      position: Int = 0
    ): NavDirections =
        MainGraphDirections.showSubscriptions(tariff, isTrial, position)

    fun showSuccessfulConfirmationFragment(
      tariff: Serializable? = null,
      service: Serializable? = null,
      promoBanner: Serializable? = null,
      bannerInfo: Serializable? = null,
      promotion: Serializable? = null,
      price: Float = -1.0f,
      isTrial: Boolean = false,
      paymentType: Int = 0
    ): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(tariff, service, promoBanner,
            bannerInfo, promotion, price, isTrial, paymentType)

    fun showSuccessfulStartTvDefaultFragment(title: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(title)

    fun showTv(categoryId: Int = 0, chosenProgramId: Int = 0, tv: Boolean = false): NavDirections =
        MainGraphDirections.showTv(categoryId, chosenProgramId, tv)

    fun showPersonFragment(id: Int): NavDirections = MainGraphDirections.showPersonFragment(id)

    /**
     * promoBanner and promotion are required and non-null, while bannerInfo alone may be null or
     * omitted.
     */
    fun showTrashCollection(
      id: Int = 0,
      type: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      bannerInfo: Serializable? = null
    ): NavDirections =
        MainGraphDirections.showTrashCollection(id, type, promoBanner, promotion, bannerInfo)

    fun showCollectionsFragment(id: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(id)

    fun showSetupParentalControlFragment(title: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(title)

    fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * isFromWeb defaults to true. It is the only Boolean parameter in this object whose default is
     * not false, so an omitted argument here behaves differently from the other flags.
     */
    fun showMovieFragment(
      movieId: Int = 0,
      isFree: Boolean = false,
      isFavorite: Boolean = false,
      isNew: Boolean = false,
      backSource: Int = 0,
      type: Int = 0,
      isFromWeb: Boolean = true,
      movie: Serializable? = null
    ): NavDirections =
        MainGraphDirections.showMovieFragment(movieId, isFree, isFavorite, isNew, backSource, type,
            isFromWeb, movie)

    /**
     * The ids and the tariff and service objects are forwarded side by side, and no check here
     * ties tariffId to tariff or serviceId to service.
     */
    fun showChoiceOfPaymentMethodFragment(
      tariffId: Int = 0,
      serviceId: Int = 0,
      movieId: Int = 0,
      period: Int = 0,
      tariff: Serializable? = null,
      service: Serializable? = null,
      isTrial: Boolean = false,
      isChangeable: Boolean = false,
      paymentType: Int = 0
    ): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(tariffId, serviceId, movieId,
            period, tariff, service, isTrial, isChangeable, paymentType)
  }
}
