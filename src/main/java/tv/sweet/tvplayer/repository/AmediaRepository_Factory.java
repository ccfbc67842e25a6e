package tv.sweet.tvplayer.repository;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AmediaService;

public final class AmediaRepository_Factory implements d_2<AmediaRepository> {
  private final a<AmediaService> amediaServiceProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public AmediaRepository_Factory(a<AmediaService> amediaServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    this.amediaServiceProvider = amediaServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AmediaRepository get() {
    // Each get() builds a new AmediaRepository. Java evaluates arguments left to right, so the
    // service is requested before the executors.
    return newInstance(amediaServiceProvider.get(), appExecutorsProvider.get());
  }

  public static AmediaRepository_Factory create(a<AmediaService> amediaServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new AmediaRepository_Factory(amediaServiceProvider, appExecutorsProvider);
  }

  /**
   * Static so that callers holding ready objects can build the repository without the providers.
   */
  public static AmediaRepository newInstance(AmediaService amediaService,
      AppExecutors appExecutors) {
    return new AmediaRepository(amediaService, appExecutors);
  }
}
