/*
 * Yields a QuantityService by passing a Retrofit, taken from retrofitProvider on each get(), into
 * ApiServiceBuildersModule.provideQuantityService. The static provideQuantityService proxy holds
 * the null check. Both get() and direct callers of the proxy therefore receive a non-null service
 * or an exception.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.QuantityService;

/**
 * Supplies the QuantityService from provideQuantityService.
 */
public final class ApiServiceBuildersModule_ProvideQuantityServiceFactory implements Factory<QuantityService> {
  /**
   * The module instance whose provideQuantityService method builds the service.
   */
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideQuantityServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuantityService get() {
    return provideQuantityService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideQuantityServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideQuantityServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideQuantityService(Retrofit)}. */
  public static QuantityService provideQuantityService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuantityService(retrofit));
  }
}
