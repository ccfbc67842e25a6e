/*
 * Produces a VersionService on request: get() resolves a Retrofit, forwards it to the module's
 * provideVersionService, and fails fast if that returns null. Construction only stores the module
 * and the provider.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.VersionService;

public final class ApiServiceBuildersModule_ProvideVersionServiceFactory implements Factory<VersionService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideVersionServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VersionService get() {
    return provideVersionService(module, retrofitProvider.get());
  }

  /**
   * Equivalent to the constructor; it performs no work beyond storing the two references, so
   * nothing is resolved until get().
   */
  public static ApiServiceBuildersModule_ProvideVersionServiceFactory create(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideVersionServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideVersionService(Retrofit)}. */
  public static VersionService provideVersionService(ApiServiceBuildersModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideVersionService(retrofit));
  }
}
