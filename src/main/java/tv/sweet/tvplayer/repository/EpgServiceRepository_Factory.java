/*
 * Creates EPG repositories from the app's executors and the EPG API. Unlike the other
 * two-dependency repository factories in this package, the executors come first, both in the
 * provider fields and in the constructor call.
 */
package tv.sweet.tvplayer.repository;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.EpgService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EpgServiceRepository_Factory implements Factory<EpgServiceRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EpgService> epgServiceProvider;

  public EpgServiceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<EpgService> epgServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.epgServiceProvider = epgServiceProvider;
  }

  @Override
  public EpgServiceRepository get() {
    // The executors are resolved before the service, and a new repository is built on each call.
    return newInstance(appExecutorsProvider.get(), epgServiceProvider.get());
  }

  public static EpgServiceRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<EpgService> epgServiceProvider) {
    return new EpgServiceRepository_Factory(appExecutorsProvider, epgServiceProvider);
  }

  /**
   * The parameter order here matches the constructor, with executors first.
   */
  public static EpgServiceRepository newInstance(AppExecutors appExecutors,
      EpgService epgService) {
    return new EpgServiceRepository(appExecutors, epgService);
  }
}
