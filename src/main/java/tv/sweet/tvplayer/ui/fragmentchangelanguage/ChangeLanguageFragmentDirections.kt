/*
 * Builds the navigation actions that can be taken from the change-language screen. Each function
 * returns a NavDirections by passing every one of its arguments, in the same order, to the
 * same-named function on MainGraphDirections. Because every argument is passed on explicitly, the
 * defaults that take effect are the ones declared here, not any defaults on MainGraphDirections.
 * The class only groups these functions and holds no state, so callers use them through the
 * companion object.
 */
package tv.sweet.tvplayer.ui.fragmentchangelanguage

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor means the class is never instantiated; all of its use is through the
 * companion functions.
 */
class ChangeLanguageFragmentDirections private constructor() {
  companion object {
    /**
     * Two defaulted Ints come before the required promoBanner and promotion, so a caller that
     * skips the Ints must pass the Serializable arguments by name. Only subscription may be null.
     */
    fun showTrashCollection(
      programsCollectionId: Int = 0,
      promoBannerId: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      subscription: Serializable? = null
    ): NavDirections = MainGraphDirections.showTrashCollection(programsCollectionId, promoBannerId,
        promoBanner, promotion, subscription)

    fun actionOffersFragmentToInputPromocodeActivity(promoBannerId: Int = 0,
        withActivation: Boolean = false): NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(promoBannerId,
        withActivation)

    fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    fun actionMovieDetailsFragmentToSubscriptionFragment(tariff: Serializable,
        isConnectionTv: Boolean = false, channelId: Int = 0): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        isConnectionTv, channelId)

    fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

    /**
     * movieInfo is required but comes after the defaulted movieId, so it must be named whenever
     * movieId is left out.
     */
    fun showMoviePlayerFragment(movieId: Int = 0, movieInfo: Serializable,
        isFields: Boolean = false, videoQuality: Int = 0, position: Int = 0):
        NavDirections = MainGraphDirections.showMoviePlayerFragment(movieId, movieInfo, isFields,
        videoQuality, position)

    fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    fun showMutePlayerTrailerFragment(): NavDirections = MainGraphDirections.showMutePlayerTrailerFragment()

    /**
     * Every Serializable payload may be null. startFrom defaults to -1.0f and destinationId to -1,
     * while channelId and typeOfFail default to 0, so a maintainer cannot treat every omitted
     * number as zero.
     */
    fun showConfirmationFragment(debit: Serializable? = null, credit: Serializable? = null,
        tariffs: Serializable? = null, activateByPromoCode: Serializable? = null,
        newTariff: Serializable? = null, startFrom: Float = -1.0f,
        channelId: Int = 0, destinationId: Int = -1, isFromOrder: Boolean = false,
        previousWas3ds: Boolean = false, typeOfFail: Int = 0): NavDirections =
        MainGraphDirections.showConfirmationFragment(debit, credit, tariffs, activateByPromoCode,
        newTariff, startFrom, channelId, destinationId, isFromOrder, previousWas3ds, typeOfFail)

    fun actionPersonalAccountFragmentToInputPromocodeActivity(promoBannerId: Int = 0): NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(promoBannerId)

    fun showTv(channelId: Int = 0, channelCategoryId: Int = 0, isFirstStart: Boolean = false): NavDirections =
        MainGraphDirections.showTv(channelId, channelCategoryId, isFirstStart)

    fun showPayment(newSubscription: Int = 0): NavDirections = MainGraphDirections.showPayment(newSubscription)

    /**
     * paymentUrl is the only nullable String here. checkChangeAbilityMessage defaults to an empty
     * string rather than null, and startFrom again defaults to -1.0f.
     */
    fun showWebSaleFragment(debit: Serializable? = null, credit: Serializable? = null,
        startFrom: Float = -1.0f, tariffs: Serializable? = null,
        activateByPromoCode: Serializable? = null, newTariff: Serializable? = null, paymentUrl: String? = null,
        from: Int = 0, checkChangeAbilityMessage: String = "", isStartFromGroup: Boolean =
        false, paymentMethodId: Int = 0): NavDirections = MainGraphDirections.showWebSaleFragment(debit, credit,
        startFrom, tariffs, activateByPromoCode, newTariff, paymentUrl, from,
        checkChangeAbilityMessage, isStartFromGroup, paymentMethodId)

