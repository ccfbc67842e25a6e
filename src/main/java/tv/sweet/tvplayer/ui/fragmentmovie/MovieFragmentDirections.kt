/*
 * Gathers the navigation targets reachable from the movie screen as NavDirections factories. Each
 * function passes its parameters unchanged, and in the same order, to the same-named function of
 * MainGraphDirections, so how arguments are encoded is decided there and not here. The defaults
 * declared here are what callers get when they leave an argument out, and they differ between
 * functions. For example, defaultCardId is 0 for the web sale screen but -1 for the card and
 * confirmation screens.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor leaves the companion object as the only way in, so the class is never
 * instantiated.
 */
class MovieFragmentDirections private constructor() {
    companion object {
        /**
         * subscriptions_id defaults to 0 when the caller passes nothing.
         */
        fun showPayment(subscriptions_id: Int=0): NavDirections = MainGraphDirections.showPayment(subscriptions_id)
        fun showBrowserFragment(path: String): NavDirections = MainGraphDirections.showBrowserFragment(path)
        fun showDisconnectServiceFragment(service: Serializable): NavDirections = MainGraphDirections.showDisconnectServiceFragment(service)
        /**
         * rating defaults to -1f rather than 0f, as in the other purchase functions. Here it comes
         * after promotion, while showWebSaleFragment and showPaymentCardFragment take it right
         * after credits, so positional calls cannot be copied between these functions.
         */
        fun showSuccessfulConfirmationFragment(
            movie: Serializable? = null,
            credits: Serializable? = null,
            service: Serializable? = null,
            promoBanner: Serializable? = null,
            promotion: Serializable? = null,
            rating: Float = -1f,
            watchFromLastPosition: Boolean = false,
            serviceId: Int = 0
        ): NavDirections = MainGraphDirections.showSuccessfulConfirmationFragment(
            movie,
            credits,
            service,
            promoBanner,
            promotion,
            rating,
            watchFromLastPosition,
            serviceId
        )

        /**
         * collectionId is a nullable String here, while showConfirmationFragment takes it as an
         * Int defaulting to 0, so the value cannot pass between the two without conversion.
         */
        fun showWebSaleFragment(
            movie: Serializable? = null,
            credits: Serializable? = null,
            rating: Float = -1f,
            service: Serializable? = null,
            promoBanner: Serializable? = null,
            promotion: Serializable? = null,
            collectionId: String? = null,
            defaultCardId: Int = 0,
            checkChangeAbilityMessage: String = "",
            watchFromLastPosition: Boolean = false,
            serviceId: Int = 0
        ): NavDirections = MainGraphDirections.showWebSaleFragment(
            movie,
            credits,
            rating,
            service,
            promoBanner,
            promotion,
            collectionId,
            defaultCardId,
            checkChangeAbilityMessage,
            watchFromLastPosition,
            serviceId
        )

        /**
         * cardListResponse has no default yet comes after defaulted parameters. A call that relies
         * on the earlier defaults must therefore pass cardListResponse, and everything after it,
         * by name.
         */
        fun showPaymentCardFragment(
            movie: Serializable? = null,
            credits: Serializable? = null,
            rating: Float = -1f,
            service: Serializable? = null,
            promoBanner: Serializable? = null,
            promotion: Serializable? = null,
            tariffName: String = "",
            defaultCardId: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            watchFromLastPosition: Boolean = false,
            serviceId: Int = 0
        ): NavDirections = MainGraphDirections.showPaymentCardFragment(
            movie,
            credits,
            rating,
            service,
            promoBanner,
            promotion,
            tariffName,
            defaultCardId,
            cardListResponse,
            checkChangeAbilityMessage,
            watchFromLastPosition,
            serviceId
        )

        /**
         * movie is required and non-null; there is no default.
         */
        fun showOffersFragment(movie: Serializable): NavDirections =
            MainGraphDirections.showOffersFragment(movie)

        /**
         * movieId is a Boolean flag defaulting to false, passed on unchanged together with the
         * required tariff and serviceId.
         */
        fun showSubscriptions(tariff: Serializable, movieId: Boolean = false, serviceId: Int = 0): NavDirections =
            MainGraphDirections.showSubscriptions(tariff, movieId, serviceId)

        /**
         * movie, movieId, credits and rating are all Int values defaulting to 0 here. This differs
         * from the Serializable movie and credits and the Float rating of the other purchase
         * functions, so those values cannot be handed over directly.
         */
        fun showChoiceOfPaymentMethodFragment(
            movie: Int = 0,
            movieId: Int = 0,
            credits: Int = 0,
            rating: Int = 0,
            tariff: Serializable? = null,
            service: Serializable? = null,
            watchFromLastPosition: Boolean = false,
            moviesId: Boolean = false,
            serviceId: Int = 0
        ): NavDirections = MainGraphDirections.showChoiceOfPaymentMethodFragment(
            movie,
            movieId,
            credits,
            rating,
            tariff,
            service,
            watchFromLastPosition,
            moviesId,
            serviceId
        )

        /**
         * promoBanner and promotion are required even though they follow the defaulted nItems and
         * serviceId. A call that skips those defaults must name them, and starVote may be left
         * null.
         */
        fun showTrashCollection(
            nItems: Int = 0,
            serviceId: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            starVote: Serializable? = null
        ): NavDirections = MainGraphDirections.showTrashCollection(
            nItems,
            serviceId,
            promoBanner,
            promotion,
            starVote
        )

        fun showPersonalAccount(subitem: String=""): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        fun showCollectionsFragment(serviceId: Int = 0): NavDirections = MainGraphDirections.showCollectionsFragment(serviceId)

        /**
         * Takes the same three parameters, with the same defaults, as showSubscriptions, but
         * passes them to a different MainGraphDirections function.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            movieId: Boolean = false,
            serviceId: Int = 0
        ): NavDirections = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
            tariff,
            movieId,
            serviceId
        )

        /**
         * All three arguments have defaults, so a call with no arguments is valid and passes
         * categoryId 0, channelId 0 and previousData false.
         */
        fun showTv(
            categoryId: Int = 0,
            channelId: Int = 0,
            previousData: Boolean = false
        ): NavDirections = MainGraphDirections.showTv(categoryId, channelId, previousData)

        fun showMutePlayerTrailerFragment(): NavDirections = MainGraphDirections.showMutePlayerTrailerFragment()

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        fun actionPersonalAccountFragmentToInputPromocodeActivity(screenId: Int = 0): NavDirections =
            MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(screenId)

        /**
         * Adds the offerForPromo flag, default false, to the screenId argument that
         * actionPersonalAccountFragmentToInputPromocodeActivity also takes.
         */
        fun actionOffersFragmentToInputPromocodeActivity(screenId: Int = 0, offerForPromo: Boolean = false): NavDirections =
            MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(screenId, offerForPromo)

        fun showPersonFragment(personId: Int): NavDirections = MainGraphDirections.showPersonFragment(personId)

        fun showManagementSubscriptionFragment(): NavDirections = MainGraphDirections.showManagementSubscriptionFragment()

        /**
         * Here collectionId is an Int defaulting to 0 and defaultCardId defaults to -1. fromOffer,
         * default false, comes just before serviceId, so a positional call must keep the two
         * Booleans in that order.
         */
        fun showConfirmationFragment(
            movie: Serializable? = null,
            credits: Serializable? = null,
            service: Serializable? = null,
            promoBanner: Serializable? = null,
            promotion: Serializable? = null,
            rating: Float = -1f,
            collectionId: Int = 0,
            defaultCardId: Int = -1,
            watchFromLastPosition: Boolean = false,
            fromOffer: Boolean = false,
            serviceId: Int = 0
        ): NavDirections = MainGraphDirections.showConfirmationFragment(
            movie,
            credits,
            service,
            promoBanner,
            promotion,
            rating,
            collectionId,
            defaultCardId,
            watchFromLastPosition,
            fromOffer,
            serviceId
        )

        /**
         * movieIdsList has no default, so a call that leaves out type must pass movieIdsList by
         * name.
         */
        fun showShowAllFragment(
            type: String = "",
            movieIdsList: IntArray
        ): NavDirections = MainGraphDirections.showShowAllFragment(type, movieIdsList)

        /**
         * The parameters match the MovieFragmentArgs constructor in name, order and default,
         * including needShowParentalControl defaulting to true. A call can therefore supply only
         * the fields that differ from those defaults.
         */
        fun showMovieFragment(
            movieId: Int = 0,
            watchFromLastPosition: Boolean = false,
            visibleAllView: Boolean = false,
            popUpToMain: Boolean = false,
            seasonId: Int = 0,
            episodeId: Int = 0,
            needShowParentalControl: Boolean = true,
            parentItem: Serializable? = null
        ): NavDirections = MainGraphDirections.showMovieFragment(
            movieId,
            watchFromLastPosition,
            visibleAllView,
            popUpToMain,
            seasonId,
            episodeId,
            needShowParentalControl,
            parentItem
        )

        /**
         * movieInfo is required while the ids default to 0, so a call that leaves out movieId must
         * name movieInfo.
         */
        fun showMoviePlayerFragment(
            movieId: Int = 0,
            movieInfo: Serializable,
            watchFromLastPosition: Boolean = false,
            seasonId: Int = 0,
            episodeId: Int = 0
        ): NavDirections = MainGraphDirections.showMoviePlayerFragment(
            movieId,
            movieInfo,
            watchFromLastPosition,
            seasonId,
            episodeId
        )

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        /**
         * fromOffer defaults to false.
         */
        fun showSetupParentalControlFragment(fromOffer: Boolean = false): NavDirections = MainGraphDirections.showSetupParentalControlFragment(fromOffer)

        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

        /**
         * needStartPlayback defaults to false when the caller leaves it out.
         */
        fun showSuccessfulStartTvDefaultFragment(needStartPlayback: Boolean = false): NavDirections =
            MainGraphDirections.showSuccessfulStartTvDefaultFragment(needStartPlayback)

        fun showStartTvDefaultFragment(): NavDirections =
            MainGraphDirections.showStartTvDefaultFragment()
    }
}
