/*
 * Registers fourteen dialog fragments with Dagger's Android injection; each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent and an injector factory
 * for its return type. At runtime AppInjector's fragment callback calls
 * AndroidSupportInjection.inject for fragments marked Injectable, which finds the injector through
 * the enclosing fragment, activity or application.
 */
package tv.sweet.tvplayer.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextDialogFragment

/**
 * Abstract because the annotated methods are never called and Dagger reads only their return
 * types; a fragment whose type is missing here cannot be injected and fails at runtime with no
 * injector factory found.
 */
@Module
abstract class DialogFragmentBuildersModule {
    @ContributesAndroidInjector
    abstract fun contributeLanguagesDialogFragment(): LanguagesDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeFiltersDialogFragment(): FiltersDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeTvProgramDialogFragment(): TvProgramDialogFragment

    /**
     * Method names, such as this one ending in Fragment rather than DialogFragment, do not affect
     * binding; only the return type does.
     */
    @ContributesAndroidInjector
    abstract fun contributeAgeLimitFragment(): AgeLimitDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeInputPinFragment(): InputPinDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeWatchNextDialogFragment(): ComingUpNextDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeMoreDialogFragment(): MoreDialogFragment

    @ContributesAndroidInjector
    abstract fun contributePromoBannerFragment(): PromoBannerDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeSendPromocodeDialogFragment(): SendPromocodeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeChoiceTariffForChannelDialogFragment(): ChoiceTariffForChannelDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeChoiceTariffForMovieDialogFragment(): ChoiceTariffForMovieDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeContinueWatchMovieDialogFragment(): ContinueWatchMovieDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeParentalControlDisabledDialogFragment(): ParentalControlDisabledDialogFragment

    /**
     * None of these methods lists modules, so each generated subcomponent sees only the bindings
     * of its parent component.
     */
    @ContributesAndroidInjector
    abstract fun contributeParentalControlForChannelDialogFragment(): ParentalControlForChannelDialogFragment
}
