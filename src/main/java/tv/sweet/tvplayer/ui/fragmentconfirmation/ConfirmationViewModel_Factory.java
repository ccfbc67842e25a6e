/*
 * Builds ConfirmationViewModel instances for Dagger from a billing-server repository and a
 * geo-server repository. get resolves both providers afresh on every call and passes the results
 * to newInstance, the one place the constructor is called. A change to the view model's
 * constructor therefore has to be mirrored only there and in the provider fields.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation;

import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  public ConfirmationViewModel_Factory(
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider) {
    this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
  }

  @Override
  public ConfirmationViewModel get() {
    // Providers are read in constructor-argument order: the billing repository first, then the geo
    // repository.
    return newInstance(newBillingServerRepositoryProvider.get(), geoServerRepositoryProvider.get());
  }

  public static ConfirmationViewModel_Factory create(
      Provider<NewBillingServerRepository> newBillingServerRepositoryProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider) {
    return new ConfirmationViewModel_Factory(newBillingServerRepositoryProvider, geoServerRepositoryProvider);
  }

  public static ConfirmationViewModel newInstance(
      NewBillingServerRepository newBillingServerRepository, GeoServerRepository geoServerRepository) {
    return new ConfirmationViewModel(newBillingServerRepository, geoServerRepository);
  }
}
