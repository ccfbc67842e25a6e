/*
 * Builds WebSaleViewModel instances from seven Providers: a billing repository, two
 * NewBillingServerRepository providers, SharedPreferences, a LocaleManager, a TV service
 * repository and a geo server repository. get draws one value from every Provider and passes them,
 * in constructor order, to the static newInstance, which calls the WebSaleViewModel constructor.
 * Nothing is cached here, so each get produces a new view model.
 */
package tv.sweet.tvplayer.ui.fragmentwebsale;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class WebSaleViewModel_Factory implements Factory<WebSaleViewModel> {
  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  /**
   * Has the same type as newBillingServerRepositoryProvider. The two are kept apart because the
   * view model constructor takes two NewBillingServerRepository arguments, and each is filled from
   * one of these Providers in the order given.
   */
  private final Provider<NewBillingServerRepository> billigRepoProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  public WebSaleViewModel_Factory(Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<NewBillingServerRepository> billigRepoProvider,
      Provider<SharedPreferences> prefsProvider, Provider<LocaleManager> localeManagerProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.billigRepoProvider = billigRepoProvider;
    this.prefsProvider = prefsProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
  }

  @Override
  public WebSaleViewModel get() {
    // The two NewBillingServerRepository values sit at positions two and seven. Because their
    // types match, swapping these Providers would still compile and would hand each value to the
    // other constructor parameter, so this order must stay in line with the constructor. Whether
    // the two values are the same object depends on the Providers.
    return newInstance(billingServerRepositoryProvider.get(), billigRepoProvider.get(), prefsProvider.get(), localeManagerProvider.get(), tvServiceRepositoryProvider.get(), geoServerRepositoryProvider.get(), newBillingServerRepositoryProvider.get());
  }

  public static WebSaleViewModel_Factory create(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<NewBillingServerRepository> billigRepoProvider,
      Provider<SharedPreferences> prefsProvider, Provider<LocaleManager> localeManagerProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
    return new WebSaleViewModel_Factory(billingServerRepositoryProvider, billigRepoProvider, prefsProvider, localeManagerProvider, tvServiceRepositoryProvider, geoServerRepositoryProvider, newBillingServerRepositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, using the same
   * argument order as get.
   */
  public static WebSaleViewModel newInstance(BillingServerRepository billingServerRepository,
      NewBillingServerRepository billigRepo, SharedPreferences prefs,
      LocaleManager localeManager, TvServiceRepository tvServiceRepository,
      GeoServerRepository geoServerRepository,
      NewBillingServerRepository newBillingServerRepository) {
    return new WebSaleViewModel(billingServerRepository, billigRepo, prefs, localeManager, tvServiceRepository, geoServerRepository, newBillingServerRepository);
  }
}
