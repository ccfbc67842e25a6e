/*
 * Builds UserInfoViewModel instances from two repository Providers: get fetches a
 * TvServiceRepository and a BillingServerRepository and passes them to the static newInstance,
 * which calls the constructor. The factory keeps no instance, so each get call builds a new view
 * model. Whether the repositories themselves are shared depends on the Providers passed to create
 * or to the constructor.
 */
package tv.sweet.tvplayer.ui.fragmentuserinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  public UserInfoViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
  }

  @Override
  public UserInfoViewModel get() {
    // Argument order follows the UserInfoViewModel constructor, with the TV service repository
    // before the billing repository.
    return newInstance(tvServiceRepositoryProvider.get(), billingServerRepositoryProvider.get());
  }

  public static UserInfoViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider) {
    return new UserInfoViewModel_Factory(tvServiceRepositoryProvider, billingServerRepositoryProvider);
  }

  public static UserInfoViewModel newInstance(TvServiceRepository tvServiceRepository,
      BillingServerRepository billingServerRepository) {
    return new UserInfoViewModel(tvServiceRepository, billingServerRepository);
  }
}
