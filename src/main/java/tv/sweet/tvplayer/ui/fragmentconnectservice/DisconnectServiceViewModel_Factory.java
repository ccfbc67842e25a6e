/*
 * Creates DisconnectServiceViewModel instances whose only dependency is a
 * NewBillingServerRepository. get asks the provider for a repository each time and hands it to
 * newInstance, which calls the constructor. create wraps the given provider in a new factory on
 * every call rather than returning a shared one.
 */
package tv.sweet.tvplayer.ui.fragmentconnectservice;

import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DisconnectServiceViewModel_Factory implements Factory<DisconnectServiceViewModel> {
  private final Provider<NewBillingServerRepository> billingRepoProvider;

  public DisconnectServiceViewModel_Factory(
      Provider<NewBillingServerRepository> billingRepoProvider) {
    this.billingRepoProvider = billingRepoProvider;
  }

  @Override
  public DisconnectServiceViewModel get() {
    return newInstance(billingRepoProvider.get());
  }

  public static DisconnectServiceViewModel_Factory create(
      Provider<NewBillingServerRepository> billingRepoProvider) {
    return new DisconnectServiceViewModel_Factory(billingRepoProvider);
  }

  public static DisconnectServiceViewModel newInstance(NewBillingServerRepository billingRepo) {
    return new DisconnectServiceViewModel(billingRepo);
  }
}
