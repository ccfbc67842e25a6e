package tv.sweet.tvplayer.ui.fragmentinputpromocode;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;

/**
 * Needs both NewBillingServerRepository and BillingServerRepository. Both providers are read each
 * time get() runs.
 */
public final class InputPromocodeViewModel_Factory implements d_2<InputPromocodeViewModel> {
  private final a<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final a<BillingServerRepository> billingServerRepositoryProvider;

  public InputPromocodeViewModel_Factory(
      a<NewBillingServerRepository> newBillingServerRepositoryProvider,
      a<BillingServerRepository> billingServerRepositoryProvider) {
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
  }

  @Override
  public InputPromocodeViewModel get() {
    // Order matches the constructor: NewBillingServerRepository, then BillingServerRepository. The
    // types differ, so a swap fails to compile.
    return newInstance(newBillingServerRepositoryProvider.get(), billingServerRepositoryProvider.get());
  }

  public static InputPromocodeViewModel_Factory create(
      a<NewBillingServerRepository> newBillingServerRepositoryProvider,
      a<BillingServerRepository> billingServerRepositoryProvider) {
    return new InputPromocodeViewModel_Factory(newBillingServerRepositoryProvider, billingServerRepositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers holding both repositories.
   */
  public static InputPromocodeViewModel newInstance(
      NewBillingServerRepository newBillingServerRepository,
      BillingServerRepository billingServerRepository) {
    return new InputPromocodeViewModel(newBillingServerRepository, billingServerRepository);
  }
}
