/*
 * Dagger factory for AuthlessService. get() takes a Retrofit from the stored provider and passes
 * it, with the stored module, to the static provideAuthlessService. create is a plain constructor
 * call, and no result is cached, so every get() goes back to the provider and the module.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.AuthlessService;

/**
 * Supplies the AuthlessService from provideAuthlessService.
 */
public final class ApiServiceBuildersModule_ProvideAuthlessServiceFactory implements Factory<AuthlessService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideAuthlessServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthlessService get() {
    return provideAuthlessService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideAuthlessServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideAuthlessServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideAuthlessService(Retrofit)}. */
  public static AuthlessService provideAuthlessService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // The module's return value must be non-null; otherwise checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthlessService(retrofit));
  }
}
