package tv.sweet.tvplayer.repository;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.GoogleService;

public final class GoogleRepository_Factory implements d_2<GoogleRepository> {
  private final a<GoogleService> googleServiceProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public GoogleRepository_Factory(a<GoogleService> googleServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    this.googleServiceProvider = googleServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public GoogleRepository get() {
    // Creates a new GoogleRepository on every call. The service is requested before the executors.
    return newInstance(googleServiceProvider.get(), appExecutorsProvider.get());
  }

  public static GoogleRepository_Factory create(a<GoogleService> googleServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new GoogleRepository_Factory(googleServiceProvider, appExecutorsProvider);
  }

  /**
   * Static so the repository can be built from ready objects without the providers.
   */
  public static GoogleRepository newInstance(GoogleService googleService,
      AppExecutors appExecutors) {
    return new GoogleRepository(googleService, appExecutors);
  }
}
