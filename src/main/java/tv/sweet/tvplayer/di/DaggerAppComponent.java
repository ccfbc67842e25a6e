package tv.sweet.tvplayer.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import java.util.Collections;
import java.util.Map;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.ConnectivityLiveData;
import tv.sweet.tvplayer.api.AmediaService;
import tv.sweet.tvplayer.api.AnalyticsService;
import tv.sweet.tvplayer.api.AuthenticationService;
import tv.sweet.tvplayer.api.AuthlessService;
import tv.sweet.tvplayer.api.BillingService;
import tv.sweet.tvplayer.api.EpgService;
import tv.sweet.tvplayer.api.FacebookService;
import tv.sweet.tvplayer.api.GeoServerService;
import tv.sweet.tvplayer.api.GoogleService;
import tv.sweet.tvplayer.api.MovieServerService;
import tv.sweet.tvplayer.api.NewBillingService;
import tv.sweet.tvplayer.api.PromoService;
import tv.sweet.tvplayer.api.PromoServiceWithoutToken;
import tv.sweet.tvplayer.api.ProviderService;
import tv.sweet.tvplayer.api.QualityArrayService;
import tv.sweet.tvplayer.api.QuantityService;
import tv.sweet.tvplayer.api.SearchService;
import tv.sweet.tvplayer.api.SigninService;
import tv.sweet.tvplayer.api.SignupServerService;
import tv.sweet.tvplayer.api.StreamInfoService;
import tv.sweet.tvplayer.api.TvService;
import tv.sweet.tvplayer.api.VersionService;
import tv.sweet.tvplayer.api.interceptor.AccessTokenProvider;
import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.CategoryDao;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.CountryDao;
import tv.sweet.tvplayer.db.dao.FilterGroupDao;
import tv.sweet.tvplayer.db.dao.GenreDao;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao;
import tv.sweet.tvplayer.db.dao.SearchRequestDao;
import tv.sweet.tvplayer.db.dao.SectionDao;
import tv.sweet.tvplayer.db.dao.SortModeDao;
import tv.sweet.tvplayer.db.dao.SubgenreDao;
import tv.sweet.tvplayer.db.dao.SubscriptionDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import tv.sweet.tvplayer.db.dao.VideoQualityDao;
import tv.sweet.tvplayer.globalsearch.GlobalSearchManager;
import tv.sweet.tvplayer.repository.AmediaRepository;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepositoryHolder;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.BillingHistoryRepository;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.EpgServiceRepository;
import tv.sweet.tvplayer.repository.FacebookRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.GoogleRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.ProviderRepository;
import tv.sweet.tvplayer.repository.QualityArrayRepository;
import tv.sweet.tvplayer.repository.QuantityRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.SearchServiceRepository;
import tv.sweet.tvplayer.repository.SigninServerRepository;
import tv.sweet.tvplayer.repository.SignupServerRepository;
import tv.sweet.tvplayer.repository.StreamInfoRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.VersionRepository;
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel;
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;
import tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageViewModel;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel;
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendViewModel;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsViewModel;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel;
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsViewModel;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentservices.ServicesViewModel;
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsViewModel;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel;
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceViewModel;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory;

