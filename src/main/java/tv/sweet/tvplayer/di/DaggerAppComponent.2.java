package tv.sweet.tvplayer.di;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.AppExecutors_Factory;
import tv.sweet.tvplayer.ConnectivityLiveData;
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
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository_Factory;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepositoryHolder;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository_Factory;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.AuthlessRepository_Factory;
import tv.sweet.tvplayer.repository.BillingHistoryRepository;
import tv.sweet.tvplayer.repository.BillingHistoryRepository_Factory;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingRepository_Factory;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository_Factory;
import tv.sweet.tvplayer.repository.EpgServiceRepository;
import tv.sweet.tvplayer.repository.EpgServiceRepository_Factory;
import tv.sweet.tvplayer.repository.FacebookRepository;
import tv.sweet.tvplayer.repository.FacebookRepository_Factory;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository_Factory;
import tv.sweet.tvplayer.repository.GoogleRepository;
import tv.sweet.tvplayer.repository.GoogleRepository_Factory;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository_Factory;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository_Factory;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.PromoRepository_Factory;
import tv.sweet.tvplayer.repository.ProviderRepository_Factory;
import tv.sweet.tvplayer.repository.QualityArrayRepository_Factory;
import tv.sweet.tvplayer.repository.QuantityRepository_Factory;
import tv.sweet.tvplayer.repository.ResourceProjectRepository_Factory;
import tv.sweet.tvplayer.repository.SearchServiceRepository_Factory;
import tv.sweet.tvplayer.repository.SigninServerRepository_Factory;
import tv.sweet.tvplayer.repository.SignupServerRepository_Factory;
import tv.sweet.tvplayer.repository.StreamInfoRepository_Factory;
import tv.sweet.tvplayer.repository.TvServiceRepository_Factory;
import tv.sweet.tvplayer.repository.VersionRepository_Factory;
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel;
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel_Factory;
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel;
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel_Factory;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageViewModel;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel;
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceViewModel_Factory;

