package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment_MembersInjector;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory;

/**
 * Excerpt of the generated dependency-injection component. It shows the
 * subcomponents that inject the dialog fragments and the show-all fragment
 * under the main activity, along with the shared provider fields they read.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each injection reads this through get(). Whether fragments share one instance or each get a
     * fresh one depends on how this provider was built, not on the injectors here. The ShowAll,
     * TvProgram, ComingUpNext and Filters fragments read it.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Only the tariff choice dialogs for movies and channels, the PIN input dialog, the parental
     * control disabled dialog and the promo banner dialog receive this.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Every subcomponent below reads this provider, so it must be assigned before any fragment is
     * injected. If it is still null, the first get() throws a NullPointerException.
     */
    private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

    /**
     * This class is inner, not static, like every class nested in it. The factories build the Impl
     * classes, and the Impl injectors read the provider fields of the enclosing DaggerAppComponent
     * directly. None of these types can exist without a DaggerAppComponent instance.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        private final class TvProgramDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent create(TvProgramDialogFragment fragment) {
                // Fails fast with a NullPointerException when no fragment is given, so a null
                // never reaches the subcomponent or its injector. Every factory in this class
                // makes the same check before building its subcomponent.
                Preconditions.checkNotNull(fragment);
                // Each call builds a new subcomponent; nothing is cached between fragments or
                // between calls.
                return new TvProgramDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ChoiceTariffForMovieDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent create(ChoiceTariffForMovieDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChoiceTariffForMovieDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The module method says AgeLimitFragment but the type it builds for is
         * AgeLimitDialogFragment.
         */
        private final class AgeLimitDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent create(AgeLimitDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AgeLimitDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The module method says InputPinFragment while the type is InputPinDialogFragment.
         */
        private final class InputPinDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent create(InputPinDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new InputPinDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ParentalControlDisabledDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent create(ParentalControlDisabledDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ParentalControlDisabledDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The module method is named for watch-next while the fragment type is
         * ComingUpNextDialogFragment; both names refer to this one binding.
         */
        private final class ComingUpNextDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent create(ComingUpNextDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ComingUpNextDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The module method says PromoBannerFragment while the type is PromoBannerDialogFragment.
         */
        private final class PromoBannerDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent create(PromoBannerDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PromoBannerDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MoreDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent create(MoreDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MoreDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ChoiceTariffForChannelDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent create(ChoiceTariffForChannelDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChoiceTariffForChannelDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SendPromocodeDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent create(SendPromocodeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SendPromocodeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ContinueWatchMovieDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent create(ContinueWatchMovieDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ContinueWatchMovieDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class FiltersDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent create(FiltersDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FiltersDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the app executors and the view model factory, and nothing else.
         */
        private final class ShowAllFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent {
            /**
             * The fragment argument is neither checked nor kept here. This subcomponent holds no
             * state of its own, and every value it injects comes from the enclosing component's
             * providers.
             */
            private ShowAllFragmentSubcomponentImpl(ShowAllFragment fragment) {
            }

            /**
             * Sets the fragment's fields in place and returns the same instance; inject() ignores
             * the return value. Until this runs, the fragment's injected fields stay unset.
             */
            private ShowAllFragment injectShowAllFragment(ShowAllFragment instance) {
                // The providers are asked again on every injection, so injecting the same fragment
                // twice calls get() twice for each field.
                ShowAllFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                ShowAllFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            /**
             * This is the entry point the subcomponent interface exposes; it only delegates to the
             * private injector above.
             */
            @Override
            public void inject(ShowAllFragment fragment) {
                injectShowAllFragment(fragment);
            }
        }

        /**
         * Same two bindings as the ShowAll subcomponent: the view model factory and the app
         * executors.
         */
        private final class TvProgramDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent {
            private TvProgramDialogFragmentSubcomponentImpl(TvProgramDialogFragment fragment) {
            }

            private TvProgramDialogFragment injectTvProgramDialogFragment(TvProgramDialogFragment instance) {
                TvProgramDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                TvProgramDialogFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(TvProgramDialogFragment fragment) {
                injectTvProgramDialogFragment(fragment);
            }
        }

        /**
         * Adds shared preferences to the view model factory; the channel variant below receives
         * the same pair.
         */
        private final class ChoiceTariffForMovieDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent {
            private ChoiceTariffForMovieDialogFragmentSubcomponentImpl(ChoiceTariffForMovieDialogFragment fragment) {
            }

            private ChoiceTariffForMovieDialogFragment injectChoiceTariffForMovieDialogFragment(ChoiceTariffForMovieDialogFragment instance) {
                ChoiceTariffForMovieDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                ChoiceTariffForMovieDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ChoiceTariffForMovieDialogFragment fragment) {
                injectChoiceTariffForMovieDialogFragment(fragment);
            }
        }

        /**
         * Only the view model factory is injected; this dialog receives neither preferences nor
         * executors.
         */
        private final class AgeLimitDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent {
            private AgeLimitDialogFragmentSubcomponentImpl(AgeLimitDialogFragment fragment) {
            }

            private AgeLimitDialogFragment injectAgeLimitDialogFragment(AgeLimitDialogFragment instance) {
                AgeLimitDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AgeLimitDialogFragment fragment) {
                injectAgeLimitDialogFragment(fragment);
            }
        }

        /**
         * The PIN dialog gets the view model factory and shared preferences, the same pair as the
         * parental control disabled dialog.
         */
        private final class InputPinDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent {
            private InputPinDialogFragmentSubcomponentImpl(InputPinDialogFragment fragment) {
            }

            private InputPinDialogFragment injectInputPinDialogFragment(InputPinDialogFragment instance) {
                InputPinDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                InputPinDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(InputPinDialogFragment fragment) {
                injectInputPinDialogFragment(fragment);
            }
        }

        private final class ParentalControlDisabledDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent {
            private ParentalControlDisabledDialogFragmentSubcomponentImpl(ParentalControlDisabledDialogFragment fragment) {
            }

            private ParentalControlDisabledDialogFragment injectParentalControlDisabledDialogFragment(ParentalControlDisabledDialogFragment instance) {
                ParentalControlDisabledDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                ParentalControlDisabledDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ParentalControlDisabledDialogFragment fragment) {
                injectParentalControlDisabledDialogFragment(fragment);
            }
        }

        /**
         * The view model factory and the app executors, the same pair as the TvProgram and Filters
         * dialogs.
         */
        private final class ComingUpNextDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent {
            private ComingUpNextDialogFragmentSubcomponentImpl(ComingUpNextDialogFragment fragment) {
            }

            private ComingUpNextDialogFragment injectComingUpNextDialogFragment(ComingUpNextDialogFragment instance) {
                ComingUpNextDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                ComingUpNextDialogFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(ComingUpNextDialogFragment fragment) {
                injectComingUpNextDialogFragment(fragment);
            }
        }

        /**
         * The view model factory and shared preferences.
         */
        private final class PromoBannerDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent {
            private PromoBannerDialogFragmentSubcomponentImpl(PromoBannerDialogFragment fragment) {
            }

            private PromoBannerDialogFragment injectPromoBannerDialogFragment(PromoBannerDialogFragment instance) {
                PromoBannerDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                PromoBannerDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(PromoBannerDialogFragment fragment) {
                injectPromoBannerDialogFragment(fragment);
            }
        }

        /**
         * Like the age limit dialog, this one receives only the view model factory.
         */
        private final class MoreDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent {
            private MoreDialogFragmentSubcomponentImpl(MoreDialogFragment fragment) {
            }

            private MoreDialogFragment injectMoreDialogFragment(MoreDialogFragment instance) {
                MoreDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(MoreDialogFragment fragment) {
                injectMoreDialogFragment(fragment);
            }
        }

        private final class ChoiceTariffForChannelDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent {
            private ChoiceTariffForChannelDialogFragmentSubcomponentImpl(ChoiceTariffForChannelDialogFragment fragment) {
            }

            private ChoiceTariffForChannelDialogFragment injectChoiceTariffForChannelDialogFragment(ChoiceTariffForChannelDialogFragment instance) {
                ChoiceTariffForChannelDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                ChoiceTariffForChannelDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ChoiceTariffForChannelDialogFragment fragment) {
                injectChoiceTariffForChannelDialogFragment(fragment);
            }
        }

        /**
         * Only the view model factory is injected here.
         */
        private final class SendPromocodeDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent {
            private SendPromocodeDialogFragmentSubcomponentImpl(SendPromocodeDialogFragment fragment) {
            }

            private SendPromocodeDialogFragment injectSendPromocodeDialogFragment(SendPromocodeDialogFragment instance) {
                SendPromocodeDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(SendPromocodeDialogFragment fragment) {
                injectSendPromocodeDialogFragment(fragment);
            }
        }

        /**
         * Only the view model factory is injected here.
         */
        private final class ContinueWatchMovieDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent {
            private ContinueWatchMovieDialogFragmentSubcomponentImpl(ContinueWatchMovieDialogFragment fragment) {
            }

            private ContinueWatchMovieDialogFragment injectContinueWatchMovieDialogFragment(ContinueWatchMovieDialogFragment instance) {
                ContinueWatchMovieDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ContinueWatchMovieDialogFragment fragment) {
                injectContinueWatchMovieDialogFragment(fragment);
            }
        }

        /**
         * The view model factory and the app executors.
         */
        private final class FiltersDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent {
            private FiltersDialogFragmentSubcomponentImpl(FiltersDialogFragment fragment) {
            }

            private FiltersDialogFragment injectFiltersDialogFragment(FiltersDialogFragment instance) {
                FiltersDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                FiltersDialogFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(FiltersDialogFragment fragment) {
                injectFiltersDialogFragment(fragment);
            }
        }
    }
}
