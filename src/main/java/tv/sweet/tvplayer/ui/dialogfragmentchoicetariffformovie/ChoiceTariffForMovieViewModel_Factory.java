package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

/**
 * Builds the movie tariff view model from three repositories. Unlike the channel variant, it also
 * needs a NewBillingServerRepository.
 */
public final class ChoiceTariffForMovieViewModel_Factory implements d_2<ChoiceTariffForMovieViewModel> {
  /**
   * Despite its name, this source supplies the NewBillingServerRepository, which is passed as the
   * first constructor argument.
   */
  private final a<NewBillingServerRepository> billingRepoProvider;

  private final a<BillingServerRepository> billingServerRepositoryProvider;

  private final a<TvServiceRepository> tvServiceRepositoryProvider;

  public ChoiceTariffForMovieViewModel_Factory(
      a<NewBillingServerRepository> billingRepoProvider,
      a<BillingServerRepository> billingServerRepositoryProvider,
      a<TvServiceRepository> tvServiceRepositoryProvider) {
    this.billingRepoProvider = billingRepoProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  /**
   * Each call creates a new view model and pulls all three repositories at that moment, in
   * constructor order.
   */
  @Override
  public ChoiceTariffForMovieViewModel get() {
    return newInstance(billingRepoProvider.get(), billingServerRepositoryProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static ChoiceTariffForMovieViewModel_Factory create(
      a<NewBillingServerRepository> billingRepoProvider,
      a<BillingServerRepository> billingServerRepositoryProvider,
      a<TvServiceRepository> tvServiceRepositoryProvider) {
    return new ChoiceTariffForMovieViewModel_Factory(billingRepoProvider, billingServerRepositoryProvider, tvServiceRepositoryProvider);
  }

  /**
   * Argument order mirrors the view model constructor: new billing repository, then billing server
   * repository, then TV service repository.
   */
  public static ChoiceTariffForMovieViewModel newInstance(NewBillingServerRepository billingRepo,
      BillingServerRepository billingServerRepository, TvServiceRepository tvServiceRepository) {
    return new ChoiceTariffForMovieViewModel(billingRepo, billingServerRepository, tvServiceRepository);
  }
}
