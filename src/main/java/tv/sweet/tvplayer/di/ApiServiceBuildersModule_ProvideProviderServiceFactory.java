/*
 * Builds a ProviderService from a Retrofit through
 * ApiServiceBuildersModule.provideProviderService. create() or the constructor stores the module
 * and a Retrofit Provider. get() resolves that Provider and calls the static proxy, which also
 * serves callers that already hold a Retrofit.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.ProviderService;

/**
 * Supplies the ProviderService from provideProviderService.
 */
public final class ApiServiceBuildersModule_ProvideProviderServiceFactory implements Factory<ProviderService> {
  private final ApiServiceBuildersModule module;

  /**
   * Kept as a Provider and resolved late, with one get() on it for each ProviderService request.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideProviderServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProviderService get() {
    return provideProviderService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideProviderServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideProviderServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideProviderService(Retrofit)}. */
  public static ProviderService provideProviderService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // The module's return value is checked here, and a null throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideProviderService(retrofit));
  }
}
