/*
 * Supplies the navigation actions that can be taken from the trash-collection screen, each as a
 * NavDirections value built by passing its arguments unchanged, in the same order, to the matching
 * factory in MainGraphDirections. No state is kept and the factories can be called in any order.
 * Each one differs only in its signature: which arguments it requires and which default values it
 * fills in when the caller leaves an argument out.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor keeps the class from being instantiated, so every action is reached
 * through the companion object, as in TrashCollectionFragmentDirections.showSearch().
 */
class TrashCollectionFragmentDirections private constructor() {
  companion object {
    /**
     * Only tariff has to be given. Calling actionMovieDetailsFragmentToSubscriptionFragment(t)
     * forwards (t, false, 0).
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      isFromRegistration: Boolean = false,
      selectedPosition: Int = 0,
    ): NavDirections =
        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff, isFromRegistration,
        selectedPosition)

    /**
     * Both arguments are optional, so a call with no arguments forwards id 0 and isEditable false.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(id: Int = 0, isEditable: Boolean =
        false): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(id,
        isEditable)

    public fun actionPersonalAccountFragmentToInputPromocodeActivity(id: Int = 0): NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(id)

    /**
     * path has no default and is forwarded as given.
     */
    public fun showBrowserFragment(path: String): NavDirections =
        MainGraphDirections.showBrowserFragment(path)

    public fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    public fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * All nine arguments have defaults, and the two Serializable ones default to null. A call such
     * as showChoiceOfPaymentMethodFragment(isFromTrashcollection = true) therefore forwards zeros,
     * nulls and false for everything else.
     */
    public fun showChoiceOfPaymentMethodFragment(
      typeId: Int = 0,
      id: Int = 0,
      collectionsId: Int = 0,
      channelId: Int = 0,
      paymentMethod: Serializable? = null,
      cardsList: Serializable? = null,
      isFromTvContent: Boolean = false,
      isFromTrashcollection: Boolean = false,
      personAccountCloseId: Int = 0,
    ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(typeId, id,
        collectionsId, channelId, paymentMethod, cardsList, isFromTvContent, isFromTrashcollection,
        personAccountCloseId)

    public fun showCollectionsFragment(id: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(id)

    /**
     * price defaults to -1f and trashCollectionId defaults to -1.
     * showSuccessfulConfirmationFragment below defaults trashCollectionId to 0 instead, so leaving
     * the id out gives different values on the two screens.
     */
    public fun showConfirmationFragment(
      subscription: Serializable? = null,
      tariff: Serializable? = null,
      addedService: Serializable? = null,
      cardList: Serializable? = null,
      movie: Serializable? = null,
      price: Float = -1f,
      paymentMethod: Int = 0,
      trashCollectionId: Int = -1,
      isFromTvContent: Boolean = false,
      isMovie: Boolean = false,
      typeTransactions: Int = 0,
    ): NavDirections = MainGraphDirections.showConfirmationFragment(subscription, tariff, addedService,
        cardList, movie, price, paymentMethod, trashCollectionId, isFromTvContent, isMovie,
        typeTransactions)

    public fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    public fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * isFromTvContent defaults to true here, while the other factories in this object that take it
     * default it to false.
     */
    public fun showMovieFragment(
      movieId: Int = 0,
      isFromTrashCollection: Boolean = false,
      isFromSearch: Boolean = false,
      isFromTv: Boolean = false,
      tvId: Int = 0,
      selectedPosition: Int = 0,
      isFromTvContent: Boolean = true,
      person: Serializable? = null,
    ): NavDirections = MainGraphDirections.showMovieFragment(movieId, isFromTrashCollection,
        isFromSearch, isFromTv, tvId, selectedPosition, isFromTvContent, person)

    /**
     * movieInfo is required but follows the defaulted movieId. Callers that want the default movie
     * id must therefore name the argument, as in showMoviePlayerFragment(movieInfo = info).
     */
    public fun showMoviePlayerFragment(
      movieId: Int = 0,
      movieInfo: Serializable,
      isService: Boolean = false,
      selectedPosition: Int = 0,
      quality: Int = 0,
    ): NavDirections = MainGraphDirections.showMoviePlayerFragment(movieId, movieInfo, isService,
        selectedPosition, quality)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    public fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    public fun showPayment(id: Int = 0): NavDirections = MainGraphDirections.showPayment(id)

    /**
     * cardListResponse is the only required argument, and it sits ninth, after eight defaulted
     * ones. It is therefore normally passed by name. tvId defaults to -1 here but to 0 in
     * showWebSaleFragment.
     */
    public fun showPaymentCardFragment(
      movie: Serializable? = null,
      tariff: Serializable? = null,
      price: Float = -1f,
      addedService: Serializable? = null,
      cardsList: Serializable? = null,
      person: Serializable? = null,
      tariffName: String = "",
      tvId: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      isFromTvContent: Boolean = false,
      typeTransactions: Int = 0,
    ): NavDirections = MainGraphDirections.showPaymentCardFragment(movie, tariff, price, addedService,
        cardsList, person, tariffName, tvId, cardListResponse, checkChangeAbilityMessage, isFromTvContent,
        typeTransactions)

    /**
     * id has no default, unlike most id parameters in this object.
     */
    public fun showPersonFragment(id: Int): NavDirections = MainGraphDirections.showPersonFragment(id)

    /**
     * subitem defaults to an empty string when the caller omits it.
     */
    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    public fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    public fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    public fun showSetupParentalControlFragment(flag: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(flag)

    /**
     * movieIdsList is required but comes after the defaulted type. Omitting type therefore means
     * naming movieIdsList.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    public fun showStartTvDefaultFragment(): NavDirections =
        MainGraphDirections.showStartTvDefaultFragment()

    /**
     * tariff must be given. The flag and the position default to false and 0.
     */
    public fun showSubscriptions(
      tariff: Serializable,
      isFromTvContent: Boolean = false,
      selectedPosition: Int = 0,
    ): NavDirections = MainGraphDirections.showSubscriptions(tariff, isFromTvContent, selectedPosition)

    /**
     * trashCollectionId defaults to 0 here, not -1 as in showConfirmationFragment.
     */
    public fun showSuccessfulConfirmationFragment(
      subscription: Serializable? = null,
      tariff: Serializable? = null,
      addedService: Serializable? = null,
      cardList: Serializable? = null,
      movie: Serializable? = null,
      price: Float = -1f,
      isMovie: Boolean = false,
      trashCollectionId: Int = 0,
    ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(subscription, tariff,
        addedService, cardList, movie, price, isMovie, trashCollectionId)

    public fun showSuccessfulStartTvDefaultFragment(flag: Boolean = false): NavDirections =
        MainGraphDirections.showSuccessfulStartTvDefaultFragment(flag)

    /**
     * promoBanner and promotion are required, while the two ids before them default to 0. A call
     * that keeps the default ids must name both required arguments. personalAccount may stay null.
     */
    public fun showTrashCollection(
      id: Int = 0,
      channelId: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      personalAccount: Serializable? = null,
    ): NavDirections = MainGraphDirections.showTrashCollection(id, channelId, promoBanner, promotion,
        personalAccount)

    /**
     * All three arguments are optional, so showTv() forwards (0, 0, false).
     */
    public fun showTv(
      channelId: Int = 0,
      sectionId: Int = 0,
      isFromSearch: Boolean = false,
    ): NavDirections = MainGraphDirections.showTv(channelId, sectionId, isFromSearch)

    public fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * paymentMethod here is a nullable String. showChoiceOfPaymentMethodFragment takes it as
     * Serializable? and showConfirmationFragment takes an Int, so values cannot be passed between
     * these factories unchanged.
     */
    public fun showWebSaleFragment(
      movie: Serializable? = null,
      tariff: Serializable? = null,
      price: Float = -1f,
      addedService: Serializable? = null,
      cardsList: Serializable? = null,
      person: Serializable? = null,
      paymentMethod: String? = null,
      tvId: Int = 0,
      checkChangeAbilityMessage: String = "",
      isFromTvContent: Boolean = false,
      typeTransactions: Int = 0,
    ): NavDirections = MainGraphDirections.showWebSaleFragment(movie, tariff, price, addedService,
        cardsList, person, paymentMethod, tvId, checkChangeAbilityMessage, isFromTvContent,
        typeTransactions)
  }
}
