/*
 * Builds this repository from its API service and the app's executors, getting both from providers
 * each time get is called. create only wraps the providers, while newInstance takes ready values
 * and calls the two-argument constructor in the same order.
 */
package tv.sweet.tvplayer.repository;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AmediaService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AmediaRepository_Factory implements Factory<AmediaRepository> {
  private final Provider<AmediaService> amediaServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AmediaRepository_Factory(Provider<AmediaService> amediaServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.amediaServiceProvider = amediaServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AmediaRepository get() {
    // The service is resolved before the executors, matching the constructor's order, and each
    // call yields a new repository.
    return newInstance(amediaServiceProvider.get(), appExecutorsProvider.get());
  }

  public static AmediaRepository_Factory create(Provider<AmediaService> amediaServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AmediaRepository_Factory(amediaServiceProvider, appExecutorsProvider);
  }

  public static AmediaRepository newInstance(AmediaService amediaService,
      AppExecutors appExecutors) {
    return new AmediaRepository(amediaService, appExecutors);
  }
}
