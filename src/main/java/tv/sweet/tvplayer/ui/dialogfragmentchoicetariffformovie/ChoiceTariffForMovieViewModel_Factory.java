/*
 * Builds ChoiceTariffForMovieViewModel instances from three repositories: a
 * NewBillingServerRepository, a BillingServerRepository and a TvServiceRepository. get asks each
 * stored provider for one value and passes the three to newInstance, which calls the view model's
 * constructor with them in the same order. create builds the factory from three given providers.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChoiceTariffForMovieViewModel_Factory implements Factory<ChoiceTariffForMovieViewModel> {
  /**
   * Supplies the NewBillingServerRepository, which newInstance names billingRepo. Its type differs
   * from the BillingServerRepository provider below, so the two cannot be swapped.
   */
  private final Provider<NewBillingServerRepository> billingRepoProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public ChoiceTariffForMovieViewModel_Factory(
      Provider<NewBillingServerRepository> billingRepoProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.billingRepoProvider = billingRepoProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public ChoiceTariffForMovieViewModel get() {
    // The argument order matches the constructor: the NewBillingServerRepository, then the
    // BillingServerRepository, then the TvServiceRepository. Every call yields a new view model.
    return newInstance(billingRepoProvider.get(), billingServerRepositoryProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static ChoiceTariffForMovieViewModel_Factory create(
      Provider<NewBillingServerRepository> billingRepoProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new ChoiceTariffForMovieViewModel_Factory(billingRepoProvider, billingServerRepositoryProvider, tvServiceRepositoryProvider);
  }

  public static ChoiceTariffForMovieViewModel newInstance(NewBillingServerRepository billingRepo,
      BillingServerRepository billingServerRepository, TvServiceRepository tvServiceRepository) {
    return new ChoiceTariffForMovieViewModel(billingRepo, billingServerRepository, tvServiceRepository);
  }
}
