/*
 * Provides the navigation actions available from the promo code input screen, as functions on a
 * companion object. Each function passes its arguments unchanged to the function of the same name
 * on MainGraphDirections and returns the NavDirections that function builds. Argument keys,
 * destination ids and bundling are therefore decided there, not here. Kotlin fills in the defaults
 * declared here at the call site before forwarding, so callers must supply every parameter that
 * has no default. No state is kept, so the functions can be called in any order.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import java.io.Serializable

/**
 * The private constructor means the companion object is the only way in, since an instance is
 * never needed.
 */
public class InputPromocodeFragmentDirections private constructor() {
  public companion object {
    /**
     * tariff has no default and must always be passed, while the other two arguments default to
     * false and 0.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      isNeedDeleteSuccessfulFragment: Boolean = false,
      numItemPrepaid: Int = 0
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        isNeedDeleteSuccessfulFragment, numItemPrepaid)

    /**
     * Both arguments have defaults, so calling it with no arguments forwards numType 0 and isSale
     * false.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(numType: Int = 0, isSale: Boolean =
        false): NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(numType, isSale)

    public fun actionPersonalAccountFragmentToInputPromocodeActivity(numType: Int = 0): NavDirections
        = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(numType)

    /**
     * path is required and forwarded unchanged, so any checks on it happen downstream.
     */
    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    /**
     * The functions with no arguments simply return whatever MainGraphDirections builds for that
     * destination.
     */
    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * Every parameter has a default: the integers are 0, the Serializable values are null and the
     * flags are false.
     */
    public fun showChoiceOfPaymentMethodFragment(
      totalSeconds: Int = 0,
      tariffDays: Int = 0,
      numTypeTariff: Int = 0,
      priceId: Int = 0,
      price: Serializable? = null,
      priceServer: Serializable? = null,
      isAbon: Boolean = false,
      movieSale: Boolean = false,
      numItemPrepaid: Int = 0
    ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(totalSeconds,
        tariffDays, numTypeTariff, priceId, price, priceServer, isAbon, movieSale, numItemPrepaid)

    public fun showCollectionsFragment(serviceId: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(serviceId)

    /**
     * priceRec defaults to -1f and idCard to -1, unlike the other integers, which default to 0.
     * Callers that leave them out forward those values unchanged.
     */
    public fun showConfirmationFragment(
      price: Serializable? = null,
      priceServer: Serializable? = null,
      id: Serializable? = null,
      date: Serializable? = null,
      year: Serializable? = null,
      priceRec: Float = -1f,
      hdType: Int = 0,
      idCard: Int = -1,
      movieSale: Boolean = false,
      isCas: Boolean = false,
      numItemPrepaid: Int = 0
    ): NavDirections = MainGraphDirections.showConfirmationFragment(price, priceServer, id, date,
        year, priceRec, hdType, idCard, movieSale, isCas, numItemPrepaid)

    public fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * notShowChill defaults to true here, whereas showMoviePlayerFragment below defaults it to
     * false, so leaving it out gives opposite values in the two calls.
     */
    public fun showMovieFragment(
      movieId: Int = 0,
      isCollection: Boolean = false,
      isActiveExist: Boolean = false,
      isRecommended: Boolean = false,
      duration: Int = 0,
      idHandler: Int = 0,
      notShowChill: Boolean = true,
      recommended: Serializable? = null
    ): NavDirections = MainGraphDirections.showMovieFragment(movieId, isCollection, isActiveExist,
        isRecommended, duration, idHandler, notShowChill, recommended)

    /**
     * movieId has a default but the movieInfo after it does not. A caller that leaves out movieId
     * must therefore name movieInfo, for example showMoviePlayerFragment(movieInfo = info).
     */
    public fun showMoviePlayerFragment(
      movieId: Int = 0,
      movieInfo: Serializable,
      notShowChill: Boolean = false,
      totalSeconds: Int = 0,
      duration: Int = 0
    ): NavDirections = MainGraphDirections.showMoviePlayerFragment(movieId, movieInfo, notShowChill,
        totalSeconds, duration)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    public fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    public fun showPayment(totalSeconds: Int = 0): NavDirections =
        MainGraphDirections.showPayment(totalSeconds)

    /**
     * hdType defaults to -1 here but to 0 in showConfirmationFragment and showWebSaleFragment.
     * cardListResponse is required and comes after parameters with defaults, so callers that skip
     * those must pass it by name.
     */
    public fun showPaymentCardFragment(
      price: Serializable? = null,
      priceServer: Serializable? = null,
      priceRec: Float = -1f,
      id: Serializable? = null,
      date: Serializable? = null,
      year: Serializable? = null,
      tariffName: String = "",
      hdType: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      isNeedContinuePurchase: Boolean = false,
      numItemPrepaid: Int = 0
    ): NavDirections = MainGraphDirections.showPaymentCardFragment(price, priceServer, priceRec, id,
        date, year, tariffName, hdType, cardListResponse, checkChangeAbilityMessage,
        isNeedContinuePurchase, numItemPrepaid)

    public fun showPersonFragment(personId: Int): NavDirections =
        MainGraphDirections.showPersonFragment(personId)

    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    public fun showSetupParentalControlFragment(isCreate: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(isCreate)

    /**
     * type has a default but movieIdsList does not, so a call without type must name it, as in
     * showShowAllFragment(movieIdsList = ids).
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray):
        NavDirections = MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    /**
     * Has the same parameter list and defaults as
     * actionMovieDetailsFragmentToSubscriptionFragment. Each one forwards to its own
     * MainGraphDirections function.
     */
    public fun showSubscriptions(tariff: Serializable, isNeedDeleteSuccessfulFragment: Boolean =
        false, numItemPrepaid: Int = 0): NavDirections =
        MainGraphDirections.showSubscriptions(tariff, isNeedDeleteSuccessfulFragment,
            numItemPrepaid)

    /**
     * Like showConfirmationFragment, priceRec defaults to -1f, but there are no hdType, idCard or
     * isCas parameters.
     */
    public fun showSuccessfulConfirmationFragment(
      price: Serializable? = null,
      priceServer: Serializable? = null,
      id: Serializable? = null,
      date: Serializable? = null,
      year: Serializable? = null,
      priceRec: Float = -1f,
      movieSale: Boolean = false,
      numItemPrepaid: Int = 0
    ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(price, priceServer, id,
        date, year, priceRec, movieSale, numItemPrepaid)

    public fun showSuccessfulStartTvDefaultFragment(isSubWarning: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isSubWarning)

    /**
     * promoBanner and promotion are required and follow parameters with defaults, so callers that
     * leave out idHandler or type must pass them by name. Only collection is allowed to be null.
     */
    public fun showTrashCollection(idHandler: Int = 0, type: Int = 0, promoBanner: Serializable,
        promotion: Serializable, collection: Serializable? = null): NavDirections =
        MainGraphDirections.showTrashCollection(idHandler, type, promoBanner, promotion, collection)

    /**
     * All three arguments have defaults, so showTv() alone forwards channelId 0, categoryId 0 and
     * isTimeMachine false.
     */
    public fun showTv(
      channelId: Int = 0,
      categoryId: Int = 0,
      isTimeMachine: Boolean = false
    ): NavDirections = MainGraphDirections.showTv(channelId, categoryId, isTimeMachine)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * name is a nullable String that defaults to null, whereas the matching tariffName in
     * showPaymentCardFragment is a non-null String. Unlike showPaymentCardFragment, no card list
     * response is taken.
     */
    public fun showWebSaleFragment(
      price: Serializable? = null,
      priceServer: Serializable? = null,
      priceRec: Float = -1f,
      id: Serializable? = null,
      date: Serializable? = null,
      year: Serializable? = null,
      name: String? = null,
      hdType: Int = 0,
      checkChangeAbilityMessage: String = "",
      isNeedContinuePurchase: Boolean = false,
      numItemPrepaid: Int = 0
    ): NavDirections = MainGraphDirections.showWebSaleFragment(price, priceServer, priceRec, id,
        date, year, name, hdType, checkChangeAbilityMessage, isNeedContinuePurchase,
        numItemPrepaid)
  }
}
