/*
 * Provides factory functions that build Navigation component NavDirections for the movie player
 * screen. Each one hands its arguments unchanged, and in the same order, to the
 * MainGraphDirections function of the same name. The class cannot be instantiated, so callers use
 * the companion functions. Every argument is passed on explicitly, so the defaults declared here
 * decide what an omitted argument becomes. Several functions put a required parameter after
 * defaulted ones, so callers who want those defaults must use named arguments.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.MainGraphDirections

/**
 * The private constructor prevents instances, so every entry point is reached through the
 * companion, as in MoviePlayerFragmentDirections.showSearch().
 */
class MoviePlayerFragmentDirections private constructor() {
    companion object {
        /**
         * The required tariff comes first, so a call with only the tariff sends isChecked false
         * and count 0; showSubscriptions has the same three parameters but goes to a different
         * MainGraphDirections function.
         */
        fun actionMovieDetailsFragmentToSubscriptionFragment(
            tariff: Serializable,
            isChecked: Boolean = false,
            count: Int = 0,
        ): NavDirections {
            return MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
                tariff,
                isChecked,
                count,
            )
        }

        /**
         * Both arguments have defaults, so a call with no arguments sends id 0 and isChecked
         * false.
         */
        fun actionOffersFragmentToInputPromocodeActivity(
            id: Int = 0,
            isChecked: Boolean = false,
        ): NavDirections {
            return MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(
                id,
                isChecked,
            )
        }

        fun actionPersonalAccountFragmentToInputPromocodeActivity(id: Int = 0):
            NavDirections {
            return MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity(id)
        }

        /**
         * path has no default, and an empty string is passed on unchecked.
         */
        fun showBrowserFragment(path: String): NavDirections {
            return MainGraphDirections.showBrowserFragment(path)
        }

        fun showChangeLanguage(): NavDirections = MainGraphDirections.showChangeLanguage()

        fun showChangePinFragment(): NavDirections = MainGraphDirections.showChangePinFragment()

        /**
         * All nine parameters have defaults, and a call with none sends four zeros, two nulls, two
         * false flags and mode 0. first and second are both Serializable?, and several Ints sit
         * next to each other, so positional calls can swap values without a compile error; named
         * arguments keep the mapping right.
         */
        fun showChoiceOfPaymentMethodFragment(
            type: Int = 0,
            count: Int = 0,
            index: Int = 0,
            position: Int = 0,
            first: Serializable? = null,
            second: Serializable? = null,
            isChecked: Boolean = false,
            isEnabled: Boolean = false,
            mode: Int = 0,
        ): NavDirections {
            return MainGraphDirections.showChoiceOfPaymentMethodFragment(
                type,
                count,
                index,
                position,
                first,
                second,
                isChecked,
                isEnabled,
                mode,
            )
        }

        fun showCollectionsFragment(id: Int = 0): NavDirections {
            return MainGraphDirections.showCollectionsFragment(id)
        }

        /**
         * value defaults to -1f and code to -1, while count and mode default to 0. For example,
         * showConfirmationFragment(count = 2) sends value -1f, count 2 and code -1 in that order,
         * after the five nulls and before the two false flags.
         */
        fun showConfirmationFragment(
            first: Serializable? = null,
            second: Serializable? = null,
            third: Serializable? = null,
            fourth: Serializable? = null,
            fifth: Serializable? = null,
            value: Float = -1f,
            count: Int = 0,
            code: Int = -1,
            isChecked: Boolean = false,
            isEnabled: Boolean = false,
            mode: Int = 0,
        ): NavDirections {
            return MainGraphDirections.showConfirmationFragment(
                first,
                second,
                third,
                fourth,
                fifth,
                value,
                count,
                code,
                isChecked,
                isEnabled,
                mode,
            )
        }

        fun showDisablePinFragment(): NavDirections = MainGraphDirections.showDisablePinFragment()

        fun showDisconnectServiceFragment(service: Serializable): NavDirections {
            return MainGraphDirections.showDisconnectServiceFragment(service)
        }

        fun showManagementSubscriptionFragment(): NavDirections {
            return MainGraphDirections.showManagementSubscriptionFragment()
        }

        /**
         * isVisible is the only flag here that defaults to true; the other flags default to false,
         * and movie defaults to null.
         */
        fun showMovieFragment(
            id: Int = 0,
            isChecked: Boolean = false,
            isFavorite: Boolean = false,
            isWatched: Boolean = false,
            rate: Int = 0,
            count: Int = 0,
            isVisible: Boolean = true,
            movie: Serializable? = null,
        ): NavDirections {
            return MainGraphDirections.showMovieFragment(
                id,
                isChecked,
                isFavorite,
                isWatched,
                rate,
                count,
                isVisible,
                movie,
            )
        }

        /**
         * movieInfo is required but comes after the defaulted id, so a call that supplies only it
         * must name it: showMoviePlayerFragment(movieInfo = info) sends 0, info, false, 0, 0.
         */
        fun showMoviePlayerFragment(
            id: Int = 0,
            movieInfo: Serializable,
            isChecked: Boolean = false,
            position: Int = 0,
            count: Int = 0,
        ): NavDirections {
            return MainGraphDirections.showMoviePlayerFragment(
                id,
                movieInfo,
                isChecked,
                position,
                count,
            )
        }

