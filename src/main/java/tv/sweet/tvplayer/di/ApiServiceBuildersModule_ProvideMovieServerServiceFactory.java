/*
 * Dagger factory for MovieServerService. The constructor and create just store the module and a
 * Retrofit provider. On each get() the provider supplies a Retrofit that the static
 * provideMovieServerService passes to the module. This class keeps no instance between calls.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.MovieServerService;

/**
 * Supplies the MovieServerService from provideMovieServerService.
 */
public final class ApiServiceBuildersModule_ProvideMovieServerServiceFactory implements Factory<MovieServerService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideMovieServerServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MovieServerService get() {
    return provideMovieServerService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideMovieServerServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideMovieServerServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideMovieServerService(Retrofit)}. */
  public static MovieServerService provideMovieServerService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null service is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideMovieServerService(retrofit));
  }
}