/**
 * Application-wide dependency graph behind AppComponent. It keeps one Provider field per binding.
 * The fields are private and not final, so each must be assigned before anything reads it. A field
 * still null when a getter or injector calls get() on it throws NullPointerException rather than
 * failing at build time.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AmediaRepository> amediaRepositoryProvider;

  private Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Application> applicationProvider;

  /**
   * Factory for the AuthActivity subcomponent. It is reached through the Android injector map,
   * keyed by activity class, not called directly by the activity.
   */
  private Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider;

  private Provider<AuthlessRepository> authlessRepositoryProvider;

  private Provider<BillingHistoryRepository> billingHistoryRepositoryProvider;

  private Provider<BillingRepository> billingRepositoryProvider;

  private Provider<BillingServerRepository> billingServerRepositoryProvider;

  private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

  private Provider<ChoiceOfPaymentMethodViewModel> choiceOfPaymentMethodViewModelProvider;

  private Provider<ChoicePaymentCardViewModel> choicePaymentCardViewModelProvider;

  private Provider<ChoiceTariffForChannelViewModel> choiceTariffForChannelViewModelProvider;

  private Provider<ChoiceTariffForMovieViewModel> choiceTariffForMovieViewModelProvider;

  private Provider<CollectionsFragmentViewModel> collectionsFragmentViewModelProvider;

  private Provider<ComingUpNextViewModel> comingUpNextViewModelProvider;

  private Provider<ConfirmationViewModel> confirmationViewModelProvider;

  private Provider<ContinueWatchMovieDialogViewModel> continueWatchMovieDialogViewModelProvider;

  private Provider<DisconnectServiceViewModel> disconnectServiceViewModelProvider;

  private Provider<EpgServiceRepository> epgServiceRepositoryProvider;

  private Provider<FacebookRepository> facebookRepositoryProvider;

  private Provider<FiltersViewModel> filtersViewModelProvider;

  private Provider<GeoServerRepository> geoServerRepositoryProvider;

  /**
   * The content provider gets its own subcomponent factory, the same way the activities and the
   * messaging service do. It needs an entry in the class-keyed injector map like they do.
   */
  private Provider<ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory> globalSearchProviderSubcomponentFactoryProvider;

  private Provider<GoogleRepository> googleRepositoryProvider;

  private Provider<InputPinViewModel> inputPinViewModelProvider;

  private Provider<InputPromocodeViewModel> inputPromocodeViewModelProvider;

  private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  private Provider<ManagementSubscriptionViewModel> managementSubscriptionViewModelProvider;

  /**
   * Maps each ViewModel class to a Provider<ViewModel>. The key is the exact class, so a ViewModel
   * whose class has no entry here cannot be resolved through this map. The values are providers
   * rather than instances, so each get() call decides whether a new object is built.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MoviePlayerViewModel> moviePlayerViewModelProvider;

  private Provider<MovieServerRepository> movieServerRepositoryProvider;

  private Provider<MovieViewModel> movieViewModelProvider;

  private Provider<MyCollectionsViewModel> myCollectionsViewModelProvider;

  /**
   * Services are injected through a subcomponent factory like activities. Removing this provider
   * leaves the messaging service without an entry in the injector map.
   */
  private Provider<ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private Provider<OffersFragmentViewModel> offersFragmentViewModelProvider;

  private Provider<ParentalControlForChannelDialogViewModel> parentalControlForChannelDialogViewModelProvider;

  private Provider<PersonViewModel> personViewModelProvider;

  private Provider<PersonalAccountViewModel> personalAccountViewModelProvider;

  private Provider<ProgramInfoViewModel> programInfoViewModelProvider;

  private Provider<PromoRepository> promoRepositoryProvider;

  private Provider<PromotionsViewModel> promotionsViewModelProvider;

  /**
   * Token source shared by the HTTP stack. Providers below that are named "WithoutToken" are
   * separate bindings of the same types and do not go through this one.
   */
  private Provider<AccessTokenProvider> provideAccessTokenProvider;

  private Provider<AmediaService> provideAmediaServiceProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  /**
   * Holds the authentication repository behind an indirection. Callers depend on the holder type,
   * not on AuthenticationServiceRepository directly.
   */
  private Provider<AuthenticationServiceRepositoryHolder> provideAuthenticationServiceRepositoryHolderProvider;

  private Provider<AuthlessService> provideAuthlessServiceProvider;

  private Provider<BillingService> provideBillingServerServiceProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private Provider<ChannelDao> provideChannelDaoProvider;

  private Provider<ConnectivityLiveData> provideConnectivityLiveDataProvider;

  private Provider<CountryDao> provideCountryDaoProvider;

  /**
   * Single Room database provider; the DAO providers around it are separate fields. Replacing this
   * one does not by itself rewire any DAO provider that was already assigned.
   */
  private Provider<SweetDatabaseRoom> provideDbProvider;

  private Provider<EpgService> provideEpgServiceProvider;

  private Provider<FacebookService> provideFacebookServiceProvider;

  private Provider<FilterGroupDao> provideFilterGroupDaoProvider;

  private Provider<GenreDao> provideGenreDaoProvider;

  private Provider<GeoServerService> provideGeoServerServiceProvider;

  private Provider<GlobalSearchManager> provideGlobalSearchManagerProvider;

  private Provider<GoogleService> provideGoogleServiceProvider;

  private Provider<LocaleManager> provideLocaleManagerProvider;

  private Provider<MovieServerService> provideMovieServerServiceProvider;

  private Provider<MyCollectionsWatcher> provideMyCollectionsWatcherProvider;

  private Provider<NewBillingService> provideNewBillingServiceProvider;

  /**
   * Three fields share the type Provider<OkHttpClient>, and ten share Provider<Retrofit>. Java
   * cannot tell them apart, so passing the token-less client where the token client is expected
   * still compiles. Only the field chosen decides which variant a service gets.
   */
  private Provider<OkHttpClient> provideOkHttpClientBrotliProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OkHttpClient> provideOkHttpClientWithoutTokenProvider;

  private Provider<PromoService> providePromoServiceProvider;

  private Provider<PromoServiceWithoutToken> providePromoServiceWithoutTokenProvider;

  private Provider<ProviderService> provideProviderServiceProvider;

  private Provider<PurchaseDao> providePurchaseDaoProvider;

  private Provider<PurchaseHistoryDao> providePurchaseHistoryDaoProvider;

  private Provider<QualityArrayService> provideQualityArrayServiceProvider;

  private Provider<QuantityService> provideQuantityServiceProvider;

  private Provider<Retrofit> provideRetrofitAmediaProvider;

  private Provider<Retrofit> provideRetrofitApiSweetTvProvider;

  /**
   * Same Retrofit type as provideRetrofitApiSweetTvProvider. Mixing the two up compiles without
   * error and changes whether requests go through the token-carrying client.
   */
  private Provider<Retrofit> provideRetrofitApiSweetTvWithoutAccessTokenProvider;

  private Provider<Retrofit> provideRetrofitBillingProvider;

  private Provider<Retrofit> provideRetrofitEpgProvider;

  private Provider<Retrofit> provideRetrofitEtSweetTvProvider;

  private Provider<Retrofit> provideRetrofitFacebookProvider;

  private Provider<Retrofit> provideRetrofitGoogleProvider;

  private Provider<Retrofit> provideRetrofitStreamInfoProvider;

  private Provider<Retrofit> provideRetrofitTvServerProvider;

  private Provider<SearchRequestDao> provideSearchRequestDaoProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<SectionDao> provideSectionDaoProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<SigninService> provideSigningServiceProvider;

  private Provider<SignupServerService> provideSignupServerServiceProvider;

  private Provider<SortModeDao> provideSortModeDaoProvider;

  /**
   * The field name and the provided type differ: this field supplies TvService. Search by type,
   * not by name, when tracing where TvService comes from.
   */
  private Provider<TvService> provideStbServerServiceProvider;

  private Provider<StreamInfoService> provideStreamInfoServiceProvider;

  private Provider<SubgenreDao> provideSubgenreDaoProvider;

  private Provider<SubscriptionDao> provideSubscriptionDaoProvider;

  private Provider<TariffDao> provideTariffDaoProvider;

  private Provider<VersionService> provideVersionServiceProvider;

  private Provider<VideoQualityDao> provideVideoQualityDaoProvider;

  private Provider<ProviderRepository> providerRepositoryProvider;

  private Provider<QualityArrayRepository> qualityArrayRepositoryProvider;

  private Provider<QuantityRepository> quantityRepositoryProvider;

  private Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  private Provider<SearchFragmentViewModel> searchFragmentViewModelProvider;

  private Provider<SearchServiceRepository> searchServiceRepositoryProvider;

  private Provider<SendPromocodeViewModel> sendPromocodeViewModelProvider;

  private Provider<ServicesViewModel> servicesViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<ShowAllViewModel> showAllViewModelProvider;

  private Provider<ActivityModule_ContributeSignActivity.SignActivitySubcomponent.Factory> signActivitySubcomponentFactoryProvider;

  private Provider<SignViewModel> signViewModelProvider;

  private Provider<SigninServerRepository> signinServerRepositoryProvider;

  private Provider<SignupServerRepository> signupServerRepositoryProvider;

  private Provider<StreamInfoRepository> streamInfoRepositoryProvider;

  private Provider<SubscriptionFragmentViewModel> subscriptionFragmentViewModelProvider;

  /**
   * Provider of the ViewModel factory. Its content depends on
   * mapOfClassOfAndProviderOfViewModelProvider, so a ViewModel added without a map entry is
   * unknown to it.
   */
  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  private Provider<TariffsViewModel> tariffsViewModelProvider;

  private Provider<TrailerPlayerViewModel> trailerPlayerViewModelProvider;

  private Provider<TrashCollectionViewModel> trashCollectionViewModelProvider;

  private Provider<TvFragmentViewModel> tvFragmentViewModelProvider;

  private Provider<TvProgramDialogFragmentViewModel> tvProgramDialogFragmentViewModelProvider;

  private Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private Provider<UnlinkDeviceViewModel> unlinkDeviceViewModelProvider;

  private Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

  private Provider<UpdateViewModel> updateViewModelProvider;

  private Provider<UserInfoViewModel> userInfoViewModelProvider;

  private Provider<VersionRepository> versionRepositoryProvider;

  private Provider<VouchersViewModel> vouchersViewModelProvider;

  private Provider<WebSaleViewModel> webSaleViewModelProvider;

  /**
   * Entry point for building the graph. Every call returns a new Builder, so separate calls never
   * share builder state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the injector that routes inject calls to the subcomponent factory registered for the
   * target's class. A target class absent from the class-keyed map is not injected;
   * DispatchingAndroidInjector throws IllegalArgumentException from inject for it. Each call
   * returns a new injector instance over the same factory map.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed factory map. Passing an empty map means lookups
    // resolve only by class, so every injectable Android type must appear in the class-keyed map.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }
}