        fun showMutePlayerTrailerFragment(): NavDirections =
            MainGraphDirections.showMutePlayerTrailerFragment()

        fun showOffersFragment(movie: Serializable): NavDirections {
            return MainGraphDirections.showOffersFragment(movie)
        }

        fun showPayment(id: Int = 0): NavDirections {
            return MainGraphDirections.showPayment(id)
        }

        /**
         * value sits between second and third rather than after the five Serializable slots, and
         * the call below keeps that order. cardListResponse is required and comes after several
         * defaulted parameters, so it must be named when those are skipped. tariffName and
         * checkChangeAbilityMessage default to empty strings.
         */
        fun showPaymentCardFragment(
            first: Serializable? = null,
            second: Serializable? = null,
            value: Float = -1f,
            third: Serializable? = null,
            fourth: Serializable? = null,
            fifth: Serializable? = null,
            tariffName: String = "",
            code: Int = -1,
            cardListResponse: String,
            checkChangeAbilityMessage: String = "",
            isChecked: Boolean = false,
            count: Int = 0,
        ): NavDirections {
            return MainGraphDirections.showPaymentCardFragment(
                first,
                second,
                value,
                third,
                fourth,
                fifth,
                tariffName,
                code,
                cardListResponse,
                checkChangeAbilityMessage,
                isChecked,
                count,
            )
        }

        /**
         * id has no default here, unlike the id parameters of the other functions in this class.
         */
        fun showPersonFragment(id: Int): NavDirections {
            return MainGraphDirections.showPersonFragment(id)
        }

        /**
         * subitem defaults to an empty string, which is passed on rather than left out.
         */
        fun showPersonalAccount(subitem: String = ""): NavDirections {
            return MainGraphDirections.showPersonalAccount(subitem)
        }

        fun showProgramInfo(): NavDirections = MainGraphDirections.showProgramInfo()

        fun showSearch(): NavDirections = MainGraphDirections.showSearch()

        fun showSetupParentalControlFragment(isChecked: Boolean = false): NavDirections {
            return MainGraphDirections.showSetupParentalControlFragment(isChecked)
        }

        /**
         * type defaults to empty but movieIdsList is required and comes second, so a call that
         * keeps the default is written showShowAllFragment(movieIdsList = ids).
         */
        fun showShowAllFragment(`type`: String = "", movieIdsList: IntArray): NavDirections {
            return MainGraphDirections.showShowAllFragment(type,
                movieIdsList)
        }

        fun showStartTvDefaultFragment(): NavDirections =
            MainGraphDirections.showStartTvDefaultFragment()

        /**
         * Has the same parameters and defaults as actionMovieDetailsFragmentToSubscriptionFragment
         * but calls a different MainGraphDirections function.
         */
        fun showSubscriptions(
            tariff: Serializable,
            isChecked: Boolean = false,
            count: Int = 0,
        ): NavDirections {
            return MainGraphDirections.showSubscriptions(tariff,
                isChecked, count)
        }

        /**
         * Shares the five nullable Serializable slots and the -1f value default with
         * showConfirmationFragment, but has no code, isEnabled or mode, and count comes last.
         */
        fun showSuccessfulConfirmationFragment(
            first: Serializable? = null,
            second: Serializable? = null,
            third: Serializable? = null,
            fourth: Serializable? = null,
            fifth: Serializable? = null,
            value: Float = -1f,
            isChecked: Boolean = false,
            count: Int = 0,
        ): NavDirections {
            return MainGraphDirections.showSuccessfulConfirmationFragment(first,
                second, third, fourth, fifth, value,
                isChecked, count)
        }

        fun showSuccessfulStartTvDefaultFragment(isChecked: Boolean = false): NavDirections {
            return MainGraphDirections.showSuccessfulStartTvDefaultFragment(isChecked)
        }

        /**
         * promoBanner and promotion are required and come after the defaulted id and count, so a
         * call that keeps those defaults needs named arguments; only extra may be null.
         */
        fun showTrashCollection(
            id: Int = 0,
            count: Int = 0,
            promoBanner: Serializable,
            promotion: Serializable,
            extra: Serializable? = null,
        ): NavDirections {
            return MainGraphDirections.showTrashCollection(id, count,
                promoBanner, promotion, extra)
        }

        fun showTv(
            id: Int = 0,
            count: Int = 0,
            isChecked: Boolean = false,
        ): NavDirections {
            return MainGraphDirections.showTv(id, count, isChecked)
        }

        fun showUnlinkDevice(): NavDirections = MainGraphDirections.showUnlinkDevice()

        /**
         * Uses the same order as showPaymentCardFragment, with value after second, but name is a
         * nullable String defaulting to null, and code defaults to 0 rather than -1.
         */
        fun showWebSaleFragment(
            first: Serializable? = null,
            second: Serializable? = null,
            value: Float = -1f,
            third: Serializable? = null,
            fourth: Serializable? = null,
            fifth: Serializable? = null,
            name: String? = null,
            code: Int = 0,
            checkChangeAbilityMessage: String = "",
            isChecked: Boolean = false,
            count: Int = 0,
        ): NavDirections {
            return MainGraphDirections.showWebSaleFragment(first, second,
                value, third, fourth, fifth, name,
                code, checkChangeAbilityMessage,
                isChecked, count)
        }
    }
}
