/*
 * Supplies navigation actions for the disconnect-service screen by forwarding every call to
 * MainGraphDirections with the same arguments in the same order. Nothing is stored; each call
 * builds a new NavDirections value for the caller to navigate with. Defaults are declared here
 * too, so an argument a caller leaves out reaches MainGraphDirections as the value written in this
 * file.
 */
package tv.sweet.tvplayer.ui.fragmentconnectservice

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor leaves the companion object as the only entry point, so no instance can
 * be created.
 */
class DisconnectServiceFragmentDirections private constructor() {
  companion object {
    /**
     * tariff has no default and must always be passed; fromPlayer and playerMode fall back to
     * false and 0.
     */
    fun actionMovieDetailsFragmentToSubscriptionFragment(tariff: Serializable,
        fromPlayer: Boolean = false, playerMode: Int = 0): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, fromPlayer,
        playerMode)

    /**
     * moviId is forwarded under that spelling; a call with no arguments forwards 0 and false.
     */
    fun actionOffersFragmentToInputPromocodeActivity(moviId: Int = 0, fromPlayer: Boolean =
        false): NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(moviId, fromPlayer)

    fun actionPersonalAccountFragmentToInputPromocodeActivity(moviId: Int = 0): NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(moviId)

    /**
     * path is forwarded unchanged with no check, so an empty string reaches MainGraphDirections as
     * it is.
     */
    fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

    fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * All nine parameters have defaults, so showChoiceOfPaymentMethodFragment() forwards five
     * zeros, two nulls and two falses; isYear is an Int here, not a Boolean.
     */
    fun showChoiceOfPaymentMethodFragment(
        summa: Int = 0,
        formingTariffId: Int = 0,
        tariffsId: Int = 0,
        isYear: Int = 0,
        tariffDescription: Serializable? = null,
        promoCode: Serializable? = null,
        withChildServices: Boolean = false,
        isSwitchRest: Boolean = false,
        playerMode: Int = 0
    ): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(summa,
        formingTariffId, tariffsId, isYear, tariffDescription, promoCode, withChildServices,
        isSwitchRest, playerMode)

