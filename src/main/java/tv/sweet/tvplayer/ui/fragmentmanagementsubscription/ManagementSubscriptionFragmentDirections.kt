/*
 * Provides the navigation actions for the subscription-management screen, and every one of them is
 * a global action of the main graph. Each companion function passes its arguments, unchanged and
 * in the same order, to the MainGraphDirections function of the same name and returns the
 * NavDirections it builds. No state is kept. The defaults declared here are applied before
 * forwarding, so a caller that leaves out an argument gets this file's default, whatever the graph
 * declares.
 */
package tv.sweet.tvplayer.ui.fragmentmanagementsubscription

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor blocks instances, so the companion functions are the only entry point.
 */
class ManagementSubscriptionFragmentDirections private constructor() {
  companion object {
    /**
     * The tariff is required, while pin and menuId fall back to false and 0. This has the same
     * signature and arguments as showSubscriptions but goes through a differently named graph
     * action.
     */
    fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable,
      pin: Boolean = false,
      menuId: Int = 0
    ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
        pin, menuId)

    /**
     * Omitting both arguments forwards an offerId of 0 and a has_promocode of false.
     */
    fun actionOffersFragmentToInputPromocodeActivity(offerId: Int = 0, has_promocode: Boolean =
        false): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(
        offerId, has_promocode)

    /**
     * Unlike the offers variant, this variant has no has_promocode argument, so only offerId
     * reaches the graph.
     */
    fun actionPersonalAccountFragmentToInputPromocodeActivity(offerId: Int = 0): NavDirections =
        MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(offerId)

    /**
     * The path is required and has no default, so every caller must supply it.
     */
    fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

    fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

    fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

