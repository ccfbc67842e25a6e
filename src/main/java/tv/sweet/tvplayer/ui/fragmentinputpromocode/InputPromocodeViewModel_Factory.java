/*
 * Builds InputPromocodeViewModel instances from two repositories, a NewBillingServerRepository and
 * a BillingServerRepository. The factory keeps one provider for each. get resolves both on every
 * call and passes them to newInstance in constructor order, new repository first. Because the two
 * arguments are different types, they cannot be swapped silently.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InputPromocodeViewModel_Factory implements Factory<InputPromocodeViewModel> {
  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  public InputPromocodeViewModel_Factory(
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider) {
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
  }

  @Override
  public InputPromocodeViewModel get() {
    // No caching happens here: each get() yields a separate view model, and any reuse is left to
    // whoever holds the factory.
    return newInstance(newBillingServerRepositoryProvider.get(), billingServerRepositoryProvider.get());
  }

  public static InputPromocodeViewModel_Factory create(
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider) {
    return new InputPromocodeViewModel_Factory(newBillingServerRepositoryProvider, billingServerRepositoryProvider);
  }

  public static InputPromocodeViewModel newInstance(
      NewBillingServerRepository newBillingServerRepository,
      BillingServerRepository billingServerRepository) {
    return new InputPromocodeViewModel(newBillingServerRepository, billingServerRepository);
  }
}
