/*
 * Builds InviteFriendViewModel instances for Dagger from a provider of TvServiceRepository; get
 * asks the provider for a repository and passes it to newInstance.
 */
package tv.sweet.tvplayer.ui.fragmentinvitefriend;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.TvServiceRepository;

/**
 * Every get() builds a new InviteFriendViewModel; nothing is cached here.
 */
public final class InviteFriendViewModel_Factory implements Factory<InviteFriendViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public InviteFriendViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public InviteFriendViewModel get() {
    // The provider is asked on each call, so whether view models share one repository depends on
    // how that provider is scoped.
    return newInstance(tvServiceRepositoryProvider.get());
  }

  public static InviteFriendViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new InviteFriendViewModel_Factory(tvServiceRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static InviteFriendViewModel newInstance(TvServiceRepository tvServiceRepository) {
    return new InviteFriendViewModel(tvServiceRepository);
  }
}