    /**
     * Every argument has a default, so a bare call forwards zeros, nulls and false flags.
     */
    fun showChoiceOfPaymentMethodFragment(
      purchaseId: Int = 0,
      subscription_id: Int = 0,
      trial_days: Int = 0,
      days_count: Int = 0,
      price: Serializable? = null,
      purchase_subscription_offer_id: Serializable? = null,
      purchase_tariff: Boolean = false,
      purchase_tvod: Boolean = false,
      promocode_type: Int = 0
    ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(purchaseId,
        subscription_id, trial_days, days_count, price, purchase_subscription_offer_id,
        purchase_tariff, purchase_tvod, promocode_type)

    fun showCollectionsFragment(id: Int = 0): NavDirections =
        MainGraphDirections.showCollectionsFragment(id)

    /**
     * The defaults are not uniform. user_current_balance defaults to -1.0f and offer_id to -1,
     * while promocode_type and days_count default to 0.
     */
    fun showConfirmationFragment(
      price: Serializable? = null,
      purchase_id: Serializable? = null,
      purchase_subscription_offer_id: Serializable? = null,
      purchase_subscription_id: Serializable? = null,
      promocode_id: Serializable? = null,
      user_current_balance: Float = -1.0f,
      promocode_type: Int = 0,
      offer_id: Int = -1,
      purchase_from_tvod: Boolean = false,
      cancel_trial: Boolean = false,
      days_count: Int = 0
    ): NavDirections = MainGraphDirections.showConfirmationFragment(price, purchase_id,
        purchase_subscription_offer_id, purchase_subscription_id, promocode_id,
        user_current_balance, promocode_type, offer_id, purchase_from_tvod, cancel_trial, days_count)

    fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

    /**
     * The service has no default, so the caller must always pass a Serializable.
     */
    fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        MainGraphDirections.showDisconnectServiceFragment(service)

    fun showManagementSubscriptionFragment(): NavDirections =
        MainGraphDirections.showManagementSubscriptionFragment()

    /**
     * is_post_purchase defaults to true, unlike the other Boolean flags in this file.
     */
    fun showMovieFragment(
      movie: Int = 0,
      by_request: Boolean = false,
      from_info: Boolean = false,
      to_watch: Boolean = false,
      promocode_type: Int = 0,
      offer_id: Int = 0,
      is_post_purchase: Boolean = true,
      tvod_balance: Serializable? = null
    ): NavDirections = MainGraphDirections.showMovieFragment(movie, by_request, from_info,
        to_watch, promocode_type, offer_id, is_post_purchase, tvod_balance)

    /**
     * movieInfo is required but comes after the defaulted id. A positional call must give id
     * first, and a call that relies on id's default must name movieInfo.
     */
    fun showMoviePlayerFragment(
      id: Int = 0,
      movieInfo: Serializable,
      isGetContract: Boolean = false,
      price: Int = 0,
      expire: Int = 0
    ): NavDirections = MainGraphDirections.showMoviePlayerFragment(id, movieInfo, isGetContract,
        price, expire)

    fun showMutePlayerTrailerFragment(): NavDirections =
        MainGraphDirections.showMutePlayerTrailerFragment()

    /**
     * The movie is required and is forwarded as a Serializable without any check here.
     */
    fun showOffersFragment(movie: Serializable): NavDirections =
        MainGraphDirections.showOffersFragment(movie)

    fun showPayment(purchase_id: Int = 0): NavDirections = MainGraphDirections.showPayment(purchase_id)

    /**
     * cardListResponse is required but sits among defaulted arguments. A caller that relies on the
     * earlier defaults has to pass it by name. offer_id defaults to -1 here, as in
     * showConfirmationFragment.
     */
    fun showPaymentCardFragment(
      price: Serializable? = null,
      purchase_id: Serializable? = null,
      user_current_balance: Float = -1.0f,
      purchase_subscription_id: Serializable? = null,
      purchase_subscription_offer_id: Serializable? = null,
      promocode_id: Serializable? = null,
      tariffName: String = "",
      offer_id: Int = -1,
      cardListResponse: String,
      checkChangeAbilityMessage: String = "",
      cancel_trial: Boolean = false,
      days_count: Int = 0
    ): NavDirections = MainGraphDirections.showPaymentCardFragment(price, purchase_id,
        user_current_balance, purchase_subscription_id, purchase_subscription_offer_id, promocode_id,
        tariffName, offer_id, cardListResponse, checkChangeAbilityMessage, cancel_trial, days_count)

    /**
     * personId has no default, unlike most Int arguments in this file.
     */
    fun showPersonFragment(personId: Int): NavDirections =
        MainGraphDirections.showPersonFragment(personId)

    /**
     * An omitted subitem forwards an empty string.
     */
    fun showPersonalAccount(subitem: String = ""): NavDirections =
        MainGraphDirections.showPersonalAccount(subitem)

    fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

    fun showSearch(): NavDirections = MainGraphDirections.showSearch()

    fun showSetupParentalControlFragment(change: Boolean = false): NavDirections =
        MainGraphDirections.showSetupParentalControlFragment(change)

    /**
     * type defaults to an empty string but comes before the required movieIdsList, so a call that
     * omits type must name movieIdsList.
     */
    fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        MainGraphDirections.showShowAllFragment(type, movieIdsList)

    fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

    /**
     * The arguments and defaults are the same as in
     * actionMovieDetailsFragmentToSubscriptionFragment.
     */
    fun showSubscriptions(
      tariff: Serializable,
      pin: Boolean = false,
      menuId: Int = 0
    ): NavDirections = MainGraphDirections.showSubscriptions(tariff, pin, menuId)

    /**
     * This takes the price and purchase identifiers of showConfirmationFragment but has no
     * promocode_type, offer_id or purchase_from_tvod arguments.
     */
    fun showSuccessfulConfirmationFragment(
      price: Serializable? = null,
      purchase_id: Serializable? = null,
      purchase_subscription_offer_id: Serializable? = null,
      purchase_subscription_id: Serializable? = null,
      promocode_id: Serializable? = null,
      user_current_balance: Float = -1.0f,
      cancel_trial: Boolean = false,
      days_count: Int = 0
    ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(price, purchase_id,
        purchase_subscription_offer_id, purchase_subscription_id, promocode_id,
        user_current_balance, cancel_trial, days_count)

    fun showSuccessfulStartTvDefaultFragment(
      success: Boolean = false
    ): NavDirections = MainGraphDirections.showSuccessfulStartTvDefaultFragment(success)

    /**
     * promoBanner and promotion are required and follow the defaulted id and trash, while
     * promoted_movie may be left null.
     */
    fun showTrashCollection(
      id: Int = 0,
      trash: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      promoted_movie: Serializable? = null
    ): NavDirections = MainGraphDirections.showTrashCollection(id, trash, promoBanner,
        promotion, promoted_movie)

    /**
     * With no arguments, this forwards 0, 0 and false.
     */
    fun showTv(
      collectionId: Int = 0,
      chapterId: Int = 0,
      payment: Boolean = false
    ): NavDirections = MainGraphDirections.showTv(collectionId, chapterId, payment)

    fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

    /**
     * sessionId is the only nullable String here and defaults to null, while
     * checkChangeAbilityMessage defaults to an empty string.
     */
    fun showWebSaleFragment(
      price: Serializable? = null,
      purchase_id: Serializable? = null,
      user_current_balance: Float = -1.0f,
      purchase_subscription_id: Serializable? = null,
      purchase_subscription_offer_id: Serializable? = null,
      promocode_id: Serializable? = null,
      sessionId: String? = null,
      trial_days: Int = 0,
      checkChangeAbilityMessage: String = "",
      cancel_trial: Boolean = false,
      days_count: Int = 0
    ): NavDirections = MainGraphDirections.showWebSaleFragment(price, purchase_id,
        user_current_balance, purchase_subscription_id, purchase_subscription_offer_id, promocode_id,
        sessionId, trial_days, checkChangeAbilityMessage, cancel_trial, days_count)
  }
}
