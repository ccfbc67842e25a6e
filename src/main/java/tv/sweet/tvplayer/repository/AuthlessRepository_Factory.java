package tv.sweet.tvplayer.repository;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AuthlessService;

public final class AuthlessRepository_Factory implements d_2<AuthlessRepository> {
  private final a<AuthlessService> authlessServiceProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public AuthlessRepository_Factory(a<AuthlessService> authlessServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    this.authlessServiceProvider = authlessServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AuthlessRepository get() {
    // Builds a new AuthlessRepository on every call. The service is fetched before the executors
    // because arguments are evaluated left to right.
    return newInstance(authlessServiceProvider.get(), appExecutorsProvider.get());
  }

  public static AuthlessRepository_Factory create(
      a<AuthlessService> authlessServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new AuthlessRepository_Factory(authlessServiceProvider, appExecutorsProvider);
  }

  /**
   * Skips the providers entirely, so the caller supplies both dependencies.
   */
  public static AuthlessRepository newInstance(AuthlessService authlessService,
      AppExecutors appExecutors) {
    return new AuthlessRepository(authlessService, appExecutors);
  }
}
