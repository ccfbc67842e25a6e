package tv.sweet.tvplayer.repository;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.FacebookService;

public final class FacebookRepository_Factory implements d_2<FacebookRepository> {
  private final a<FacebookService> facebookServiceProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public FacebookRepository_Factory(a<FacebookService> facebookServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    this.facebookServiceProvider = facebookServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FacebookRepository get() {
    // Builds a new FacebookRepository on every call. The service is fetched before the executors.
    return newInstance(facebookServiceProvider.get(), appExecutorsProvider.get());
  }

  public static FacebookRepository_Factory create(
      a<FacebookService> facebookServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new FacebookRepository_Factory(facebookServiceProvider, appExecutorsProvider);
  }

  /**
   * For callers that already hold a FacebookService and AppExecutors and need no provider lookups.
   */
  public static FacebookRepository newInstance(FacebookService facebookService,
      AppExecutors appExecutors) {
    return new FacebookRepository(facebookService, appExecutors);
  }
}
