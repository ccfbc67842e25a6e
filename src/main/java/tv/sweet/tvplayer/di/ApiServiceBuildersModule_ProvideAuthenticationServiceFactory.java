/*
 * Dagger factory for AuthenticationService that resolves its Retrofit lazily. The provider is
 * queried only inside get(), which then calls the module's provideAuthenticationService through
 * the static proxy below. The factory holds no built service, so each get() call goes through the
 * module again.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.AuthenticationService;

/**
 * Supplies the AuthenticationService from provideAuthenticationService.
 */
public final class ApiServiceBuildersModule_ProvideAuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideAuthenticationServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthenticationService get() {
    return provideAuthenticationService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideAuthenticationServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideAuthenticationServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideAuthenticationService(Retrofit)}. */
  public static AuthenticationService provideAuthenticationService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides rejects a null from the module method with a NullPointerException,
    // so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationService(retrofit));
  }
}
