/*
 * Produces VersionRepository objects by fetching a VersionService and AppExecutors from providers
 * when get() runs and passing them to the repository constructor.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.VersionService;

public final class VersionRepository_Factory implements Factory<VersionRepository> {
  private final Provider<VersionService> versionServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VersionRepository_Factory(Provider<VersionService> versionServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.versionServiceProvider = versionServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public VersionRepository get() {
    // No instance is kept; each call resolves both providers and returns a new repository.
    return newInstance(versionServiceProvider.get(), appExecutorsProvider.get());
  }

  public static VersionRepository_Factory create(Provider<VersionService> versionServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Equivalent to the public constructor: the providers are stored, not resolved.
    return new VersionRepository_Factory( versionServiceProvider,  appExecutorsProvider);
  }

  public static VersionRepository newInstance(VersionService versionService,
      AppExecutors appExecutors) {
    // Direct path for callers that already hold both dependencies, bypassing providers.
    return new VersionRepository( versionService,  appExecutors);
  }
}
