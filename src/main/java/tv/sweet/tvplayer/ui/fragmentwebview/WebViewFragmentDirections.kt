/*
 * Provides the web view screen with navigation actions that each return a NavDirections. Every
 * function here passes its arguments, unchanged and in the same order, to the function of the same
 * name on MainGraphDirections. The defaults declared here are always passed on explicitly, so they
 * decide what the target receives when a caller leaves an argument out. No state is kept, and the
 * functions can be called in any order. The returned NavDirections is the type that androidx
 * Navigation's navigate call accepts.
 */
package tv.sweet.tvplayer.ui.fragmentwebview

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor blocks instances, so callers reach the actions only through the
 * companion, as WebViewFragmentDirections.showSearch().
 */
class WebViewFragmentDirections private constructor() {
  /**
   * The companion holds no fields, so each call returns whatever MainGraphDirections builds for
   * those arguments and shares nothing with other calls.
   */
  companion object {
    /**
     * This takes the same parameters and defaults as showSubscriptions further down, and tariff
     * has no default here either.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      isTrial: Boolean = false,
      requestCode: Int = 0,
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        isTrial, requestCode)

    public fun actionOffersFragmentToInputPromocodeActivity(id: Int = 0, isNew: Boolean = false):
        NavDirections
        = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(id, isNew)

    public
        fun actionPersonalAccountFragmentToInputPromocodeActivity(id: Int = 0): NavDirections
        = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(id)

    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    public fun showChoiceOfPaymentMethodFragment(
      tariffId: Int = 0,
      subscriptionId: Int = 0,
      periodId: Int = 0,
      paymentMethodId: Int = 0,
      tariff: Serializable? = null,
      promotion: Serializable? = null,
      isChangeTariff: Boolean = false,
      isRecurrent: Boolean = false,
      requestCode: Int = 0,
    ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(tariffId,
        subscriptionId, periodId, paymentMethodId, tariff, promotion, isChangeTariff,
        isRecurrent, requestCode)

    public fun showCollectionsFragment(id: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(id)

    /**
     * Here price defaults to -1f and requestCode defaults to -1.
     * showSuccessfulConfirmationFragment defaults requestCode to 0, so leaving requestCode out
     * gives a different value depending on which action is used.
     */
    public fun showConfirmationFragment(
      title: Serializable? = null,
      description: Serializable? = null,
      buttonTitle: Serializable? = null,
      icon: Serializable? = null,
      image: Serializable? = null,
      price: Float = -1f,
      iconRes: Int = 0,
      requestCode: Int = -1,
      isSuccessful: Boolean = false,
      isCancelable: Boolean = false,
      position: Int = 0,
    ): NavDirections = MainGraphDirections.showConfirmationFragment(title, description,
        buttonTitle, icon, image, price, iconRes, requestCode, isSuccessful, isCancelable,
        position)

    public fun showDisablePinFragment(): NavDirections =
        MainGraphDirections.showDisablePinFragment()

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * isTrailerAllowed defaults to true, while every other Boolean default in this object is
     * false.
     */
    public fun showMovieFragment(
      movieId: Int = 0,
      isFromSearch: Boolean = false,
      isFromCollection: Boolean = false,
      isFromPersonal: Boolean = false,
      position: Int = 0,
      requestCode: Int = 0,
      isTrailerAllowed: Boolean = true,
      movie: Serializable? = null,
    ): NavDirections = MainGraphDirections.showMovieFragment(movieId, isFromSearch,
        isFromCollection, isFromPersonal, position, requestCode, isTrailerAllowed, movie)

    /**
     * movieInfo has no default but follows movieId, which does. A call that relies on the movieId
     * default must therefore name the argument, for example showMoviePlayerFragment(movieInfo =
     * info), which forwards movieId 0, isTrailer false, position 0 and requestCode 0.
     */
    public fun showMoviePlayerFragment(
      movieId: Int = 0,
      movieInfo: Serializable,
      isTrailer: Boolean = false,
      position: Int = 0,
      requestCode: Int = 0,
    ): NavDirections = MainGraphDirections.showMoviePlayerFragment(movieId, movieInfo, isTrailer,
        position, requestCode)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    public fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    public fun showPayment(id: Int = 0): NavDirections = MainGraphDirections.showPayment(id)

    /**
     * cardListResponse is required while the eight parameters before it have defaults. A call such
     * as showPaymentCardFragment(cardListResponse = json) forwards price -1f, cardId -1,
     * isChangeAllowed false and requestCode 0.
     */
    public fun showPaymentCardFragment(
      tariff: Serializable? = null,
      promotion: Serializable? = null,
      price: Float = -1f,
      card: Serializable? = null,
      userCard: Serializable? = null,
      paymentMethod: Serializable? = null,
      tariffName: String = "",
      cardId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      isChangeAllowed: Boolean = false,
      requestCode: Int = 0,
    ): NavDirections = MainGraphDirections.showPaymentCardFragment(tariff, promotion, price, card,
        userCard, paymentMethod, tariffName, cardId, cardListResponse, checkChangeAbilityMessage,
        isChangeAllowed, requestCode)

    /**
     * id has no default, so every call must supply a person id.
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
     * movieIdsList is required and comes after the defaulted type, so it must be passed by name
     * unless type is also given.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    public fun showSubscriptions(
      tariff: Serializable,
      isTrial: Boolean = false,
      requestCode: Int = 0,
    ): NavDirections = MainGraphDirections.showSubscriptions(tariff, isTrial, requestCode)

    /**
     * Unlike showConfirmationFragment, this action has no iconRes, isCancelable or position
     * parameter, and requestCode defaults to 0.
     */
    public fun showSuccessfulConfirmationFragment(
      title: Serializable? = null,
      description: Serializable? = null,
      buttonTitle: Serializable? = null,
      icon: Serializable? = null,
      image: Serializable? = null,
      price: Float = -1f,
      isSuccessful: Boolean = false,
      requestCode: Int = 0,
    ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(title, description,
        buttonTitle, icon, image, price, isSuccessful, requestCode)

    public fun showSuccessfulStartTvDefaultFragment(isEnabled: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isEnabled)

    /**
     * promoBanner and promotion are both required, while collectionId, position and extra may be
     * left out when the required ones are passed by name.
     */
    public fun showTrashCollection(
      collectionId: Int = 0,
      position: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      extra: Serializable? = null,
    ): NavDirections = MainGraphDirections.showTrashCollection(collectionId, position, promoBanner,
        promotion, extra)

    /**
     * All three parameters have defaults, so showTv() forwards channelId 0, position 0 and
     * isFullscreen false.
     */
    public fun showTv(
      channelId: Int = 0,
      position: Int = 0,
      isFullscreen: Boolean = false,
    ): NavDirections = MainGraphDirections.showTv(channelId, position, isFullscreen)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * price comes third here, between description and buttonTitle, whereas
     * showConfirmationFragment places it after image. Positional calls therefore cannot be copied
     * from one action to the other.
     */
    public fun showWebSaleFragment(
      title: Serializable? = null,
      description: Serializable? = null,
      price: Float = -1f,
      buttonTitle: Serializable? = null,
      icon: Serializable? = null,
      image: Serializable? = null,
      subtitle: String? = null,
      requestCode: Int = 0,
      checkChangeAbilityMessage: String = "",
      isChangeAllowed: Boolean = false,
      position: Int = 0,
    ): NavDirections = MainGraphDirections.showWebSaleFragment(title, description, price,
        buttonTitle, icon, image, subtitle, requestCode, checkChangeAbilityMessage,
        isChangeAllowed, position)
  }
}
