/*
 * Exposes the main-graph navigation actions from the collections screen as companion functions
 * that return NavDirections. Each function passes its parameters, unchanged and in the same order,
 * to the MainGraphDirections function of the same name and returns that result. The defaults
 * declared here are what a caller gets when it leaves out an argument, so changing one changes
 * every call site that relies on it.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor keeps the class from being created, so only the companion functions are
 * used; the suppressions silence IDE inspections on this forwarding code.
 */
@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate", "SameParameterValue")
class CollectionsFragmentDirections private constructor() {
	companion object {
		/**
		 * Only tariff is required, so actionMovieDetailsFragmentToSubscriptionFragment(t) sends
		 * showToPay false and purchaseType 0.
		 */
		fun actionMovieDetailsFragmentToSubscriptionFragment(
			tariff: Serializable,
			showToPay: Boolean = false,
			purchaseType: Int = 0,
		): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(tariff,
				showToPay, purchaseType)

		fun actionOffersFragmentToInputPromocodeActivity(promocodeStatusId: Int = 0, afterPaidAction:
				Boolean = false): NavDirections = MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(promocodeStatusId, afterPaidAction)

		/**
		 * Unlike the offers variant, this one takes no afterPaidAction argument and forwards only
		 * the status id.
		 */
		fun actionPersonalAccountFragmentToInputPromocodeActivity(promocodeStatusId: Int = 0):
				NavDirections = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(promocodeStatusId)

		fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)

		fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

		fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

		/**
		 * Every parameter has a default, so a call with no arguments is valid and sends zeros,
		 * false, and null for both Serializable values.
		 */
		fun showChoiceOfPaymentMethodFragment(
			movie: Int = 0,
			purchaseType: Int = 0,
			timeIndex: Int = 0,
			paymentRequestId: Int = 0,
			trailer: Serializable? = null,
			collection: Serializable? = null,
			showToPay: Boolean = false,
			fromMovie: Boolean = false,
			resolution: Int = 0,
		): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(movie, purchaseType,
				timeIndex, paymentRequestId, trailer, collection, showToPay, fromMovie, resolution)

		/**
		 * Its default page 0 is the same as the CollectionsFragmentArgs default.
		 */
		fun showCollectionsFragment(pageNumber: Int = 0): NavDirections = MainGraphDirections.showCollectionsFragment(pageNumber)

		/**
		 * playbackPosition and resolution default to -1 while videoDuration defaults to 0, so a
		 * bare call does not send zero for all three.
		 */
		fun showConfirmationFragment(
			movie: Serializable? = null,
			trailer: Serializable? = null,
			purchase: Serializable? = null,
			purchaseOption: Serializable? = null,
			collection: Serializable? = null,
			playbackPosition: Float = -1f,
			videoDuration: Int = 0,
			resolution: Int = -1,
			showToPay: Boolean = false,
			fromOffers: Boolean = false,
			purchaseType: Int = 0,
		): NavDirections = MainGraphDirections.showConfirmationFragment(movie, trailer, purchase,
				purchaseOption, collection, playbackPosition, videoDuration, resolution, showToPay,
				fromOffers, purchaseType)

		fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

		fun showDisconnectServiceFragment(service: Serializable): NavDirections = MainGraphDirections.showDisconnectServiceFragment(service)

		fun showManagementSubscriptionFragment(): NavDirections = MainGraphDirections.showManagementSubscriptionFragment()

		/**
		 * movieIsOver is the only Boolean here that defaults to true; the other three default to
		 * false.
		 */
		fun showMovieFragment(
			movie: Int = 0,
			toFavorite: Boolean = false,
			showToPay: Boolean = false,
			trailer: Boolean = false,
			timeIndex: Int = 0,
			resolution: Int = 0,
			movieIsOver: Boolean = true,
			collection: Serializable? = null,
		): NavDirections = MainGraphDirections.showMovieFragment(movie, toFavorite, showToPay, trailer,
				timeIndex, resolution, movieIsOver, collection)

		/**
		 * movieInfo has no default but comes after the defaulted movie, so a caller that leaves
		 * movie at 0 must pass movieInfo by name, as in showMoviePlayerFragment(movieInfo = info).
		 */
		fun showMoviePlayerFragment(
			movie: Int = 0,
			movieInfo: Serializable,
			trailer: Boolean = false,
			timeIndex: Int = 0,
			resolution: Int = 0,
		): NavDirections = MainGraphDirections.showMoviePlayerFragment(movie, movieInfo, trailer,
				timeIndex, resolution)

		fun showMutePlayerTrailerFragment(): NavDirections = MainGraphDirections.showMutePlayerTrailerFragment()

