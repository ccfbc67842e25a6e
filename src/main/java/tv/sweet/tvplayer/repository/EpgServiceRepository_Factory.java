package tv.sweet.tvplayer.repository;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.EpgService;

public final class EpgServiceRepository_Factory implements d_2<EpgServiceRepository> {
  private final a<AppExecutors> appExecutorsProvider;

  private final a<EpgService> epgServiceProvider;

  public EpgServiceRepository_Factory(a<AppExecutors> appExecutorsProvider,
      a<EpgService> epgServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.epgServiceProvider = epgServiceProvider;
  }

  @Override
  public EpgServiceRepository get() {
    // Here the executors come first and the service second, matching the EpgServiceRepository
    // constructor. So the executors are fetched before the service.
    return newInstance(appExecutorsProvider.get(), epgServiceProvider.get());
  }

  public static EpgServiceRepository_Factory create(a<AppExecutors> appExecutorsProvider,
      a<EpgService> epgServiceProvider) {
    return new EpgServiceRepository_Factory(appExecutorsProvider, epgServiceProvider);
  }

  public static EpgServiceRepository newInstance(AppExecutors appExecutors,
      EpgService epgService) {
    return new EpgServiceRepository(appExecutors, epgService);
  }
}
