package tv.sweet.tvplayer.ui.fragmentconfirmation;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;

/**
 * Builds a ConfirmationViewModel from two repositories. The providers are only read when get()
 * runs, not when this factory is constructed.
 */
public final class ConfirmationViewModel_Factory implements d_2<ConfirmationViewModel> {
  private final a<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final a<GeoServerRepository> geoServerRepositoryProvider;

  public ConfirmationViewModel_Factory(
      a<NewBillingServerRepository> newBillingServerRepositoryProvider,
      a<GeoServerRepository> geoServerRepositoryProvider) {
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
  }

  @Override
  public ConfirmationViewModel get() {
    // Arguments follow the constructor order: new billing repository first, then geo repository.
    // The types differ, so swapping them fails to compile.
    return newInstance(newBillingServerRepositoryProvider.get(), geoServerRepositoryProvider.get());
  }

  public static ConfirmationViewModel_Factory create(
      a<NewBillingServerRepository> newBillingServerRepositoryProvider,
      a<GeoServerRepository> geoServerRepositoryProvider) {
    return new ConfirmationViewModel_Factory(newBillingServerRepositoryProvider, geoServerRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both repositories.
   */
  public static ConfirmationViewModel newInstance(
      NewBillingServerRepository newBillingServerRepository, GeoServerRepository geoServerRepository) {
    return new ConfirmationViewModel(newBillingServerRepository, geoServerRepository);
  }
}
