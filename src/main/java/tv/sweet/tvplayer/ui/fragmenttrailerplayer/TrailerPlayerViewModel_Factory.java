/*
 * Builds TrailerPlayerViewModel instances from an AnalyticsServerRepository supplied by a stored
 * Provider. get() fetches the repository again on every call and hands it to newInstance, which
 * runs the constructor. Each get() therefore returns a new view model.
 */
package tv.sweet.tvplayer.ui.fragmenttrailerplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.AnalyticsServerRepository;

public final class TrailerPlayerViewModel_Factory implements Factory<TrailerPlayerViewModel> {
  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  public TrailerPlayerViewModel_Factory(
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider) {
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
  }

  @Override
  public TrailerPlayerViewModel get() {
    return newInstance(analyticsServerRepositoryProvider.get());
  }

  public static TrailerPlayerViewModel_Factory create(
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider) {
    return new TrailerPlayerViewModel_Factory(analyticsServerRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the repository can build a view model without a
   * Provider.
   */
  public static TrailerPlayerViewModel newInstance(
      AnalyticsServerRepository analyticsServerRepository) {
    return new TrailerPlayerViewModel(analyticsServerRepository);
  }
}
