/*
 * Builds ChoiceTariffForChannelViewModel instances from a BillingServerRepository and a
 * TvServiceRepository supplied by Dagger providers. get takes one value from each provider and
 * passes both, in constructor order, to newInstance, which calls the view model's constructor.
 * create wraps two given providers in a new factory.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChoiceTariffForChannelViewModel_Factory implements Factory<ChoiceTariffForChannelViewModel> {
  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public ChoiceTariffForChannelViewModel_Factory(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public ChoiceTariffForChannelViewModel get() {
    // Each call builds a new view model. The repositories it receives are whatever the two
    // providers return at that moment, so whether they are shared depends on the providers'
    // bindings.
    return newInstance(billingServerRepositoryProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static ChoiceTariffForChannelViewModel_Factory create(
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new ChoiceTariffForChannelViewModel_Factory(billingServerRepositoryProvider, tvServiceRepositoryProvider);
  }

  public static ChoiceTariffForChannelViewModel newInstance(
      BillingServerRepository billingServerRepository, TvServiceRepository tvServiceRepository) {
    return new ChoiceTariffForChannelViewModel(billingServerRepository, tvServiceRepository);
  }
}