/**
 * Implementation of AppComponent that holds one Provider field per binding. The fields are filled
 * only by initialize. Each DoubleCheck-wrapped field acts as an app-wide singleton for as long as
 * this component lives.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider;

  private Provider<AuthlessRepository> authlessRepositoryProvider;

  private Provider<BillingHistoryRepository> billingHistoryRepositoryProvider;

  private Provider<BillingRepository> billingRepositoryProvider;

  private Provider<BillingServerRepository> billingServerRepositoryProvider;

  private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

  private Provider<CollectionsFragmentViewModel> collectionsFragmentViewModelProvider;

  private Provider<EpgServiceRepository> epgServiceRepositoryProvider;

  private Provider<FacebookRepository> facebookRepositoryProvider;

  private Provider<GeoServerRepository> geoServerRepositoryProvider;

  private Provider<ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory> globalSearchProviderSubcomponentFactoryProvider;

  private Provider<GoogleRepository> googleRepositoryProvider;

  private Provider<InputPromocodeViewModel> inputPromocodeViewModelProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  private Provider<MovieServerRepository> movieServerRepositoryProvider;

  private Provider<MovieViewModel> movieViewModelProvider;

  private Provider<ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private Provider<PersonViewModel> personViewModelProvider;

  private Provider<PersonalAccountViewModel> personalAccountViewModelProvider;

  private Provider<ProgramInfoViewModel> programInfoViewModelProvider;

  private Provider<PromoRepository> promoRepositoryProvider;

  private Provider<AccessTokenProvider> provideAccessTokenProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  private Provider<AuthenticationServiceRepositoryHolder> provideAuthenticationServiceRepositoryHolderProvider;

  private Provider<AuthlessService> provideAuthlessServiceProvider;

  private Provider<BillingService> provideBillingServerServiceProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private Provider<ChannelDao> provideChannelDaoProvider;

  private Provider<ConnectivityLiveData> provideConnectivityLiveDataProvider;

  private Provider<CountryDao> provideCountryDaoProvider;

  private Provider<SweetDatabaseRoom> provideDbProvider;

  private Provider<EpgService> provideEpgServiceProvider;

  private Provider<FacebookService> provideFacebookServiceProvider;

  private Provider<FilterGroupDao> provideFilterGroupDaoProvider;

  private Provider<GenreDao> provideGenreDaoProvider;

  private Provider<GeoServerService> provideGeoServerServiceProvider;

  private Provider<GoogleService> provideGoogleServiceProvider;

  private Provider<LocaleManager> provideLocaleManagerProvider;

  private Provider<MovieServerService> provideMovieServerServiceProvider;

  private Provider<MyCollectionsWatcher> provideMyCollectionsWatcherProvider;

  private Provider<NewBillingService> provideNewBillingServiceProvider;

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

  /**
   * Builds every binding in dependency order. Each factory keeps the Provider reference it is
   * handed, so a field must be assigned before any later line passes it on. Moving a line above
   * the lines that fill its arguments would hand the factory a null reference, and the failure
   * would only show on the first get(). Providers wrapped in DoubleCheck create their value lazily
   * on the first get() and then return that same instance for the life of this component.
   */
  private void initialize(final AppModule appModuleParam,
      final ApiServiceBuildersModule apiServiceBuildersModuleParam,
      final RoomBuildersModule roomBuildersModuleParam, final Application applicationParam) {
    // The Application passed in is wrapped as a fixed value, so every get() returns that same
    // object. Database, preferences, connectivity and several view models all receive this one
    // instance.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Shared preferences must be bound before the locale manager, because the locale manager's
    // factory is handed this provider. Both are scoped, so every consumer reads and writes the
    // same preferences object.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
    this.provideLocaleManagerProvider = DoubleCheck.provider(AppModule_ProvideLocaleManagerFactory.create(appModuleParam, provideSharedPreferencesProvider));
    // The subcomponent factory providers are not wrapped in DoubleCheck, so each get() returns a
    // new factory object. That is acceptable because a factory only builds subcomponents on
    // request and holds no shared state here.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.signActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSignActivity.SignActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSignActivity.SignActivitySubcomponent.Factory get() {
        return new SignActivitySubcomponentFactory();
      }
    };
    this.updateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory get() {
        return new UpdateActivitySubcomponentFactory();
      }
    };
    this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
        return new MyFirebaseMessagingServiceSubcomponentFactory();
      }
    };
    this.globalSearchProviderSubcomponentFactoryProvider = new Provider<ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory>() {
      @Override
      public ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory get() {
        return new GlobalSearchProviderSubcomponentFactory();
      }
    };
    // This client is built from the locale manager alone, with no AccessTokenProvider. Every
    // Retrofit instance and service derived from it sends requests without the access token.
    this.provideOkHttpClientWithoutTokenProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientWithoutTokenFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideRetrofitApiSweetTvWithoutAccessTokenProvider = DoubleCheck.provider(AppModule_ProvideRetrofitApiSweetTvWithoutAccessTokenFactory.create(appModuleParam, provideOkHttpClientWithoutTokenProvider));
    // The authentication service is deliberately built on the tokenless Retrofit instance.
    // Building it on provideRetrofitApiSweetTvProvider instead would route its calls through the
    // client that attaches the token from provideAccessTokenProvider.
    this.provideAuthenticationServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideAuthenticationServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvWithoutAccessTokenProvider));
    // A single AppExecutors instance is shared by every repository below. Work that different
    // repositories post therefore runs on the same executors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // The holder is built from the module alone and handed both to the access token provider and
    // to AuthenticationServiceRepository. The token client reaches authentication state through
    // this holder, not through the repository. That keeps the graph acyclic, because the
    // repository itself depends on the token client via signupServerRepositoryProvider.
    this.provideAuthenticationServiceRepositoryHolderProvider = DoubleCheck.provider(AppModule_ProvideAuthenticationServiceRepositoryHolderFactory.create(appModuleParam));
    this.provideAccessTokenProvider = DoubleCheck.provider(AppModule_ProvideAccessTokenProviderFactory.create(appModuleParam, provideAuthenticationServiceRepositoryHolderProvider));
    // This client carries both the locale manager and the access token provider. Api, tv server,
    // billing, analytics, Facebook, Google and stream info Retrofit instances are all built on it,
    // so all of them share its connection pool and interceptors.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, provideLocaleManagerProvider, provideAccessTokenProvider));
    this.provideRetrofitApiSweetTvProvider = DoubleCheck.provider(AppModule_ProvideRetrofitApiSweetTvFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideSignupServerServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideSignupServerServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.signupServerRepositoryProvider = DoubleCheck.provider(SignupServerRepository_Factory.create(provideSignupServerServiceProvider, appExecutorsProvider));
    this.authenticationServiceRepositoryProvider = DoubleCheck.provider(AuthenticationServiceRepository_Factory.create(provideAuthenticationServiceProvider, appExecutorsProvider, provideSharedPreferencesProvider, signupServerRepositoryProvider, provideLocaleManagerProvider, applicationProvider, provideAuthenticationServiceRepositoryHolderProvider));
    // One Room database instance is created lazily and shared. Every DAO below is obtained from
    // this same instance, and several repositories also receive the database itself alongside its
    // DAOs.
    this.provideDbProvider = DoubleCheck.provider(RoomBuildersModule_ProvideDbFactory.create(roomBuildersModuleParam, applicationProvider));
    this.provideChannelDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideChannelDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideCategoryDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideCategoryDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideStbServerServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideStbServerServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    // TvServiceRepository is the most widely shared repository. It is passed to most view models
    // below, and because it is scoped they all share one instance and its state.
    this.tvServiceRepositoryProvider = DoubleCheck.provider(TvServiceRepository_Factory.create(provideChannelDaoProvider, provideCategoryDaoProvider, appExecutorsProvider, provideSharedPreferencesProvider, provideDbProvider, provideStbServerServiceProvider));
    this.provideBillingServerServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideBillingServerServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.provideTariffDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideTariffDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideSubscriptionDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideSubscriptionDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.billingServerRepositoryProvider = DoubleCheck.provider(BillingServerRepository_Factory.create(provideBillingServerServiceProvider, provideTariffDaoProvider, provideSubscriptionDaoProvider, appExecutorsProvider, provideDbProvider));
    this.provideGeoServerServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideGeoServerServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.geoServerRepositoryProvider = DoubleCheck.provider(GeoServerRepository_Factory.create(provideGeoServerServiceProvider, appExecutorsProvider, provideSharedPreferencesProvider));
    // The tv server Retrofit instance reuses the token client. Version, quantity and quality array
    // services are all created from it.
    this.provideRetrofitTvServerProvider = DoubleCheck.provider(AppModule_ProvideRetrofitTvServerFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideVersionServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideVersionServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitTvServerProvider));
    this.versionRepositoryProvider = DoubleCheck.provider(VersionRepository_Factory.create(provideVersionServiceProvider, appExecutorsProvider));
    // View model providers are not wrapped in DoubleCheck. Each get() builds a new view model,
    // while the repositories injected into it stay shared singletons.
    this.authViewModelProvider = AuthViewModel_Factory.create(tvServiceRepositoryProvider, signupServerRepositoryProvider, billingServerRepositoryProvider, applicationProvider, provideLocaleManagerProvider, geoServerRepositoryProvider, authenticationServiceRepositoryProvider, versionRepositoryProvider);
    this.provideAuthlessServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideAuthlessServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.authlessRepositoryProvider = DoubleCheck.provider(AuthlessRepository_Factory.create(provideAuthlessServiceProvider, appExecutorsProvider));
    this.resourceProjectRepositoryProvider = DoubleCheck.provider(ResourceProjectRepository_Factory.create());
    this.changeLanguageViewModelProvider = ChangeLanguageViewModel_Factory.create(applicationProvider, provideLocaleManagerProvider, authlessRepositoryProvider, resourceProjectRepositoryProvider);
    this.provideRetrofitBillingProvider = DoubleCheck.provider(AppModule_ProvideRetrofitBillingFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideNewBillingServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideNewBillingServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitBillingProvider));
    this.providePurchaseDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvidePurchaseDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    // The purchase DAO is shared between this repository and the collections view model. Both
    // therefore see the same database rows.
    this.newBillingServerRepositoryProvider = DoubleCheck.provider(NewBillingServerRepository_Factory.create(provideNewBillingServiceProvider, appExecutorsProvider, providePurchaseDaoProvider));
    this.inputPromocodeViewModelProvider = InputPromocodeViewModel_Factory.create(newBillingServerRepositoryProvider, billingServerRepositoryProvider);
    this.provideMovieServerServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideMovieServerServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.provideCountryDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideCountryDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideGenreDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideGenreDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideSortModeDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideSortModeDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideSubgenreDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideSubgenreDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideFilterGroupDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideFilterGroupDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideVideoQualityDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideVideoQualityDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideSectionDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideSectionDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.movieServerRepositoryProvider = DoubleCheck.provider(MovieServerRepository_Factory.create(provideMovieServerServiceProvider, provideStbServerServiceProvider, provideCountryDaoProvider, provideGenreDaoProvider, provideSortModeDaoProvider, appExecutorsProvider, provideSubgenreDaoProvider, provideFilterGroupDaoProvider, provideVideoQualityDaoProvider, provideSectionDaoProvider, provideDbProvider, resourceProjectRepositoryProvider, applicationProvider));
    this.providePromoServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvidePromoServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    // The promo service is bound twice, once on the token Retrofit instance and once on the
    // tokenless one. PromoRepository receives both so it can call either.
    this.providePromoServiceWithoutTokenProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvidePromoServiceWithoutTokenFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvWithoutAccessTokenProvider));
    this.promoRepositoryProvider = DoubleCheck.provider(PromoRepository_Factory.create(providePromoServiceProvider, providePromoServiceWithoutTokenProvider, appExecutorsProvider));
    this.billingHistoryRepositoryProvider = DoubleCheck.provider(BillingHistoryRepository_Factory.create(applicationProvider));
    this.provideRetrofitEtSweetTvProvider = DoubleCheck.provider(AppModule_ProvideRetrofitEtSweetTvFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideAnalyticsServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideAnalyticsServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitEtSweetTvProvider));
    this.analyticsServerRepositoryProvider = DoubleCheck.provider(AnalyticsServerRepository_Factory.create(provideAnalyticsServiceProvider, appExecutorsProvider));
    // The Brotli client is built from the module alone, with neither the locale manager nor the
    // access token provider. EPG requests going through provideRetrofitEpgProvider therefore get
    // neither.
    this.provideOkHttpClientBrotliProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientBrotliFactory.create(appModuleParam));
    this.provideRetrofitEpgProvider = DoubleCheck.provider(AppModule_ProvideRetrofitEpgFactory.create(appModuleParam, provideOkHttpClientBrotliProvider));
    this.provideEpgServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideEpgServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitEpgProvider));
    this.epgServiceRepositoryProvider = DoubleCheck.provider(EpgServiceRepository_Factory.create(appExecutorsProvider, provideEpgServiceProvider));
    // One MyCollectionsWatcher is shared by the main, movie and collections view models. A change
    // recorded through one of them is visible to the others.
    this.provideMyCollectionsWatcherProvider = DoubleCheck.provider(AppModule_ProvideMyCollectionsWatcherFactory.create(appModuleParam));
    this.providePurchaseHistoryDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvidePurchaseHistoryDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    // MainActivityViewModel pulls in the largest set of dependencies. Every provider in its
    // argument list must already be assigned at this point, which is why this line sits after the
    // EPG, analytics and purchase history bindings.
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(tvServiceRepositoryProvider, provideSharedPreferencesProvider, applicationProvider, movieServerRepositoryProvider, geoServerRepositoryProvider, promoRepositoryProvider, billingHistoryRepositoryProvider, newBillingServerRepositoryProvider, authlessRepositoryProvider, analyticsServerRepositoryProvider, epgServiceRepositoryProvider, provideMyCollectionsWatcherProvider, providePurchaseHistoryDaoProvider);
    this.provideProviderServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideProviderServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitBillingProvider));
    this.providerRepositoryProvider = DoubleCheck.provider(ProviderRepository_Factory.create(provideProviderServiceProvider, appExecutorsProvider));
    this.programInfoViewModelProvider = ProgramInfoViewModel_Factory.create(tvServiceRepositoryProvider, providerRepositoryProvider, applicationProvider);
    this.provideSigningServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideSigningServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    // The search request DAO is used by both the signin repository and the search view model.
    // Being scoped, both get the same DAO instance.
    this.provideSearchRequestDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideSearchRequestDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    // Connectivity live data is scoped, so all observers share one instance bound to the
    // Application.
    this.provideConnectivityLiveDataProvider = DoubleCheck.provider(AppModule_ProvideConnectivityLiveDataFactory.create(appModuleParam, applicationProvider));
    this.signinServerRepositoryProvider = DoubleCheck.provider(SigninServerRepository_Factory.create(provideSigningServiceProvider, appExecutorsProvider, provideSearchRequestDaoProvider, provideConnectivityLiveDataProvider));
    this.provideRetrofitFacebookProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFacebookFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideFacebookServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideFacebookServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitFacebookProvider));
    this.facebookRepositoryProvider = DoubleCheck.provider(FacebookRepository_Factory.create(provideFacebookServiceProvider, appExecutorsProvider));
    this.provideRetrofitGoogleProvider = DoubleCheck.provider(AppModule_ProvideRetrofitGoogleFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideGoogleServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideGoogleServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitGoogleProvider));
    this.googleRepositoryProvider = DoubleCheck.provider(GoogleRepository_Factory.create(provideGoogleServiceProvider, appExecutorsProvider));
    this.provideQuantityServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideQuantityServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitTvServerProvider));
    this.quantityRepositoryProvider = DoubleCheck.provider(QuantityRepository_Factory.create(provideQuantityServiceProvider, appExecutorsProvider));
    // provideSharedPreferencesProvider appears twice in this argument list. Since it is scoped,
    // both parameters receive the same SharedPreferences object.
    this.signViewModelProvider = SignViewModel_Factory.create(geoServerRepositoryProvider, signupServerRepositoryProvider, signinServerRepositoryProvider, tvServiceRepositoryProvider, billingServerRepositoryProvider, applicationProvider, provideSharedPreferencesProvider, provideLocaleManagerProvider, facebookRepositoryProvider, googleRepositoryProvider, analyticsServerRepositoryProvider, authenticationServiceRepositoryProvider, quantityRepositoryProvider, resourceProjectRepositoryProvider, promoRepositoryProvider, provideSharedPreferencesProvider, provideAuthlessServiceProvider);
    this.unlinkDeviceViewModelProvider = UnlinkDeviceViewModel_Factory.create(signinServerRepositoryProvider, provideSharedPreferencesProvider, tvServiceRepositoryProvider);
    this.movieViewModelProvider = MovieViewModel_Factory.create(movieServerRepositoryProvider, tvServiceRepositoryProvider, provideMyCollectionsWatcherProvider);
    this.personalAccountViewModelProvider = PersonalAccountViewModel_Factory.create(applicationProvider, tvServiceRepositoryProvider, resourceProjectRepositoryProvider);
    this.personViewModelProvider = PersonViewModel_Factory.create(movieServerRepositoryProvider);
    this.billingRepositoryProvider = DoubleCheck.provider(BillingRepository_Factory.create(applicationProvider));
    // Besides repositories, this view model receives the raw STB service, the purchase DAO and the
    // collections watcher directly. These are the same scoped instances the repositories use.
    this.collectionsFragmentViewModelProvider = CollectionsFragmentViewModel_Factory.create(movieServerRepositoryProvider, tvServiceRepositoryProvider, provideStbServerServiceProvider, newBillingServerRepositoryProvider, billingRepositoryProvider, providePurchaseDaoProvider, provideMyCollectionsWatcherProvider);
    this.provideSearchServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideSearchServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.searchServiceRepositoryProvider = DoubleCheck.provider(SearchServiceRepository_Factory.create(appExecutorsProvider, provideSearchServiceProvider));
    this.searchFragmentViewModelProvider = SearchFragmentViewModel_Factory.create(tvServiceRepositoryProvider, movieServerRepositoryProvider, searchServiceRepositoryProvider, provideSearchRequestDaoProvider);
    this.provideQualityArrayServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideQualityArrayServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitTvServerProvider));
    this.qualityArrayRepositoryProvider = DoubleCheck.provider(QualityArrayRepository_Factory.create(provideQualityArrayServiceProvider, appExecutorsProvider));
    // The stream info Retrofit instance is built on the token client and is used only for
    // StreamInfoService.
    this.provideRetrofitStreamInfoProvider = DoubleCheck.provider(AppModule_ProvideRetrofitStreamInfoFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideStreamInfoServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideStreamInfoServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitStreamInfoProvider));
    this.streamInfoRepositoryProvider = DoubleCheck.provider(StreamInfoRepository_Factory.create(provideStreamInfoServiceProvider, appExecutorsProvider));
    this.tvFragmentViewModelProvider = TvFragmentViewModel_Factory.create(tvServiceRepositoryProvider, provideSharedPreferencesProvider, applicationProvider, qualityArrayRepositoryProvider, streamInfoRepositoryProvider, analyticsServerRepositoryProvider, provideChannelDaoProvider, provideCategoryDaoProvider);
    this.trashCollectionViewModelProvider = TrashCollectionViewModel_Factory.create(movieServerRepositoryProvider, tvServiceRepositoryProvider);
    this.tvProgramDialogFragmentViewModelProvider = TvProgramDialogFragmentViewModel_Factory.create(tvServiceRepositoryProvider);
  }
}
