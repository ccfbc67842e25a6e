/*
 * Dagger factory for AmediaService. get() pulls a Retrofit from retrofitProvider and hands it,
 * with the stored module, to the static provideAmediaService, which calls the module method. No
 * instance is kept here, so each get() asks the provider and the module again.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.AmediaService;

/**
 * Supplies the AmediaService from provideAmediaService.
 */
public final class ApiServiceBuildersModule_ProvideAmediaServiceFactory implements Factory<AmediaService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideAmediaServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AmediaService get() {
    return provideAmediaService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideAmediaServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideAmediaServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideAmediaService(Retrofit)}. */
  public static AmediaService provideAmediaService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAmediaService(retrofit));
  }
}
