/*
 * Creates a SigninService by calling ApiServiceBuildersModule.provideSigningService with the
 * Retrofit from retrofitProvider. The factory and proxy methods use the provideSigningService name
 * while the type is SigninService, so a search for one name misses the other. get() resolves the
 * Retrofit on each call. It returns the module's result only after that result passes a non-null
 * check.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.SigninService;

/**
 * Supplies the SigninService from provideSigningService.
 */
public final class ApiServiceBuildersModule_ProvideSigningServiceFactory implements Factory<SigninService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideSigningServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SigninService get() {
    return provideSigningService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideSigningServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideSigningServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideSigningService(Retrofit)}. */
  public static SigninService provideSigningService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // A null return here raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSigningService(retrofit));
  }
}
