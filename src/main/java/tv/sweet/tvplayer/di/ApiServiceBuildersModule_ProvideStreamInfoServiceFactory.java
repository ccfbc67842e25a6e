/*
 * Hands out a StreamInfoService by calling the module's provideStreamInfoService with a Retrofit
 * drawn from the provider, then null-checking the result. The instance get() and the static proxy
 * share one code path, so a change to the null rule affects both.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.StreamInfoService;

public final class ApiServiceBuildersModule_ProvideStreamInfoServiceFactory implements Factory<StreamInfoService> {
  private final ApiServiceBuildersModule module;

  /**
   * Held as a Provider so the Retrofit is resolved only when get() runs, not when the factory is
   * constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideStreamInfoServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StreamInfoService get() {
    return provideStreamInfoService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideStreamInfoServiceFactory create(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideStreamInfoServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideStreamInfoService(Retrofit)}. */
  public static StreamInfoService provideStreamInfoService(ApiServiceBuildersModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideStreamInfoService(retrofit));
  }
}
