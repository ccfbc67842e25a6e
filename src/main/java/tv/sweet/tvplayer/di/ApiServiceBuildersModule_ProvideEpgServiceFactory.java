/*
 * Dagger factory for EpgService. The module and the Retrofit provider are stored at construction,
 * and get() combines them by calling the static provideEpgService with whatever Retrofit the
 * provider returns. No instance is retained, so each get() repeats the call.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.EpgService;

/**
 * Supplies the EpgService from provideEpgService.
 */
public final class ApiServiceBuildersModule_ProvideEpgServiceFactory implements Factory<EpgService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideEpgServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EpgService get() {
    return provideEpgService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideEpgServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideEpgServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideEpgService(Retrofit)}. */
  public static EpgService provideEpgService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null for the service, so get() never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideEpgService(retrofit));
  }
}
