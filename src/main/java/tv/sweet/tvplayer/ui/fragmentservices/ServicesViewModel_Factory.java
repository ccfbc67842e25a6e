/*
 * Builds ServicesViewModel instances from a TV service repository and a billing server repository
 * supplied by Dagger providers. get resolves both providers at call time and passes the results to
 * newInstance, which calls the view model constructor. newInstance can be used directly when the
 * repositories are already available.
 */
package tv.sweet.tvplayer.ui.fragmentservices;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  public ServicesViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
  }

  @Override
  public ServicesViewModel get() {
    // The providers are read in constructor-argument order, TV service first and billing second; a
    // new view model is built on every get call, and nothing is cached in this factory.
    return newInstance(tvServiceRepositoryProvider.get(), billingServerRepositoryProvider.get());
  }

  public static ServicesViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider) {
    return new ServicesViewModel_Factory(tvServiceRepositoryProvider, billingServerRepositoryProvider);
  }

  public static ServicesViewModel newInstance(TvServiceRepository tvServiceRepository,
      BillingServerRepository billingServerRepository) {
    return new ServicesViewModel(tvServiceRepository, billingServerRepository);
  }
}
