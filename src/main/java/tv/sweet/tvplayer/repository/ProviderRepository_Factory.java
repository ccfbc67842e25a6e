/*
 * Creates ProviderRepository objects from a ProviderService and AppExecutors, each fetched from a
 * provider only when get() runs. The static create method and the public constructor are
 * interchangeable ways to build the factory.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.ProviderService;

public final class ProviderRepository_Factory implements Factory<ProviderRepository> {
  private final Provider<ProviderService> providerServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ProviderRepository_Factory(Provider<ProviderService> providerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.providerServiceProvider = providerServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ProviderRepository get() {
    // Nothing is cached here: each call resolves both providers and constructs a new repository.
    return newInstance(providerServiceProvider.get(), appExecutorsProvider.get());
  }

  public static ProviderRepository_Factory create(
      Provider<ProviderService> providerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ProviderRepository_Factory( providerServiceProvider,  appExecutorsProvider);
  }

  public static ProviderRepository newInstance(ProviderService providerService,
      AppExecutors appExecutors) {
    // Static path for callers that already hold both dependencies and need no providers.
    return new ProviderRepository( providerService,  appExecutors);
  }
}