    fun showCollectionsFragment(playerMode: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(playerMode)

    /**
     * playerMode defaults to -1 here, while showSuccessfulConfirmationFragment defaults it to 0,
     * so moving between the two actions without passing playerMode sends -1 to one and 0 to the
     * other; actualSum defaults to -1F.
     */
    fun showConfirmationFragment(
        tariffId: Serializable? = null,
        subscribePeriod: Serializable? = null,
        withChildrenServicesList: Serializable? = null,
        secondsToEndOfYear: Serializable? = null,
        basket: Serializable? = null,
        actualSum: Float = -1F,
        tariffMode: Int = 0,
        playerMode: Int = -1,
        fromTvesoProvider: Boolean = false,
        isSwitchRest: Boolean = false,
        converter: Int = 0
    ): NavDirections =
        MainGraphDirections.showConfirmationFragment(tariffId,
        subscribePeriod, withChildrenServicesList, secondsToEndOfYear, basket, actualSum, tariffMode,
        playerMode, fromTvesoProvider, isSwitchRest, converter)

    fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    /**
     * service is required and non-null, unlike the nullable Serializable arguments of the payment
     * actions.
     */
    fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * play is the only flag here that defaults to true; showMovieFragment(5) forwards movieId 5
     * with play true and every other flag false.
     */
    fun showMovieFragment(
        movieId: Int = 0,
        isPlayerMode: Boolean = false,
        fromPlayer: Boolean = false,
        isShowActivatedDialog: Boolean = false,
        rating: Int = 0,
        playerTransparent: Int = 0,
        play: Boolean = true,
        playerRow: Serializable? = null
    ): NavDirections =
        MainGraphDirections.showMovieFragment(movieId, isPlayerMode, fromPlayer,
        isShowActivatedDialog, rating, playerTransparent, play, playerRow)

    /**
     * movieInfo has no default but follows the defaulted playerMode, so a call that skips
     * playerMode must name it, as in showMoviePlayerFragment(movieInfo = info).
     */
    fun showMoviePlayerFragment(
        playerMode: Int = 0,
        movieInfo: Serializable,
        serial: Boolean = false,
        bookmark: Int = 0,
        quality: Int = 0
    ): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(playerMode, movieInfo, serial, bookmark, quality)

    fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    fun showPayment(summa: Int = 0): NavDirections = MainGraphDirections.showPayment(summa)

    /**
     * cardListResponse is required while the other eleven parameters have defaults, so it must be
     * passed by name unless every earlier argument is given; useCashback defaults to -1 here but
     * to 0 in showWebSaleFragment.
     */
    fun showPaymentCardFragment(
        tariffId: Serializable? = null,
        subscribePeriod: Serializable? = null,
        actualSum: Float = -1F,
        withChildrenServicesList: Serializable? = null,
        secondsToEndOfYear: Serializable? = null,
        basket: Serializable? = null,
        tariffName: String = "",
        useCashback: Int = -1,
        cardListResponse: String,
        checkChangeAbilityMessage: String = "",
        fromTvesoProvider: Boolean = false,
        playerMode: Int = 0
    ): NavDirections =
        MainGraphDirections.showPaymentCardFragment(tariffId,
        subscribePeriod, actualSum, withChildrenServicesList, secondsToEndOfYear, basket, tariffName,
        useCashback, cardListResponse, checkChangeAbilityMessage, fromTvesoProvider, playerMode)

    fun showPersonFragment(actorId: Int): NavDirections =
        MainGraphDirections.showPersonFragment(actorId)

    fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    fun showSetupParentalControlFragment(backEnabled: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(backEnabled)

    /**
     * movieIdsList is required after the defaulted type, so showShowAllFragment(movieIdsList =
     * ids) forwards an empty type string.
     */
    fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

    fun showSubscriptions(
        tariff: Serializable,
        fromPlayer: Boolean = false,
        playerMode: Int = 0
    ): NavDirections =
        MainGraphDirections.showSubscriptions(tariff, fromPlayer, playerMode)

    /**
     * Takes the tariff arguments of showConfirmationFragment without tariffMode, isSwitchRest and
     * converter, and puts fromTvesoProvider before playerMode, so positional calls copied from
     * that action shift their arguments.
     */
    fun showSuccessfulConfirmationFragment(
        tariffId: Serializable? = null,
        subscribePeriod: Serializable? = null,
        withChildrenServicesList: Serializable? = null,
        secondsToEndOfYear: Serializable? = null,
        basket: Serializable? = null,
        actualSum: Float = -1F,
        fromTvesoProvider: Boolean = false,
        playerMode: Int = 0
    ): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(tariffId,
        subscribePeriod, withChildrenServicesList, secondsToEndOfYear, basket, actualSum,
        fromTvesoProvider, playerMode)

    fun showSuccessfulStartTvDefaultFragment(fromTvesoProvider: Boolean = false):
        NavDirections = MainGraphDirections.showSuccessfulStartTvDefaultFragment(fromTvesoProvider)

    /**
     * promoBanner and promotion are required and sit after two defaulted Ints, so positional calls
     * must supply listParam and orderParam first; promoBg alone may be null.
     */
    fun showTrashCollection(
        listParam: Int = 0,
        orderParam: Int = 0,
        promoBanner: Serializable,
        promotion: Serializable,
        promoBg: Serializable? = null
    ): NavDirections =
        MainGraphDirections.showTrashCollection(listParam, orderParam, promoBanner, promotion,
        promoBg)

    /**
     * With no arguments this forwards channelId 0, categoryId 0 and forceUpdate false.
     */
    fun showTv(
        channelId: Int = 0,
        categoryId: Int = 0,
        forceUpdate: Boolean = false
    ): NavDirections = MainGraphDirections.showTv(channelId, categoryId, forceUpdate)

    fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * htmlText is the only nullable String parameter in this object; as in
     * showPaymentCardFragment, actualSum comes before withChildrenServicesList, unlike the order
     * in the confirmation actions.
     */
    fun showWebSaleFragment(
        tariffId: Serializable? = null,
        subscribePeriod: Serializable? = null,
        actualSum: Float = -1F,
        withChildrenServicesList: Serializable? = null,
        secondsToEndOfYear: Serializable? = null,
        basket: Serializable? = null,
        htmlText: String? = null,
        useCashback: Int = 0,
        checkChangeAbilityMessage: String = "",
        fromTvesoProvider: Boolean = false,
        playerMode: Int = 0
    ): NavDirections =
        MainGraphDirections.showWebSaleFragment(tariffId,
        subscribePeriod, actualSum, withChildrenServicesList, secondsToEndOfYear, basket, htmlText,
        useCashback, checkChangeAbilityMessage, fromTvesoProvider, playerMode)
  }
}
