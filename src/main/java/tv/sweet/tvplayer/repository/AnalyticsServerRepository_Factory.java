/*
 * Supplies analytics repositories built from an analytics service and the app's executors. The
 * providers are only stored when the factory is made, so creating it resolves nothing. Each get
 * call resolves both and passes them to newInstance, which calls the constructor directly.
 */
package tv.sweet.tvplayer.repository;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AnalyticsService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalyticsServerRepository_Factory implements Factory<AnalyticsServerRepository> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AnalyticsServerRepository_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AnalyticsServerRepository get() {
    // Nothing is cached in this class, so two calls build two separate repositories.
    return newInstance(analyticsServiceProvider.get(), appExecutorsProvider.get());
  }

  public static AnalyticsServerRepository_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AnalyticsServerRepository_Factory(analyticsServiceProvider, appExecutorsProvider);
  }

  /**
   * Takes values that are already resolved, so a repository can be built without any providers.
   */
  public static AnalyticsServerRepository newInstance(AnalyticsService analyticsService,
      AppExecutors appExecutors) {
    return new AnalyticsServerRepository(analyticsService, appExecutors);
  }
}
