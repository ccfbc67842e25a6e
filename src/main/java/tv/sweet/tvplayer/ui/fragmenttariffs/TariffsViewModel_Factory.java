/*
 * Produces TariffsViewModel objects from three repository providers (TV service, billing server
 * and billing) kept from create or the constructor. get resolves all three and forwards them to
 * newInstance, which calls the view model's constructor in the same argument order.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class TariffsViewModel_Factory implements Factory<TariffsViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public TariffsViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public TariffsViewModel get() {
    // The providers are asked left to right on every call, so each get yields a distinct view
    // model. A provider that throws aborts creation before the constructor runs.
    return newInstance(tvServiceRepositoryProvider.get(), billingServerRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  public static TariffsViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new TariffsViewModel_Factory(tvServiceRepositoryProvider, billingServerRepositoryProvider, billingRepositoryProvider);
  }

  /**
   * Being static, it lets callers that already hold the three repositories build the view model
   * without going through providers.
   */
  public static TariffsViewModel newInstance(TvServiceRepository tvServiceRepository,
      BillingServerRepository billingServerRepository, BillingRepository billingRepository) {
    return new TariffsViewModel(tvServiceRepository, billingServerRepository, billingRepository);
  }
}
