/*
 * Creates AuthlessRepository objects from an AuthlessService and the app's executors. The
 * providers are read only when get is called, so each call produces a new repository.
 */
package tv.sweet.tvplayer.repository;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AuthlessService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthlessRepository_Factory implements Factory<AuthlessRepository> {
  private final Provider<AuthlessService> authlessServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AuthlessRepository_Factory(Provider<AuthlessService> authlessServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.authlessServiceProvider = authlessServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AuthlessRepository get() {
    // The service is resolved first and the executors second, the same order the constructor takes
    // them.
    return newInstance(authlessServiceProvider.get(), appExecutorsProvider.get());
  }

  public static AuthlessRepository_Factory create(
      Provider<AuthlessService> authlessServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AuthlessRepository_Factory(authlessServiceProvider, appExecutorsProvider);
  }

  /**
   * Builds directly from ready values, skipping the providers.
   */
  public static AuthlessRepository newInstance(AuthlessService authlessService,
      AppExecutors appExecutors) {
    return new AuthlessRepository(authlessService, appExecutors);
  }
}
