/*
 * Supplies a SignupServerService to the Dagger graph: get() pulls a Retrofit from the injected
 * provider, passes it to the module's provideSignupServerService, and rejects a null result. The
 * static create and provideSignupServerService methods let callers build the factory or run the
 * module method without a factory instance.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.SignupServerService;

public final class ApiServiceBuildersModule_ProvideSignupServerServiceFactory implements Factory<SignupServerService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideSignupServerServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignupServerService get() {
    // Nothing is cached here, so each get() repeats both the Retrofit lookup and the module call;
    // any reuse comes from how the provider and component are scoped.
    return provideSignupServerService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideSignupServerServiceFactory create(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideSignupServerServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideSignupServerService(Retrofit)}. */
  public static SignupServerService provideSignupServerService(ApiServiceBuildersModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignupServerService(retrofit));
  }
}
