/*
 * Supplies QuantityRepository objects by fetching a QuantityService and AppExecutors from
 * providers when get() is called and passing them, in that order, to the repository constructor.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.QuantityService;

public final class QuantityRepository_Factory implements Factory<QuantityRepository> {
  private final Provider<QuantityService> quantityServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public QuantityRepository_Factory(Provider<QuantityService> quantityServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.quantityServiceProvider = quantityServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public QuantityRepository get() {
    // Both providers are resolved on every call, so repeated calls produce distinct repository
    // objects.
    return newInstance(quantityServiceProvider.get(), appExecutorsProvider.get());
  }

  public static QuantityRepository_Factory create(
      Provider<QuantityService> quantityServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Equivalent to the public constructor: it only stores the two providers, and no dependency is
    // resolved until get() runs.
    return new QuantityRepository_Factory( quantityServiceProvider,  appExecutorsProvider);
  }

  public static QuantityRepository newInstance(QuantityService quantityService,
      AppExecutors appExecutors) {
    return new QuantityRepository( quantityService,  appExecutors);
  }
}
