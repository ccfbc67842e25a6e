/*
 * Builds subscription-management view models for Dagger. get() pulls a billing repository from the
 * stored provider and passes it to newInstance, which calls the view model's constructor. create
 * wraps a provider in a new factory.
 */
package tv.sweet.tvplayer.ui.fragmentmanagementsubscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.NewBillingServerRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagementSubscriptionViewModel_Factory implements Factory<ManagementSubscriptionViewModel> {
  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  public ManagementSubscriptionViewModel_Factory(
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
  }

  @Override
  public ManagementSubscriptionViewModel get() {
    // Each get() call constructs a fresh view model and asks the provider for the repository
    // again, so this factory keeps no instance between calls.
    return newInstance(newBillingServerRepositoryProvider.get());
  }

  public static ManagementSubscriptionViewModel_Factory create(
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
    return new ManagementSubscriptionViewModel_Factory(newBillingServerRepositoryProvider);
  }

  public static ManagementSubscriptionViewModel newInstance(
      NewBillingServerRepository newBillingServerRepository) {
    return new ManagementSubscriptionViewModel(newBillingServerRepository);
  }
}
