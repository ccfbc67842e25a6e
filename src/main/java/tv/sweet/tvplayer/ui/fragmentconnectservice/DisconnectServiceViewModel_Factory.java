package tv.sweet.tvplayer.ui.fragmentconnectservice;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.repository.NewBillingServerRepository;

/**
 * Needs only the new billing repository. The provider is read on every get() call, so each view
 * model is built from whatever the provider returns at that moment.
 */
public final class DisconnectServiceViewModel_Factory implements d_2<DisconnectServiceViewModel> {
  private final a<NewBillingServerRepository> billingRepoProvider;

  public DisconnectServiceViewModel_Factory(
      a<NewBillingServerRepository> billingRepoProvider) {
    this.billingRepoProvider = billingRepoProvider;
  }

  @Override
  public DisconnectServiceViewModel get() {
    return newInstance(billingRepoProvider.get());
  }

  public static DisconnectServiceViewModel_Factory create(
      a<NewBillingServerRepository> billingRepoProvider) {
    return new DisconnectServiceViewModel_Factory(billingRepoProvider);
  }

  /**
   * Static path for callers that already hold the repository.
   */
  public static DisconnectServiceViewModel newInstance(NewBillingServerRepository billingRepo) {
    return new DisconnectServiceViewModel(billingRepo);
  }
}
