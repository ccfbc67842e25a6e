/*
 * Builds SubscriptionFragmentViewModel objects for Dagger. It pulls a BillingServerRepository and
 * a BillingRepository from the two stored providers and passes them, in that order, to the view
 * model's constructor through newInstance. create wraps the providers once, and get can then be
 * called any number of times.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;

public final class SubscriptionFragmentViewModel_Factory implements Factory<SubscriptionFragmentViewModel> {
  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public SubscriptionFragmentViewModel_Factory(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public SubscriptionFragmentViewModel get() {
    // Each call asks both providers again and returns a new view model, built from whatever the
    // providers hand back at that moment.
    return newInstance(billingServerRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  public static SubscriptionFragmentViewModel_Factory create(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new SubscriptionFragmentViewModel_Factory(billingServerRepositoryProvider, billingRepositoryProvider);
  }

  public static SubscriptionFragmentViewModel newInstance(
      BillingServerRepository billingServerRepository, BillingRepository billingRepository) {
    return new SubscriptionFragmentViewModel(billingServerRepository, billingRepository);
  }
}
