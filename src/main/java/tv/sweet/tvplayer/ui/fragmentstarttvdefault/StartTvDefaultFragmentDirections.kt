/*
 * Gives the start TV default screen its navigation actions without holding any state: each
 * companion function passes its arguments unchanged, in the same order, to the function of the
 * same name on MainGraphDirections and returns the NavDirections built there. The private
 * constructor blocks instances, so callers reach these functions only through the companion. The
 * calls need no order and share nothing between them. Defaults declared here are the values
 * forwarded when a caller leaves an argument out, so editing one changes what this screen sends on
 * that route.
 */
package tv.sweet.tvplayer.ui.fragmentstarttvdefault

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * Silences unused warnings for these forwarding functions, since any of them may have no caller.
 */
@Suppress("UNUSED")
public class StartTvDefaultFragmentDirections private constructor() {
  public companion object {
    /**
     * Only tariff must be given; leaving out the rest forwards tariffIndex false and index 0.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(tariff:
        Serializable, tariffIndex: Boolean = false, index: Int = 0): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        tariffIndex, index)

    /**
     * Both parameters have defaults, so a bare call forwards moviePromocode 0 and fromMovie false.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(moviePromocode: Int = 0, fromMovie:
        Boolean = false): NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(moviePromocode, fromMovie)

    public fun actionPersonalAccountFragmentToInputPromocodeActivity(promocode: Int = 0):
        NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(promocode)

    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * Every parameter has a default, so a bare call forwards six zeros, two nulls and two false
     * flags.
     */
    public fun showChoiceOfPaymentMethodFragment(tariffParameters: Int = 0, cardId: Int = 0,
        receipt: Int = 0, tariff: Int = 0, tariffs: Serializable? = null, sourceType: Serializable?
        = null, linked: Boolean = false, scheduled: Boolean = false, tariffExpire: Int = 0):
        NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(tariffParameters,
        cardId, receipt, tariff, tariffs, sourceType,
        linked, scheduled, tariffExpire)

    public fun showCollectionsFragment(menuId: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(menuId)

    /**
     * When omitted, tariffAmount goes on as -1f and tariff as -1, while months and scheduledMonths
     * go on as 0, so not every numeric default here is zero.
     */
    public fun showConfirmationFragment(tariffsList: Serializable? = null, checkedInfo:
        Serializable? = null, check: Serializable? = null, movieId: Serializable? = null,
        tariffParameters: Serializable? = null, tariffAmount: Float = -1f, months: Int = 0, tariff:
        Int = -1, newTariff: Boolean = false, scheduledTariff: Boolean = false, scheduledMonths:
        Int = 0): NavDirections = MainGraphDirections.showConfirmationFragment(tariffsList,
        checkedInfo, check, movieId, tariffParameters,
        tariffAmount, months, tariff, newTariff, scheduledTariff,
        scheduledMonths)

    public fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    /**
     * service has no default and is non-null, so every call must supply one.
     */
    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * isForChild defaults to true, unlike every other Boolean default in this class, so a call
     * that omits it forwards true.
     */
    public fun showMovieFragment(movieId: Int = 0, movieIsTrailer: Boolean = false, movieInfo1:
        Boolean = false, movieIsFavorite: Boolean = false, startPosition: Int = 0, quality: Int =
        0, isForChild: Boolean = true, movieInfo2: Serializable? = null): NavDirections =
        MainGraphDirections.showMovieFragment(movieId, movieIsTrailer, movieInfo1,
        movieIsFavorite, startPosition, quality, isForChild, movieInfo2)

    /**
     * A defaulted movieId comes before the required movieInfo, so callers that skip movieId must
     * name it: showMoviePlayerFragment(movieInfo = info) forwards movieId 0, tvSeries false,
     * season 0 and episode 0.
     */
    public fun showMoviePlayerFragment(movieId: Int = 0, movieInfo: Serializable, tvSeries: Boolean =
        false, season: Int = 0, episode: Int = 0): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(movieId, movieInfo, tvSeries, season, episode)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    public fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    public fun showPayment(type: Int = 0): NavDirections = MainGraphDirections.showPayment(type)

    /**
     * cardListResponse has no default even though defaulted parameters come before and after it,
     * so a call that skips earlier arguments has to pass it by name.
     */
    public fun showPaymentCardFragment(tariffsList: Serializable? = null, checkedInfo:
        Serializable? = null, tariffAmount: Float = -1f, check: Serializable? = null, movieId:
        Serializable? = null, tariffParameters: Serializable? = null, tariffName: String = "", id:
        Int = -1, cardListResponse: String, checkChangeAbilityMessage: String = "", isCheckChangeAbility:
        Boolean = false, newTariffId: Int = 0): NavDirections =
        MainGraphDirections.showPaymentCardFragment(tariffsList, checkedInfo, tariffAmount, check,
        movieId, tariffParameters, tariffName, id,
        cardListResponse, checkChangeAbilityMessage, isCheckChangeAbility,
        newTariffId)

    /**
     * actorId has no default, so each call must give it.
     */
    public fun showPersonFragment(actorId: Int): NavDirections =
        MainGraphDirections.showPersonFragment(actorId)

    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    public fun showSetupParentalControlFragment(isMainScreen: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(isMainScreen)

    /**
     * movieIdsList is required and comes after the defaulted type, so
     * showShowAllFragment(movieIdsList = ids) is the form that leaves type at its default.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray):
        NavDirections = MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    /**
     * Has the same shape as actionMovieDetailsFragmentToSubscriptionFragment: tariff is required
     * and the other two default to false and 0.
     */
    public fun showSubscriptions(tariff: Serializable, tariffIndex: Boolean =
        false, index: Int = 0): NavDirections =
        MainGraphDirections.showSubscriptions(tariff, tariffIndex, index)

    public fun showSuccessfulConfirmationFragment(tariffsList: Serializable? = null, checkedInfo:
        Serializable? = null, check: Serializable? = null, movieId: Serializable? = null,
        tariffParameters: Serializable? = null, tariffAmount: Float = -1f, tariffId: Boolean =
        false, continueWatchPos: Int = 0): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(tariffsList, checkedInfo, check,
        movieId, tariffParameters, tariffAmount,
        tariffId, continueWatchPos)

    public fun showSuccessfulStartTvDefaultFragment(handshake: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(handshake)

    /**
     * promoBanner and promotion are required and come after two defaulted Ints, so a call that
     * leaves out promocode and favorite must name both of them.
     */
    public fun showTrashCollection(promocode: Int = 0, favorite: Int = 0, promoBanner:
        Serializable, promotion: Serializable, title: Serializable? = null): NavDirections =
        MainGraphDirections.showTrashCollection(promocode, favorite, promoBanner,
        promotion, title)

    /**
     * hasArchive is an Int and tv is a Boolean; showTv() forwards channelId 0, hasArchive 0 and tv
     * false.
     */
    public fun showTv(channelId: Int = 0, hasArchive: Int = 0, tv: Boolean = false): NavDirections =
        MainGraphDirections.showTv(channelId, hasArchive, tv)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * serviceId is a Float that defaults to -1f, and paymentShow is a nullable String that
     * defaults to null, unlike checkChangeAbilityMessage, which is non-null.
     */
    public fun showWebSaleFragment(tariffsList: Serializable? = null, checkedInfo: Serializable? =
        null, serviceId: Float = -1f, check: Serializable? = null, movieId: Serializable? = null,
        tariffParameters: Serializable? = null, paymentShow: String? = null, id: Int = 0,
        checkChangeAbilityMessage: String = "", paymentStatusResponse: Boolean = false, isBuying: Int = 0):
        NavDirections = MainGraphDirections.showWebSaleFragment(tariffsList, checkedInfo, serviceId,
        check, movieId, tariffParameters,
        paymentShow, id, checkChangeAbilityMessage, paymentStatusResponse,
        isBuying)
  }
}