		fun showOffersFragment(movie: Serializable): NavDirections = MainGraphDirections.showOffersFragment(movie)

		fun showPayment(fragmentNumber: Int = 0): NavDirections = MainGraphDirections.showPayment(fragmentNumber)

		/**
		 * cardListResponse is required and sits among defaulted parameters, so it is normally
		 * passed by name; resolution defaults to -1 here but to 0 in showWebSaleFragment.
		 */
		fun showPaymentCardFragment(
			movie: Serializable? = null,
			trailer: Serializable? = null,
			playbackPosition: Float = -1f,
			purchase: Serializable? = null,
			purchaseOption: Serializable? = null,
			collection: Serializable? = null,
			tariffName: String = "",
			resolution: Int = -1,
			cardListResponse: String,
			checkChangeAbilityMessage: String = "",
			fromOffers: Boolean = false,
			purchaseType: Int = 0,
		): NavDirections = MainGraphDirections.showPaymentCardFragment(movie, trailer, playbackPosition,
				purchase, purchaseOption, collection, tariffName, resolution, cardListResponse,
				checkChangeAbilityMessage, fromOffers, purchaseType)

		/**
		 * personId has no default, so every call must supply it.
		 */
		fun showPersonFragment(personId: Int): NavDirections = MainGraphDirections.showPersonFragment(personId)

		fun showPersonalAccount(subitem: String = ""): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

		fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

		fun showSearch(): NavDirections = MainGraphDirections.showSearch()

		fun showSetupParentalControlFragment(incorrectPassword: Boolean = false): NavDirections =
				MainGraphDirections.showSetupParentalControlFragment(incorrectPassword)

		/**
		 * type has a default but movieIdsList does not, so showShowAllFragment(movieIdsList = ids)
		 * keeps the default type only through a named argument.
		 */
		fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
				MainGraphDirections.showShowAllFragment(type, movieIdsList)

		fun showStartTvDefaultFragment(): NavDirections = MainGraphDirections.showStartTvDefaultFragment()

		fun showSubscriptions(
			tariff: Serializable,
			isMovie: Boolean = false,
			paymentType: Int = 0,
		): NavDirections = MainGraphDirections.showSubscriptions(tariff, isMovie, paymentType)

		/**
		 * Takes the same leading arguments as showConfirmationFragment but has no videoDuration or
		 * resolution parameters.
		 */
		fun showSuccessfulConfirmationFragment(
			movie: Serializable? = null,
			trailer: Serializable? = null,
			purchase: Serializable? = null,
			purchaseOption: Serializable? = null,
			collection: Serializable? = null,
			playbackPosition: Float = -1f,
			fromOffers: Boolean = false,
			purchaseType: Int = 0,
		): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(movie, trailer,
				purchase, purchaseOption, collection, playbackPosition, fromOffers, purchaseType)

		fun showSuccessfulStartTvDefaultFragment(sendCodeAgain: Boolean = false): NavDirections =
				MainGraphDirections.showSuccessfulStartTvDefaultFragment(sendCodeAgain)

		/**
		 * promoBanner and promotion are required and non-null, while collection may be null;
		 * collectionId and movieId default to 0.
		 */
		fun showTrashCollection(
			collectionId: Int = 0,
			movieId: Int = 0,
			promoBanner: Serializable,
			promotion: Serializable,
			collection: Serializable? = null,
		): NavDirections = MainGraphDirections.showTrashCollection(collectionId, movieId, promoBanner,
				promotion, collection)

		/**
		 * All three parameters have defaults, so showTv() sends channel 0, category 0 and
		 * fromFavorite false.
		 */
		fun showTv(
			channelId: Int = 0,
			categoryId: Int = 0,
			fromFavorite: Boolean = false,
		): NavDirections = MainGraphDirections.showTv(channelId, categoryId, fromFavorite)

		fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

		/**
		 * link is nullable and defaults to null; since every parameter has a default,
		 * showWebSaleFragment() is a valid call.
		 */
		fun showWebSaleFragment(
			movie: Serializable? = null,
			trailer: Serializable? = null,
			playbackPosition: Float = -1f,
			purchase: Serializable? = null,
			purchaseOption: Serializable? = null,
			collection: Serializable? = null,
			link: String? = null,
			resolution: Int = 0,
			checkChangeAbilityMessage: String = "",
			fromOffers: Boolean = false,
			purchaseType: Int = 0,
		): NavDirections = MainGraphDirections.showWebSaleFragment(movie, trailer, playbackPosition,
				purchase, purchaseOption, collection, link, resolution, checkChangeAbilityMessage,
				fromOffers, purchaseType)
	}
}
