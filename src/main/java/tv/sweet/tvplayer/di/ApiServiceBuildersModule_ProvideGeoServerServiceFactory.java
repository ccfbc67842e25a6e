/*
 * Dagger factory for GeoServerService. get() obtains a Retrofit from retrofitProvider and forwards
 * it, together with the stored module, to the static provideGeoServerService. create merely calls
 * the constructor, and since nothing is cached, every get() reaches the provider and the module
 * again.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.GeoServerService;

/**
 * Supplies the GeoServerService from provideGeoServerService.
 */
public final class ApiServiceBuildersModule_ProvideGeoServerServiceFactory implements Factory<GeoServerService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideGeoServerServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeoServerService get() {
    return provideGeoServerService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideGeoServerServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideGeoServerServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideGeoServerService(Retrofit)}. */
  public static GeoServerService provideGeoServerService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // A null from the module's provideGeoServerService is reported as a NullPointerException
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoServerService(retrofit));
  }
}
