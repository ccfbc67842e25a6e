/*
 * Dagger factory for FacebookService. Only the module and the Retrofit provider are stored. Each
 * get() asks the provider for a Retrofit and passes it to the static provideFacebookService, which
 * delegates to the module. No service is cached here, so the module runs on every call.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.FacebookService;

/**
 * Supplies the FacebookService from provideFacebookService.
 */
public final class ApiServiceBuildersModule_ProvideFacebookServiceFactory implements Factory<FacebookService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideFacebookServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FacebookService get() {
    return provideFacebookService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideFacebookServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideFacebookServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideFacebookService(Retrofit)}. */
  public static FacebookService provideFacebookService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides guards the module's result and throws a NullPointerException when
    // it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookService(retrofit));
  }
}
