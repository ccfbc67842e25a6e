/*
 * Builds CollectionsFragmentViewModel objects from seven dependencies: movie and TV service
 * repositories, the TvService object, two billing repositories, a purchase DAO and a collections
 * watcher. Each dependency is held as a provider. get() pulls one value from every provider in
 * constructor order and passes them to newInstance, which constructs the view model. create() and
 * the public constructor produce the same kind of factory, and newInstance bypasses providers for
 * callers with ready values.
 */
package tv.sweet.tvplayer.ui.fragmentcollections;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.TvService;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionsFragmentViewModel_Factory implements Factory<CollectionsFragmentViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  // Provides the TvService type itself, separate from TvServiceRepository. Both reach the view
  // model as distinct arguments.
  private final Provider<TvService> tvServiceProvider;

  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  // Supplies a MyCollectionsWatcher, which the view model receives under the parameter name
  // favoritesWatcher.
  private final Provider<MyCollectionsWatcher> favoritesWatcher_Provider;

  public CollectionsFragmentViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<TvService> tvServiceProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<MyCollectionsWatcher> favoritesWatcher_Provider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.tvServiceProvider = tvServiceProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.favoritesWatcher_Provider = favoritesWatcher_Provider;
  }

  @Override
  public CollectionsFragmentViewModel get() {
    // Arguments are evaluated left to right, so the movie repository is fetched first and the
    // watcher last. A provider that throws stops the build before any view model exists.
    return newInstance(movieServerRepositoryProvider.get(), tvServiceRepositoryProvider.get(), tvServiceProvider.get(), newBillingServerRepositoryProvider.get(), billingRepositoryProvider.get(), purchaseDaoProvider.get(), favoritesWatcher_Provider.get());
  }

  public static CollectionsFragmentViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<TvService> tvServiceProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider,
      Provider<MyCollectionsWatcher> favoritesWatcher_Provider) {
    return new CollectionsFragmentViewModel_Factory(movieServerRepositoryProvider, tvServiceRepositoryProvider, tvServiceProvider, newBillingServerRepositoryProvider, billingRepositoryProvider, purchaseDaoProvider, favoritesWatcher_Provider);
  }

  // Every call creates a new view model and passes the seven arguments through unchanged and
  // unchecked, so a null reaches the view model constructor as given.
  public static CollectionsFragmentViewModel newInstance(
      MovieServerRepository movieServerRepository, TvServiceRepository tvServiceRepository,
      TvService tvService, NewBillingServerRepository newBillingServerRepository,
      BillingRepository billingRepository, PurchaseDao purchaseDao,
      MyCollectionsWatcher favoritesWatcher) {
    return new CollectionsFragmentViewModel(movieServerRepository, tvServiceRepository, tvService, newBillingServerRepository, billingRepository, purchaseDao, favoritesWatcher);
  }
}
