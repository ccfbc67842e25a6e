/*
 * Builds this repository from its API service and the app's executors. The providers are stored
 * when the factory is made and read only in get, which resolves both on each call and forwards
 * them to the two-argument constructor through newInstance.
 */
package tv.sweet.tvplayer.repository;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.GoogleService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GoogleRepository_Factory implements Factory<GoogleRepository> {
  private final Provider<GoogleService> googleServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public GoogleRepository_Factory(Provider<GoogleService> googleServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.googleServiceProvider = googleServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public GoogleRepository get() {
    // The service is resolved first, matching its position as the constructor's first argument.
    return newInstance(googleServiceProvider.get(), appExecutorsProvider.get());
  }

  public static GoogleRepository_Factory create(Provider<GoogleService> googleServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new GoogleRepository_Factory(googleServiceProvider, appExecutorsProvider);
  }

  /**
   * Builds directly from values that are already resolved, without touching any provider.
   */
  public static GoogleRepository newInstance(GoogleService googleService,
      AppExecutors appExecutors) {
    return new GoogleRepository(googleService, appExecutors);
  }
}
