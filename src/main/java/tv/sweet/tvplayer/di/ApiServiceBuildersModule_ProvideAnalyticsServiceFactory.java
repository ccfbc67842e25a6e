/*
 * Dagger factory producing AnalyticsService. The constructor and create store the module and a
 * Retrofit provider, and every get() fetches a Retrofit and runs the module's
 * provideAnalyticsService through the static proxy. Nothing is cached in this class, so repeated
 * get() calls repeat both steps.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.AnalyticsService;

/**
 * Supplies the AnalyticsService from provideAnalyticsService.
 */
public final class ApiServiceBuildersModule_ProvideAnalyticsServiceFactory implements Factory<AnalyticsService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideAnalyticsServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnalyticsService get() {
    return provideAnalyticsService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideAnalyticsServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideAnalyticsServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideAnalyticsService(Retrofit)}. */
  public static AnalyticsService provideAnalyticsService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // code being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsService(retrofit));
  }
}