    fun showSetupParentalControlFragment(fromMainPage: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(fromMainPage)

    fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    fun showSuccessfulConfirmationFragment(debit: Serializable? = null, credit: Serializable? =
        null, tariffs: Serializable? = null, activateByPromoCode: Serializable? = null,
        newTariff: Serializable? = null, startFrom: Float = -1.0f,
        isFromOrder: Boolean = false, channelId: Int = 0): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(debit, credit, tariffs,
        activateByPromoCode, newTariff, startFrom, isFromOrder, channelId)

    fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

    fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    fun showPersonFragment(actorId: Int): NavDirections = MainGraphDirections.showPersonFragment(actorId)

    fun showSuccessfulStartTvDefaultFragment(startFromMain: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(startFromMain)

    /**
     * fromContinue is the only Boolean in this class that defaults to true, so leaving it out sets
     * it. Every other flag defaults to false.
     */
    fun showMovieFragment(movieId: Int = 0, isFields: Boolean = false,
        isReturnToPlayer: Boolean = false, isFromTrailers: Boolean = false, videoQuality: Int =
        0, startFrom: Int = 0, fromContinue: Boolean = true, recommendedInfo: Serializable? =
        null): NavDirections = MainGraphDirections.showMovieFragment(movieId, isFields, isReturnToPlayer,
        isFromTrailers, videoQuality, startFrom, fromContinue, recommendedInfo)

    fun showCollectionsFragment(rowId: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(rowId)

    fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    /**
     * movieIdsList has no default and comes after the defaulted type. Calling
     * showShowAllFragment(ids) with an IntArray does not compile because the first positional
     * argument is bound to type, so the call has to be written as showShowAllFragment(movieIdsList
     * = ids).
     */
    fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    fun showSubscriptions(tariff: Serializable, isConnectionTv: Boolean = false,
        channelId: Int = 0): NavDirections = MainGraphDirections.showSubscriptions(tariff,
        isConnectionTv, channelId)

    /**
     * cardListResponse is the one required argument, and it comes after eight defaulted ones, so
     * in practice it is passed by name. subscriptionId defaults to -1 and tariffName to an empty
     * string.
     */
    fun showPaymentCardFragment(debit: Serializable? = null, credit: Serializable? = null,
        startFrom: Float = -1.0f, tariffs: Serializable? = null,
        activateByPromoCode: Serializable? = null, newTariff: Serializable? = null,
        tariffName: String = "", subscriptionId: Int = -1, cardListResponse: String,
        checkChangeAbilityMessage: String = "", isStartFromGroup: Boolean = false,
        paymentMethodId: Int = 0): NavDirections = MainGraphDirections.showPaymentCardFragment(debit, credit,
        startFrom, tariffs, activateByPromoCode, newTariff, tariffName, subscriptionId,
        cardListResponse, checkChangeAbilityMessage, isStartFromGroup, paymentMethodId)

    fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * All four service and bundle ids default to 0 and both payloads to null, so
     * showChoiceOfPaymentMethodFragment() with no arguments is a valid call.
     */
    fun showChoiceOfPaymentMethodFragment(serviceId: Int = 0, bundleByServiceId: Int = 0,
        bundleByList: Int = 0, bundleFromFbOrActivation: Int = 0, debit: Serializable? = null,
        credit: Serializable? = null, isFromOrder: Boolean = false,
        isStartFromGroup: Boolean = false, paymentMethodId: Int = 0): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(serviceId, bundleByServiceId,
        bundleByList, bundleFromFbOrActivation, debit, credit, isFromOrder, isStartFromGroup,
        paymentMethodId)
  }
}
