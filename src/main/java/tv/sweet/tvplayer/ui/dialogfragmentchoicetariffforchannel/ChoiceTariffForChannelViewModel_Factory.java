package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

/**
 * Builds the channel tariff view model from a billing server repository and a TV service
 * repository.
 */
public final class ChoiceTariffForChannelViewModel_Factory implements d_2<ChoiceTariffForChannelViewModel> {
  private final a<BillingServerRepository> billingServerRepositoryProvider;

  private final a<TvServiceRepository> tvServiceRepositoryProvider;

  public ChoiceTariffForChannelViewModel_Factory(
      a<BillingServerRepository> billingServerRepositoryProvider,
      a<TvServiceRepository> tvServiceRepositoryProvider) {
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  /**
   * Returns a new view model on every call and fetches both repositories from their sources at
   * that moment.
   */
  @Override
  public ChoiceTariffForChannelViewModel get() {
    return newInstance(billingServerRepositoryProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static ChoiceTariffForChannelViewModel_Factory create(
      a<BillingServerRepository> billingServerRepositoryProvider,
      a<TvServiceRepository> tvServiceRepositoryProvider) {
    return new ChoiceTariffForChannelViewModel_Factory(billingServerRepositoryProvider, tvServiceRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both repositories build the view model without this factory's
   * sources.
   */
  public static ChoiceTariffForChannelViewModel newInstance(
      BillingServerRepository billingServerRepository, TvServiceRepository tvServiceRepository) {
    return new ChoiceTariffForChannelViewModel(billingServerRepository, tvServiceRepository);
  }
}
