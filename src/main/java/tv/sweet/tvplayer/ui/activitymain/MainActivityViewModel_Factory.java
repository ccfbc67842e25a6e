/*
 * Produces MainActivityViewModel instances from thirteen dependencies: several repositories,
 * shared preferences, the Application, a MyCollectionsWatcher and a PurchaseHistoryDao. A provider
 * for each is stored when the factory is built, and only get() resolves them. get() passes the
 * thirteen values positionally into newInstance, which calls the view model constructor. The
 * static create and newInstance let callers either wrap providers or build the view model from
 * ready-made objects. No state is kept between calls beyond the providers.
 */
package tv.sweet.tvplayer.ui.activitymain;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.BillingHistoryRepository;
import tv.sweet.tvplayer.repository.EpgServiceRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Each field holds a provider, not a value, so resolving a dependency waits until get() is
   * called. A provider that yields a new object per call gives each view model its own instance.
   */
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<BillingHistoryRepository> billingHistoryRepositoryProvider;

  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<AuthlessRepository> authlessRepositoryProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<EpgServiceRepository> epgServiceRepositoryProvider;

  /**
   * Supplies the MyCollectionsWatcher argument, twelfth in the newInstance order, where it arrives
   * as favoritesWatcher_.
   */
  private final Provider<MyCollectionsWatcher> favoritesWatcher_Provider;

  private final Provider<PurchaseHistoryDao> purchaseHistoryDaoProvider;

  /**
   * Providers are stored in the same order they are later read in get(). A new dependency must be
   * added to this constructor, create, get() and newInstance together, in matching positions.
   */
  public MainActivityViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider,
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<BillingHistoryRepository> billingHistoryRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<EpgServiceRepository> epgServiceRepositoryProvider,
      Provider<MyCollectionsWatcher> favoritesWatcher_Provider,
      Provider<PurchaseHistoryDao> purchaseHistoryDaoProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.billingHistoryRepositoryProvider = billingHistoryRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.authlessRepositoryProvider = authlessRepositoryProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.epgServiceRepositoryProvider = epgServiceRepositoryProvider;
    this.favoritesWatcher_Provider = favoritesWatcher_Provider;
    this.purchaseHistoryDaoProvider = purchaseHistoryDaoProvider;
  }

  /**
   * Resolves all thirteen providers, one get() each, in field order from
   * tvServiceRepositoryProvider to purchaseHistoryDaoProvider, then builds a fresh view model. If
   * any provider throws, no view model is produced, though the providers earlier in the list have
   * already been queried.
   */
  @Override
  public MainActivityViewModel get() {
    return newInstance(tvServiceRepositoryProvider.get(), sharedPreferencesProvider.get(), applicationProvider.get(), movieServerRepositoryProvider.get(), geoServerRepositoryProvider.get(), promoRepositoryProvider.get(), billingHistoryRepositoryProvider.get(), newBillingServerRepositoryProvider.get(), authlessRepositoryProvider.get(), analyticsServerRepositoryProvider.get(), epgServiceRepositoryProvider.get(), favoritesWatcher_Provider.get(), purchaseHistoryDaoProvider.get());
  }

  /**
   * Static equivalent of the constructor; the returned factory holds the thirteen providers
   * unchanged.
   */
  public static MainActivityViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider,
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<BillingHistoryRepository> billingHistoryRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<EpgServiceRepository> epgServiceRepositoryProvider,
      Provider<MyCollectionsWatcher> favoritesWatcher_Provider,
      Provider<PurchaseHistoryDao> purchaseHistoryDaoProvider) {
    return new MainActivityViewModel_Factory(tvServiceRepositoryProvider, sharedPreferencesProvider, applicationProvider, movieServerRepositoryProvider, geoServerRepositoryProvider, promoRepositoryProvider, billingHistoryRepositoryProvider, newBillingServerRepositoryProvider, authlessRepositoryProvider, analyticsServerRepositoryProvider, epgServiceRepositoryProvider, favoritesWatcher_Provider, purchaseHistoryDaoProvider);
  }

  /**
   * Usable without any provider when the caller already holds the thirteen objects. They are
   * forwarded in this exact order to the MainActivityViewModel constructor, with no checks, so
   * nulls pass through as they are.
   */
  public static MainActivityViewModel newInstance(TvServiceRepository tvServiceRepository,
      SharedPreferences sharedPreferences, Application application,
      MovieServerRepository movieServerRepository, GeoServerRepository geoServerRepository,
      PromoRepository promoRepository, BillingHistoryRepository billingHistoryRepository,
      NewBillingServerRepository newBillingServerRepository,
      AuthlessRepository authlessRepository, AnalyticsServerRepository analyticsServerRepository,
      EpgServiceRepository epgServiceRepository, MyCollectionsWatcher favoritesWatcher_,
      PurchaseHistoryDao purchaseHistoryDao) {
    return new MainActivityViewModel(tvServiceRepository, sharedPreferences, application, movieServerRepository, geoServerRepository, promoRepository, billingHistoryRepository, newBillingServerRepository, authlessRepository, analyticsServerRepository, epgServiceRepository, favoritesWatcher_, purchaseHistoryDao);
  }
}
