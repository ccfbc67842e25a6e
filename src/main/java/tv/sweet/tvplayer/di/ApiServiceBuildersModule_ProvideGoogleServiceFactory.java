/*
 * Dagger factory for GoogleService. The Retrofit provider is consulted only when get() runs, and
 * the result is handed to the module's provideGoogleService through the static proxy. The factory
 * keeps no built service, so repeated get() calls repeat both steps.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.GoogleService;

/**
 * Supplies the GoogleService from provideGoogleService.
 */
public final class ApiServiceBuildersModule_ProvideGoogleServiceFactory implements Factory<GoogleService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideGoogleServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoogleService get() {
    return provideGoogleService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideGoogleServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideGoogleServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideGoogleService(Retrofit)}. */
  public static GoogleService provideGoogleService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // Fails with a NullPointerException if the module method returns null, so get() hands out only
    // non-null services.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleService(retrofit));
  }
}
