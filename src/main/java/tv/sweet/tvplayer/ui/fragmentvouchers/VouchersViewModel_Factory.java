/*
 * Creates a VouchersViewModel on each get call, taking its only dependency, a TvServiceRepository,
 * from the Provider given to create or to the constructor. newInstance does the same construction
 * when the repository is already at hand, and get routes through it so both paths build the object
 * the same way.
 */
package tv.sweet.tvplayer.ui.fragmentvouchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class VouchersViewModel_Factory implements Factory<VouchersViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public VouchersViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public VouchersViewModel get() {
    return newInstance(tvServiceRepositoryProvider.get());
  }

  public static VouchersViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new VouchersViewModel_Factory(tvServiceRepositoryProvider);
  }

  public static VouchersViewModel newInstance(TvServiceRepository tvServiceRepository) {
    return new VouchersViewModel(tvServiceRepository);
  }
}
