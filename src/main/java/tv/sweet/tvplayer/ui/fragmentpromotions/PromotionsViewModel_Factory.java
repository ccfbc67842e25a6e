/*
 * Builds PromotionsViewModel objects from two providers, one for the TV service repository and one
 * for the billing server repository. Each get() call resolves both providers and passes the
 * results to newInstance, which calls the constructor. Unlike the other view-model factories here,
 * this one takes no Application.
 */
package tv.sweet.tvplayer.ui.fragmentpromotions;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class PromotionsViewModel_Factory implements Factory<PromotionsViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  public PromotionsViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
  }

  @Override
  public PromotionsViewModel get() {
    // A new view model is made on every call, and the TV service repository must stay the first
    // argument to match the constructor.
    return newInstance(tvServiceRepositoryProvider.get(), billingServerRepositoryProvider.get());
  }

  public static PromotionsViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider) {
    return new PromotionsViewModel_Factory(tvServiceRepositoryProvider, billingServerRepositoryProvider);
  }

  public static PromotionsViewModel newInstance(TvServiceRepository tvServiceRepository,
      BillingServerRepository billingServerRepository) {
    return new PromotionsViewModel(tvServiceRepository, billingServerRepository);
  }
}
