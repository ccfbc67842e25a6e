/*
 * Builds navigation actions for leaving the successful-confirmation screen. Each companion
 * function passes its arguments, unchanged and in the same order, to the function of the same name
 * on MainGraphDirections and returns the NavDirections it gives back. No state is kept and call
 * order does not matter. The defaults declared here are what a caller gets when it leaves an
 * argument out.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor prevents instances, so callers use the functions through the class name,
 * which works because companion members need no instance.
 */
class SuccessfulConfirmationFragmentDirections private constructor() {
  companion object {
    fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      service: Boolean = false,
      id: Int = 0
    ): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, service, id)

    fun actionOffersFragmentToInputPromocodeActivity(
      id: Int = 0,
      isMovie: Boolean = false
    ): NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(id, isMovie)

    fun actionPersonalAccountFragmentToInputPromocodeActivity(id: Int = 0): NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(id)

    fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * All nine parameters have defaults, so a bare call forwards zeros, nulls and false, and named
     * arguments let a caller set only, say, tariffId and tariff.
     */
    fun showChoiceOfPaymentMethodFragment(
      sourceTransaction: Int = 0,
      tariffId: Int = 0,
      movieId: Int = 0,
      serviceId: Int = 0,
      tariff: Serializable? = null,
      movie: Serializable? = null,
      isRepeat: Boolean = false,
      addService: Boolean = false,
      serviceAdded: Int = 0
    ): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(sourceTransaction, tariffId, movieId,
            serviceId, tariff, movie, isRepeat, addService, serviceAdded)

    fun showCollectionsFragment(type: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(type)

    /**
     * tariffPrice and periodId default to -1 while the other numbers default to 0, and all of them
     * are passed on as given.
     */
    fun showConfirmationFragment(
      tariff: Serializable? = null,
      movie: Serializable? = null,
      offer: Serializable? = null,
      subscription: Serializable? = null,
      service: Serializable? = null,
      tariffPrice: Float = -1.0f,
      offerPrice: Int = 0,
      periodId: Int = -1,
      source: Boolean = false,
      recurrentChange: Boolean = false,
      fromNotification: Int = 0
    ): NavDirections =
        MainGraphDirections.showConfirmationFragment(tariff, movie, offer, subscription, service,
            tariffPrice, offerPrice, periodId, source, recurrentChange, fromNotification)

    fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * movieId, movieTrailerUrl and moviePlayerUrl are typed Boolean, and movieTitle and
     * movieDescription are typed Int; subscriptionLeft is the one flag that defaults to true.
     */
    fun showMovieFragment(
      id: Int = 0,
      movieId: Boolean = false,
      movieTrailerUrl: Boolean = false,
      moviePlayerUrl: Boolean = false,
      movieTitle: Int = 0,
      movieDescription: Int = 0,
      subscriptionLeft: Boolean = true,
      movieSubtitles: Serializable? = null
    ): NavDirections =
        MainGraphDirections.showMovieFragment(id, movieId, movieTrailerUrl, moviePlayerUrl,
            movieTitle, movieDescription, subscriptionLeft, movieSubtitles)

    /**
     * movieInfo has no default but comes after the defaulted movieId, so a call by position must
     * also give movieId; showMoviePlayerFragment(movieInfo = m) forwards movieId 0, trailer flag
     * false, and title and description 0.
     */
    fun showMoviePlayerFragment(
      movieId: Int = 0,
      movieInfo: Serializable,
      movieTrailerUrl: Boolean = false,
      movieTitle: Int = 0,
      movieDescription: Int = 0
    ): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(movieId, movieInfo, movieTrailerUrl,
            movieTitle, movieDescription)

    fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    fun showPayment(fromNotification: Int = 0): NavDirections =
        MainGraphDirections.showPayment(fromNotification)

    /**
     * cardListResponse is the only required parameter and sits ninth, so callers name it rather
     * than writing out the eight defaulted values before it; isRepeat defaults to -1 here but to 0
     * in showWebSaleFragment.
     */
    fun showPaymentCardFragment(
      tariff: Serializable? = null,
      movie: Serializable? = null,
      tariffPrice: Float = -1f,
      offer: Serializable? = null,
      movieQuality: Serializable? = null,
      service: Serializable? = null,
      tariffName: String = "",
      isRepeat: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      isService: Boolean = false,
      recurrentChange: Int = 0
    ): NavDirections =
        MainGraphDirections.showPaymentCardFragment(tariff, movie, tariffPrice, offer, movieQuality,
            service, tariffName, isRepeat, cardListResponse, checkChangeAbilityMessage, isService,
            recurrentChange)

    fun showPersonFragment(personId: Int): NavDirections =
        MainGraphDirections.showPersonFragment(personId)

    fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    fun showSetupParentalControlFragment(isPinNotEmpty: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(isPinNotEmpty)

    /**
     * movieIdsList is required, but type before it has a default, so the short form is
     * showShowAllFragment(movieIdsList = ids).
     */
    fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    fun showSubscriptions(
      tariff: Serializable,
      serviceAdded: Boolean = false,
      serviceId: Int = 0
    ): NavDirections = MainGraphDirections.showSubscriptions(tariff, serviceAdded, serviceId)

    /**
     * serviceKey and service are both Serializable, so swapping them in a call by position would
     * still compile; they are forwarded in this order.
     */
    fun showSuccessfulConfirmationFragment(
      tariff: Serializable? = null,
      movie: Serializable? = null,
      offer: Serializable? = null,
      serviceKey: Serializable? = null,
      service: Serializable? = null,
      tariffPrice: Float = -1f,
      recurrentChange: Boolean = false,
      fromNotification: Int = 0
    ): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(tariff, movie, offer, serviceKey,
            service, tariffPrice, recurrentChange, fromNotification)

    fun showSuccessfulStartTvDefaultFragment(source: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(source)

    /**
     * promoBanner and promotion are both required and both Serializable, so callers passing by
     * position must keep their order; only showPromo can be left out.
     */
    fun showTrashCollection(
      collectionId: Int = 0,
      pos: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      showPromo: Serializable? = null
    ): NavDirections =
        MainGraphDirections.showTrashCollection(collectionId, pos, promoBanner, promotion,
            showPromo)

    fun showTv(
      newTvParam: Int = 0,
      newTvPkgParam: Int = 0,
      showPackage: Boolean = false
    ): NavDirections = MainGraphDirections.showTv(newTvParam, newTvPkgParam, showPackage)

    fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * fromNotification is a Boolean here, whereas showPayment, showConfirmationFragment and
     * showSuccessfulConfirmationFragment take it as an Int.
     */
    fun showWebSaleFragment(
      tariff: Serializable? = null,
      movie: Serializable? = null,
      tariffPrice: Float = -1.0f,
      offer: Serializable? = null,
      movieQuality: Serializable? = null,
      service: Serializable? = null,
      key: String? = null,
      isRepeat: Int = 0,
      checkChangeAbilityMessage: String = "",
      fromNotification: Boolean = false,
      recurrentChange: Int = 0
    ): NavDirections =
        MainGraphDirections.showWebSaleFragment(tariff, movie, tariffPrice, offer, movieQuality,
            service, key, isRepeat, checkChangeAbilityMessage, fromNotification, recurrentChange)
  }
}
