package tv.sweet.tvplayer.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import java.util.Map;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AmediaService;
import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.globalsearch.GlobalSearchManager;
import tv.sweet.tvplayer.repository.AmediaRepository;
import tv.sweet.tvplayer.repository.AmediaRepository_Factory;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.QualityArrayRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel;
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;
import tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel;
import tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageViewModel;
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel;
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel;
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendViewModel;
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsViewModel;
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferViewModel;
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel;
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsViewModel;
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentservices.ServicesViewModel;
import tv.sweet.tvplayer.ui.fragmentservices.ServicesViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsViewModel;
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel;
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationViewModel;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultViewModel;
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel;
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceViewModel;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel_Factory;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory_Factory;

/**
 * Implements AppComponent by wiring every dependency as a javax.inject.Provider that is built
 * once, during initialization. The ViewModel map stores providers of concrete ViewModel types
 * under the common Provider<ViewModel> value type. Java generics cannot express that widening, so
 * each entry is cast through the raw Provider type, and this annotation silences the unchecked and
 * raw-type warnings those casts raise.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each Provider field is assigned exactly once during initialization and is only read
  // afterwards. A factory copies the provider references it is given at the moment it is created,
  // so a field must already hold its provider before any factory that depends on it is built.
  private Provider<Application> applicationProvider;

  private Provider<AmediaRepository> amediaRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider;

  private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

  private Provider<CollectionsFragmentViewModel> collectionsFragmentViewModelProvider;

  private Provider<InputPromocodeViewModel> inputPromocodeViewModelProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  // Keyed by ViewModel class. The value is a Provider rather than an instance, so every lookup can
  // create a new ViewModel. It is assigned inline while the SweetViewModelFactory provider is
  // built, not on a line of its own.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MovieViewModel> movieViewModelProvider;

  private Provider<PersonViewModel> personViewModelProvider;

  private Provider<PersonalAccountViewModel> personalAccountViewModelProvider;

  private Provider<ProgramInfoViewModel> programInfoViewModelProvider;

  private Provider<LocaleManager> provideLocaleManagerProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<SearchFragmentViewModel> searchFragmentViewModelProvider;

  private Provider<SignViewModel> signViewModelProvider;

  private Provider<TrashCollectionViewModel> trashCollectionViewModelProvider;

  private Provider<SubscriptionFragmentViewModel> subscriptionFragmentViewModelProvider;

  private Provider<BillingServerRepository> billingServerRepositoryProvider;

  private Provider<BillingRepository> billingRepositoryProvider;

  private Provider<OffersFragmentViewModel> offersFragmentViewModelProvider;

  private Provider<ChoicePaymentCardViewModel> choicePaymentCardViewModelProvider;

  private Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private Provider<ChoiceTariffForMovieViewModel> choiceTariffForMovieViewModelProvider;

  private Provider<ChoiceTariffForChannelViewModel> choiceTariffForChannelViewModelProvider;

  private Provider<PromoRepository> promoRepositoryProvider;

  private Provider<ParentalControlForChannelDialogViewModel> parentalControlForChannelDialogViewModelProvider;

  private Provider<ConfirmationViewModel> confirmationViewModelProvider;

  private Provider<GeoServerRepository> geoServerRepositoryProvider;

  private Provider<PurchaseDao> providePurchaseDaoProvider;

  private Provider<ChoiceOfPaymentMethodViewModel> choiceOfPaymentMethodViewModelProvider;

  private Provider<InputPinViewModel> inputPinViewModelProvider;

  private Provider<DisconnectServiceViewModel> disconnectServiceViewModelProvider;

  private Provider<MovieServerRepository> movieServerRepositoryProvider;

  private Provider<ComingUpNextViewModel> comingUpNextViewModelProvider;

  private Provider<ManagementSubscriptionViewModel> managementSubscriptionViewModelProvider;

  private Provider<SendPromocodeViewModel> sendPromocodeViewModelProvider;

  private Provider<ContinueWatchMovieDialogViewModel> continueWatchMovieDialogViewModelProvider;

  private Provider<FiltersViewModel> filtersViewModelProvider;

  private Provider<Retrofit> provideRetrofitAmediaProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<AmediaService> provideAmediaServiceProvider;

  private Provider<QualityArrayRepository> qualityArrayRepositoryProvider;

  private Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private Provider<MoviePlayerViewModel> moviePlayerViewModelProvider;

  private Provider<PromotionsViewModel> promotionsViewModelProvider;

  private Provider<TariffsViewModel> tariffsViewModelProvider;

  private Provider<ServicesViewModel> servicesViewModelProvider;

  private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

  private Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<TrailerPlayerViewModel> trailerPlayerViewModelProvider;

  private Provider<MyCollectionsWatcher> provideMyCollectionsWatcherProvider;

  private Provider<MyCollectionsViewModel> myCollectionsViewModelProvider;

  private Provider<ShowAllViewModel> showAllViewModelProvider;

  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  private Provider<GlobalSearchManager> provideGlobalSearchManagerProvider;

  // Continues the provider wiring. It must run after the step that assigns the repository,
  // preference, locale and executor providers read here. A field that is still null at this point
  // would be copied into a factory as null and only fail later, when that factory's get() is
  // called.
  private void initialize2(final AppModule appModuleParam, final ApiServiceBuildersModule apiServiceBuildersModuleParam, final RoomBuildersModule roomBuildersModuleParam,
      final Application applicationParam) {
    // ViewModel factories are not wrapped in DoubleCheck. Each get() therefore builds a new
    // ViewModel, while the repositories passed in keep whatever scoping their own providers have.
    this.subscriptionFragmentViewModelProvider = SubscriptionFragmentViewModel_Factory.create(billingServerRepositoryProvider, billingRepositoryProvider);
    this.offersFragmentViewModelProvider = OffersFragmentViewModel_Factory.create(tvServiceRepositoryProvider, billingRepositoryProvider);
    this.choicePaymentCardViewModelProvider = ChoicePaymentCardViewModel_Factory.create(newBillingServerRepositoryProvider);
    this.webSaleViewModelProvider = WebSaleViewModel_Factory.create(billingServerRepositoryProvider, newBillingServerRepositoryProvider, provideSharedPreferencesProvider, provideLocaleManagerProvider, tvServiceRepositoryProvider, geoServerRepositoryProvider, newBillingServerRepositoryProvider);
    this.choiceTariffForMovieViewModelProvider = ChoiceTariffForMovieViewModel_Factory.create(newBillingServerRepositoryProvider, billingServerRepositoryProvider, tvServiceRepositoryProvider);
    this.choiceTariffForChannelViewModelProvider = ChoiceTariffForChannelViewModel_Factory.create(billingServerRepositoryProvider, tvServiceRepositoryProvider);
    this.parentalControlForChannelDialogViewModelProvider = ParentalControlForChannelDialogViewModel_Factory.create(tvServiceRepositoryProvider);
    this.confirmationViewModelProvider = ConfirmationViewModel_Factory.create(newBillingServerRepositoryProvider, geoServerRepositoryProvider);
    this.choiceOfPaymentMethodViewModelProvider = ChoiceOfPaymentMethodViewModel_Factory.create(newBillingServerRepositoryProvider, resourceProjectRepositoryProvider, billingServerRepositoryProvider, billingRepositoryProvider, tvServiceRepositoryProvider, providePurchaseDaoProvider);
    this.inputPinViewModelProvider = InputPinViewModel_Factory.create(newBillingServerRepositoryProvider);
    this.disconnectServiceViewModelProvider = DisconnectServiceViewModel_Factory.create(newBillingServerRepositoryProvider);
    this.comingUpNextViewModelProvider = ComingUpNextViewModel_Factory.create(movieServerRepositoryProvider, tvServiceRepositoryProvider);
    this.managementSubscriptionViewModelProvider = ManagementSubscriptionViewModel_Factory.create(newBillingServerRepositoryProvider);
    this.sendPromocodeViewModelProvider = SendPromocodeViewModel_Factory.create(applicationProvider, geoServerRepositoryProvider, promoRepositoryProvider, tvServiceRepositoryProvider);
    this.continueWatchMovieDialogViewModelProvider = ContinueWatchMovieDialogViewModel_Factory.create(movieServerRepositoryProvider);
    this.filtersViewModelProvider = FiltersViewModel_Factory.create(movieServerRepositoryProvider);
    // DoubleCheck memoizes the result, so the first get() builds the Retrofit instance and every
    // later call returns that same instance, including under concurrent access. It must be
    // assigned before the AmediaService provider below, which copies this field when it is
    // created.
    this.provideRetrofitAmediaProvider = DoubleCheck.provider(AppModule_ProvideRetrofitAmediaFactory.create(appModuleParam, provideOkHttpClientProvider));
    // The service is built from the memoized Retrofit above, so all callers share one service
    // instance backed by one HTTP client configuration.
    this.provideAmediaServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideAmediaServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitAmediaProvider));
    // Depends on the service provider assigned on the previous line, so these three lines must
    // stay in this order. Wrapping it in DoubleCheck makes the repository a single shared instance
    // for the whole component.
    this.amediaRepositoryProvider = DoubleCheck.provider(AmediaRepository_Factory.create(provideAmediaServiceProvider, appExecutorsProvider));
    // Must come after amediaRepositoryProvider is assigned. Moving it above that line would hand
    // the factory a null provider.
    this.moviePlayerViewModelProvider = MoviePlayerViewModel_Factory.create(movieServerRepositoryProvider, amediaRepositoryProvider, qualityArrayRepositoryProvider, analyticsServerRepositoryProvider, applicationProvider);
    this.userInfoViewModelProvider = UserInfoViewModel_Factory.create(tvServiceRepositoryProvider, billingServerRepositoryProvider);
    this.promotionsViewModelProvider = PromotionsViewModel_Factory.create(tvServiceRepositoryProvider, billingServerRepositoryProvider);
    this.tariffsViewModelProvider = TariffsViewModel_Factory.create(tvServiceRepositoryProvider, billingServerRepositoryProvider, billingRepositoryProvider);
    this.servicesViewModelProvider = ServicesViewModel_Factory.create(tvServiceRepositoryProvider, billingServerRepositoryProvider);
    this.inviteFriendViewModelProvider = InviteFriendViewModel_Factory.create(tvServiceRepositoryProvider);
    this.vouchersViewModelProvider = VouchersViewModel_Factory.create(tvServiceRepositoryProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(tvServiceRepositoryProvider, versionRepositoryProvider, resourceProjectRepositoryProvider, applicationProvider);
    this.trailerPlayerViewModelProvider = TrailerPlayerViewModel_Factory.create(analyticsServerRepositoryProvider);
    // Depends only on the Application, so it can be built anywhere after applicationProvider is
    // set. It still has to be assigned before the map below copies it.
    this.updateViewModelProvider = UpdateViewModel_Factory.create(applicationProvider);
    this.myCollectionsViewModelProvider = MyCollectionsViewModel_Factory.create(movieServerRepositoryProvider, provideMyCollectionsWatcherProvider);
    this.showAllViewModelProvider = ShowAllViewModel_Factory.create(movieServerRepositoryProvider);
    // The map has to be built after every ViewModel provider it references is assigned. It copies
    // each provider reference when put() is called, and a later reassignment of a field would not
    // reach the map. The 57 passed to builder() matches the 57 put() calls here and is used as the
    // expected map size, so adding or removing a ViewModel should adjust it to match. Each
    // ViewModel class should appear only once as a key, because that class is what the factory
    // looks up. Entries created with a no-argument Factory.create() belong to ViewModels with no
    // injected dependencies and are not kept in a field. Wrapping SweetViewModelFactory in
    // DoubleCheck gives one factory instance for the component, but because the map holds
    // providers, that single factory still creates ViewModels on demand.
    this.sweetViewModelFactoryProvider = DoubleCheck.provider(SweetViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(57).put(AuthViewModel.class, (Provider) authViewModelProvider).put(ChangeLanguageViewModel.class, (Provider) changeLanguageViewModelProvider).put(InputPromocodeViewModel.class, (Provider) inputPromocodeViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(ProgramInfoViewModel.class, (Provider) programInfoViewModelProvider).put(SignViewModel.class, (Provider) signViewModelProvider).put(UnlinkDeviceViewModel.class, (Provider) unlinkDeviceViewModelProvider).put(MovieViewModel.class, (Provider) movieViewModelProvider).put(MoreViewModel.class, (Provider) MoreViewModel_Factory.create()).put(PersonalAccountViewModel.class, (Provider) personalAccountViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(CollectionsFragmentViewModel.class, (Provider) collectionsFragmentViewModelProvider).put(SearchFragmentViewModel.class, (Provider) searchFragmentViewModelProvider).put(TvFragmentViewModel.class, (Provider) tvFragmentViewModelProvider).put(TrashCollectionViewModel.class, (Provider) trashCollectionViewModelProvider).put(TvProgramDialogFragmentViewModel.class, (Provider) tvProgramDialogFragmentViewModelProvider).put(SubscriptionFragmentViewModel.class, (Provider) subscriptionFragmentViewModelProvider).put(PaymentViewModel.class, (Provider) PaymentViewModel_Factory.create()).put(OffersFragmentViewModel.class, (Provider) offersFragmentViewModelProvider).put(ChoicePaymentCardViewModel.class, (Provider) choicePaymentCardViewModelProvider).put(WebSaleViewModel.class, (Provider) webSaleViewModelProvider).put(ChoiceTariffForMovieViewModel.class, (Provider) choiceTariffForMovieViewModelProvider).put(ChoiceTariffForChannelViewModel.class, (Provider) choiceTariffForChannelViewModelProvider).put(ParentalControlForChannelDialogViewModel.class, (Provider) parentalControlForChannelDialogViewModelProvider).put(ConfirmationViewModel.class, (Provider) confirmationViewModelProvider).put(SuccessfulConfirmationViewModel.class, (Provider) SuccessfulConfirmationViewModel_Factory.create()).put(ChoiceOfPaymentMethodViewModel.class, (Provider) choiceOfPaymentMethodViewModelProvider).put(StartTvDefaultViewModel.class, (Provider) StartTvDefaultViewModel_Factory.create()).put(SuccessfulStartTvDefaultViewModel.class, (Provider) SuccessfulStartTvDefaultViewModel_Factory.create()).put(AgeLimitViewModel.class, (Provider) AgeLimitViewModel_Factory.create()).put(SetupParentalControlViewModel.class, (Provider) SetupParentalControlViewModel_Factory.create()).put(InputPinViewModel.class, (Provider) inputPinViewModelProvider).put(ChangePinViewModel.class, (Provider) ChangePinViewModel_Factory.create()).put(DisablePinViewModel.class, (Provider) DisablePinViewModel_Factory.create()).put(ParentalControlDisabledViewModel.class, (Provider) ParentalControlDisabledViewModel_Factory.create()).put(DisconnectServiceViewModel.class, (Provider) disconnectServiceViewModelProvider).put(MutePlayerFragmentViewModel.class, (Provider) MutePlayerFragmentViewModel_Factory.create()).put(ComingUpNextViewModel.class, (Provider) comingUpNextViewModelProvider).put(ManagementSubscriptionViewModel.class, (Provider) managementSubscriptionViewModelProvider).put(PromoBannerViewModel.class, (Provider) PromoBannerViewModel_Factory.create()).put(SendPromocodeViewModel.class, (Provider) sendPromocodeViewModelProvider).put(ContinueWatchMovieDialogViewModel.class, (Provider) continueWatchMovieDialogViewModelProvider).put(FiltersViewModel.class, (Provider) filtersViewModelProvider).put(MoviePlayerViewModel.class, (Provider) moviePlayerViewModelProvider).put(UserInfoViewModel.class, (Provider) userInfoViewModelProvider).put(PromotionsViewModel.class, (Provider) promotionsViewModelProvider).put(TariffsViewModel.class, (Provider) tariffsViewModelProvider).put(ServicesViewModel.class, (Provider) servicesViewModelProvider).put(InviteFriendViewModel.class, (Provider) inviteFriendViewModelProvider).put(VouchersViewModel.class, (Provider) vouchersViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PartnerOfferViewModel.class, (Provider) PartnerOfferViewModel_Factory.create()).put(TrailerPlayerViewModel.class, (Provider) trailerPlayerViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(LanguagesViewModel.class, (Provider) LanguagesViewModel_Factory.create()).put(MyCollectionsViewModel.class, (Provider) myCollectionsViewModelProvider).put(ShowAllViewModel.class, (Provider) showAllViewModelProvider).build()));
    // Built last, after the repository and SharedPreferences providers it reads have been
    // assigned. DoubleCheck keeps a single GlobalSearchManager for the lifetime of the component.
    this.provideGlobalSearchManagerProvider = DoubleCheck.provider(AppModule_ProvideGlobalSearchManagerFactory.create(appModuleParam, tvServiceRepositoryProvider, movieServerRepositoryProvider, authenticationServiceRepositoryProvider, provideSharedPreferencesProvider));
  }
}
