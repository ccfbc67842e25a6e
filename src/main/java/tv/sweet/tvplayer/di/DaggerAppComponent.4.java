package tv.sweet.tvplayer.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.MainApplication;
import tv.sweet.tvplayer.MainApplication_MembersInjector;
import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.firebaseclasses.MyFirebaseMessagingService;
import tv.sweet.tvplayer.firebaseclasses.MyFirebaseMessagingService_MembersInjector;
import tv.sweet.tvplayer.globalsearch.GlobalSearchManager;
import tv.sweet.tvplayer.globalsearch.GlobalSearchProvider;
import tv.sweet.tvplayer.globalsearch.GlobalSearchProvider_MembersInjector;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository;
import tv.sweet.tvplayer.ui.activityauth.AuthActivity;
import tv.sweet.tvplayer.ui.activityauth.AuthActivity_MembersInjector;
import tv.sweet.tvplayer.ui.activitymain.MainActivity;
import tv.sweet.tvplayer.ui.activitysign.SignActivity;
import tv.sweet.tvplayer.ui.activitysign.SignActivity_MembersInjector;
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity;
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity_MembersInjector;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory;

/**
 * The unchecked and rawtypes warnings come from the raw Provider casts used to build the injector
 * factory map below.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSignActivity.SignActivitySubcomponent.Factory> signActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory> globalSearchProviderSubcomponentFactoryProvider;

    private Provider<ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<LocaleManager> provideLocaleManagerProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider;

    private Provider<GlobalSearchManager> provideGlobalSearchManagerProvider;

    private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

    // Both initialization steps run before the constructor returns. The inject methods read the
    // Provider fields only after construction, so they never see a half-built component as long as
    // no inject call is made from inside initialize or initialize2.
    private DaggerAppComponent(AppModule module, ApiServiceBuildersModule module1, RoomBuildersModule module2,
                               Application application) {
        // initialize must run before initialize2; the two are kept in this order.
        initialize(module, module1, module2, application);
        initialize2(module, module1, module2, application);
    }

    @Override
    public void inject(MainApplication application) {
        injectMainApplication(application);
    }

    // Each field is filled from a fresh get() on its provider, in the order shown. The return
    // value is the same instance that was passed in; the public inject method ignores it.
    private MainApplication injectMainApplication(MainApplication instance) {
        MainApplication_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        MainApplication_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        MainApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        MainApplication_MembersInjector.injectAuthenticationServiceRepository(instance, authenticationServiceRepositoryProvider.get());
        return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The raw (Provider) casts are needed because Java generics are invariant: a Provider of
        // one concrete subcomponent factory type is not a Provider<AndroidInjector.Factory<?>>, so
        // each entry is widened through the raw type. The capacity of 6 matches the six put calls;
        // keep the two in step when a target is added or removed. A new map is built on every
        // call.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(SignActivity.class, (Provider) signActivitySubcomponentFactoryProvider).put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(GlobalSearchProvider.class, (Provider) globalSearchProviderSubcomponentFactoryProvider).build();
    }

    // Builds the injector for one UpdateActivity. The same pattern is repeated for each activity,
    // service and provider type that appears in the injector map.
    private final class UpdateActivitySubcomponentFactory implements ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent create(UpdateActivity activity) {
            // A null activity fails here with NullPointerException, before any subcomponent object
            // is created.
            Preconditions.checkNotNull(activity);
            return new UpdateActivitySubcomponentImpl(activity);
        }
    }

    private final class SignActivitySubcomponentFactory implements ActivityModule_ContributeSignActivity.SignActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeSignActivity.SignActivitySubcomponent create(SignActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SignActivitySubcomponentImpl(activity);
        }
    }

    private final class AuthActivitySubcomponentFactory implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AuthActivitySubcomponentImpl(activity);
        }
    }

    // The constructor argument is never stored. The instance to fill is passed again to inject, so
    // this subcomponent keeps no reference to the activity it was created for.
    private final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent {
        private AuthActivitySubcomponentImpl(AuthActivity activity) {
        }

        @Override
        public void inject(AuthActivity activity) {
            injectAuthActivity(activity);
        }

        /**
         * Every dependency is read from the enclosing component's providers at inject time.
         * Recreating the activity repeats every get() call.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
            AuthActivity_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
            AuthActivity_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
            AuthActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            AuthActivity_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
            return instance;
        }
    }

    private final class SignActivitySubcomponentImpl implements ActivityModule_ContributeSignActivity.SignActivitySubcomponent {
        private SignActivitySubcomponentImpl(SignActivity activity) {
        }

        @Override
        public void inject(SignActivity activity) {
            injectSignActivity(activity);
        }

        /**
         * Sets the same four members as AuthActivity, in a different order. No step here reads
         * another injected field, so the order has no effect.
         */
        private SignActivity injectSignActivity(SignActivity instance) {
            SignActivity_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
            SignActivity_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
            SignActivity_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
            SignActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }

    private final class UpdateActivitySubcomponentImpl implements ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent {
        private UpdateActivitySubcomponentImpl(UpdateActivity activity) {
        }

        @Override
        public void inject(UpdateActivity activity) {
            injectUpdateActivity(activity);
        }

        /**
         * Only the view model factory is set. Any other field on UpdateActivity is left as its
         * constructor or declaration sets it.
         */
        private UpdateActivity injectUpdateActivity(UpdateActivity instance) {
            UpdateActivity_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Holds no state. The service passed to the constructor is discarded, and inject sets only the
    // locale manager.
    private final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent {
        private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService service) {
        }

        @Override
        public void inject(MyFirebaseMessagingService service) {
            injectMyFirebaseMessagingService(service);
        }

        /**
         * Runs when the service is injected, so the locale manager is available from that point
         * on.
         */
        private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
            MyFirebaseMessagingService_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
            return instance;
        }
    }

    private final class MyFirebaseMessagingServiceSubcomponentFactory implements ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory {
        @Override
        public ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent create(MyFirebaseMessagingService service) {
            // A null service fails here with NullPointerException, before the subcomponent is
            // created.
            Preconditions.checkNotNull(service);
            return new MyFirebaseMessagingServiceSubcomponentImpl(service);
        }
    }

    // The content provider gets its preferences before its search manager. Neither injection reads
    // the other, so swapping the two lines changes nothing.
    private final class GlobalSearchProviderSubcomponentImpl implements ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent {
        private GlobalSearchProviderSubcomponentImpl(GlobalSearchProvider provider) {
        }

        @Override
        public void inject(GlobalSearchProvider provider) {
            injectGlobalSearchProvider(provider);
        }

        private GlobalSearchProvider injectGlobalSearchProvider(GlobalSearchProvider instance) {
            GlobalSearchProvider_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
            GlobalSearchProvider_MembersInjector.injectGlobalSearchManager(instance, provideGlobalSearchManagerProvider.get());
            return instance;
        }
    }

    private final class GlobalSearchProviderSubcomponentFactory implements ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory {
        @Override
        public ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent create(GlobalSearchProvider provider) {
            // A null provider fails here with NullPointerException, before the subcomponent is
            // created.
            Preconditions.checkNotNull(provider);
            return new GlobalSearchProviderSubcomponentImpl(provider);
        }
    }

    // Holds one factory provider for each fragment and dialog fragment type that MainActivity's
    // injector can serve. Each field's type ties a contributing module to the subcomponent it
    // creates.
    private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * A field that is still null when its fragment is injected causes a NullPointerException
         * from get(). Each field must be assigned before any fragment of that type is attached.
         */
        private Provider<DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.Factory> ageLimitDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Factory> changeLanguageFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent.Factory> changePinFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.Factory> choiceOfPaymentMethodFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.Factory> choicePaymentCardFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.Factory> choiceTariffForChannelDialogFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.Factory> choiceTariffForMovieDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.Factory> collectionsFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.Factory> comingUpNextDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.Factory> confirmationFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.Factory> continueWatchMovieDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent.Factory> disablePinFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.Factory> disconnectServiceFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.Factory> filtersDialogFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.Factory> inputPinDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent.Factory> inputPromocodeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent.Factory> languagesDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent.Factory> managementSubscriptionFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent.Factory> moreDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent.Factory> movieFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent.Factory> moviePlayerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent.Factory> mutePlayerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory> myCollectionsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent.Factory> parentalControlDisabledDialogFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent.Factory> parentalControlForChannelDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent.Factory> partnerOfferFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent.Factory> personalAccountFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent.Factory> programInfoFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent.Factory> promoBannerDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.Factory> promotionsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent.Factory> sendPromocodeDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent.Factory> servicesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent.Factory> setupParentalControlFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent.Factory> showAllFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent.Factory> startTvDefaultFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent.Factory> successfulConfirmationFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent.Factory> successfulStartTvDefaultFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent.Factory> tariffsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent.Factory> trailerPlayerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent.Factory> trashCollectionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent.Factory> tvFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent.Factory> tvProgramDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent.Factory> unlinkDeviceFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Factory> vouchersFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent.Factory> webSaleFragmentSubcomponentFactoryProvider;

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The injector looks up the runtime class of the object it is asked to inject in the
            // class-keyed map. The string-keyed map passed second is always empty here, so only
            // class keys can match. An object whose class has no entry makes inject throw
            // IllegalArgumentException instead of leaving its fields unset.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }
}
