/*
 * Builds the navigation actions that can be started from the unlink-device screen. Each companion
 * function passes its arguments in the same order to the matching MainGraphDirections function and
 * returns that NavDirections without changing it. The class keeps no state, and its private
 * constructor allows no instances, so the functions are only reached through the companion. The
 * default values here are what the destination receives when a caller leaves out an argument.
 */
package tv.sweet.tvplayer.ui.fragmentunlinkdevice

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor blocks instantiation, so callers write
 * UnlinkDeviceFragmentDirections.showX(...) and never create an object.
 */
class UnlinkDeviceFragmentDirections private constructor() {
  companion object {
    /**
     * Only tariff is required, so a call with one argument forwards isPurchased = false and
     * collectionId = 0.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(tariff: Serializable,
        isPurchased: Boolean = false, collectionId: Int = 0): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, isPurchased,
        collectionId)

    public fun actionOffersFragmentToInputPromocodeActivity(accountId: Int = 0, isFromPromo:
        Boolean = false): NavDirections =
        MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(accountId, isFromPromo)

    public fun actionPersonalAccountFragmentToInputPromocodeActivity(accountId: Int = 0):
        NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(accountId)

    /**
     * The path has no default, so every call must supply it.
     */
    public fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * Every parameter has a default, so showChoiceOfPaymentMethodFragment() forwards 0, 0, 0, 0,
     * null, null, false, false, 0.
     */
    public fun showChoiceOfPaymentMethodFragment(
        typeMethod: Int = 0,
        amount: Int = 0,
        numberFeesPerYear: Int = 0,
        discount: Int = 0,
        listTag: Serializable? = null,
        arrayIcon: Serializable? = null,
        isSelectCard: Boolean = false,
        isSale: Boolean = false,
        fromMovieId: Int = 0
    ): NavDirections =
        MainGraphDirections.showChoiceOfPaymentMethodFragment(typeMethod, amount,
        numberFeesPerYear, discount, listTag, arrayIcon, isSelectCard, isSale, fromMovieId)

    public fun showCollectionsFragment(head: Int = 0): NavDirections = MainGraphDirections.showCollectionsFragment(head)

    /**
     * Here isSale is an Int that defaults to -1, while in showSuccessfulConfirmationFragment it is
     * a Boolean that defaults to false. Callers must pass the type that matches this function.
     */
    public fun showConfirmationFragment(
        itemsMap: Serializable? = null,
        categoryTabList: Serializable? = null,
        codeTariff: Serializable? = null,
        codePackage: Serializable? = null,
        optionsConfirm: Serializable? = null,
        pl: Float = -1.0f,
        flags: Int = 0,
        isSale: Int = -1,
        multiConfirm: Boolean = false,
        isMovieUnsubscribe: Boolean = false,
        fromMovieId: Int = 0
    ): NavDirections =
        MainGraphDirections.showConfirmationFragment(itemsMap, categoryTabList, codeTariff,
        codePackage, optionsConfirm, pl, flags, isSale, multiConfirm, isMovieUnsubscribe, fromMovieId)

    public fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    public fun showMovieFragment(
        movieId: Int = 0,
        isPurchased: Boolean = false,
        isInvalidated: Boolean = false,
        isBought: Boolean = false,
        collectionId: Int = 0,
        packageId: Int = 0,
        switchViewAfterBack: Boolean = true,
        searchRowItem: Serializable? = null
    ): NavDirections =
        MainGraphDirections.showMovieFragment(movieId, isPurchased, isInvalidated, isBought,
        collectionId, packageId, switchViewAfterBack, searchRowItem)

    /**
     * movieInfo has no default but follows the defaulted movieId. To omit movieId, a caller must
     * name the argument, for example showMoviePlayerFragment(movieInfo = info), which forwards
     * movieId = 0.
     */
    public fun showMoviePlayerFragment(
        movieId: Int = 0,
        movieInfo: Serializable,
        isTrailer: Boolean = false,
        serialId: Int = 0,
        opened_from_channel_id: Int = 0
    ): NavDirections =
        MainGraphDirections.showMoviePlayerFragment(movieId, movieInfo, isTrailer, serialId,
        opened_from_channel_id)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    public fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    public fun showPayment(from: Int = 0): NavDirections = MainGraphDirections.showPayment(from)

    /**
     * cardListResponse is the only required argument, and it sits among defaulted ones, so callers
     * usually name it. The id defaults to -1 here and to 0 in showWebSaleFragment.
     */
    public fun showPaymentCardFragment(
        optionsPayment: Serializable? = null,
        listFeesStrings: Serializable? = null,
        pl: Float = -1.0f,
        categoryTabList: Serializable? = null,
        codeTariff: Serializable? = null,
        codePackage: Serializable? = null,
        tariffName: String = "",
        id: Int = -1,
        cardListResponse: String,
        checkChangeAbilityMessage: String = "",
        isSale: Boolean = false,
        fromMovieId: Int = 0
    ): NavDirections =
        MainGraphDirections.showPaymentCardFragment(optionsPayment, listFeesStrings, pl,
        categoryTabList, codeTariff, codePackage, tariffName, id, cardListResponse,
        checkChangeAbilityMessage, isSale, fromMovieId)

    /**
     * personId has no default and must be passed.
     */
    public fun showPersonFragment(personId: Int): NavDirections = MainGraphDirections.showPersonFragment(personId)

    public fun showPersonalAccount(
        subitem: String = ""
    ): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    public fun showSetupParentalControlFragment(jumpFromMovie: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(jumpFromMovie)

    /**
     * type defaults to "" but comes before the required movieIdsList. Skipping type therefore
     * needs a named argument: showShowAllFragment(movieIdsList = ids).
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

    public fun showSubscriptions(
        tariff: Serializable,
        isPurchased: Boolean = false,
        collectionId: Int = 0
    ): NavDirections =
        MainGraphDirections.showSubscriptions(tariff, isPurchased, collectionId)

    /**
     * Unlike showConfirmationFragment, this function has no flags, multiConfirm or
     * isMovieUnsubscribe, and its isSale is a Boolean.
     */
    public fun showSuccessfulConfirmationFragment(
        itemsMap: Serializable? = null,
        categoryTabList: Serializable? = null,
        codeTariff: Serializable? = null,
        codePackage: Serializable? = null,
        optionsConfirm: Serializable? = null,
        pl: Float = -1.0f,
        isSale: Boolean = false,
        fromMovieId: Int = 0
    ): NavDirections =
        MainGraphDirections.showSuccessfulConfirmationFragment(itemsMap, categoryTabList,
        codeTariff, codePackage, optionsConfirm, pl, isSale, fromMovieId)

    public fun showSuccessfulStartTvDefaultFragment(isExtendedSubscription: Boolean = false):
        NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(isExtendedSubscription)

    /**
     * promoBanner and promotion are required, but they follow two defaulted Ints. Callers that
     * skip categorySelect or headSelect must use named arguments.
     */
    public fun showTrashCollection(
        categorySelect: Int = 0,
        headSelect: Int = 0,
        promoBanner: Serializable,
        promotion: Serializable,
        rowItem: Serializable? = null
    ): NavDirections =
        MainGraphDirections.showTrashCollection(categorySelect, headSelect, promoBanner, promotion,
        rowItem)

    public fun showTv(selectCategory: Int = 0, selectHead: Int = 0, isVertex: Boolean = false):
        NavDirections = MainGraphDirections.showTv(selectCategory, selectHead, isVertex)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * s is the only nullable String here and defaults to null. checkChangeAbilityMessage defaults
     * to "".
     */
    public fun showWebSaleFragment(
        parentsControl: Serializable? = null,
        parentArg: Serializable? = null,
        pl: Float = -1.0f,
        categoryTabList: Serializable? = null,
        codeTariff: Serializable? = null,
        codePackage: Serializable? = null,
        s: String? = null,
        id: Int = 0,
        checkChangeAbilityMessage: String = "",
        isMovieFragment: Boolean = false,
        movieId: Int = 0
    ): NavDirections =
        MainGraphDirections.showWebSaleFragment(parentsControl, parentArg, pl, categoryTabList,
        codeTariff, codePackage, s, id, checkChangeAbilityMessage, isMovieFragment, movieId)
  }
}
