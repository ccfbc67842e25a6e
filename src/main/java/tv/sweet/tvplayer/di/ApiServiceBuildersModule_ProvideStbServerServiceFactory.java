/*
 * Builds a TvService for the Dagger graph by fetching a Retrofit from its provider on each get()
 * and passing it to the module's provideStbServerService. Static create builds the factory, and
 * the static proxy runs the module method with an explicit module instance.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.tvplayer.api.TvService;

public final class ApiServiceBuildersModule_ProvideStbServerServiceFactory implements Factory<TvService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideStbServerServiceFactory(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TvService get() {
    return provideStbServerService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideStbServerServiceFactory create(ApiServiceBuildersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideStbServerServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideStbServerService(Retrofit)}. */
  public static TvService provideStbServerService(ApiServiceBuildersModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a TvService consumer never receives null through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideStbServerService(retrofit));
  }
}
