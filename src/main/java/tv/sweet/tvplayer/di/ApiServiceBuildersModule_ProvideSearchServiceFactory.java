/*
 * Supplies SearchService values that ApiServiceBuildersModule.provideSearchService builds from a
 * Retrofit. Each request runs three steps in order: retrofitProvider.get(), then the module
 * method, then a null check. An exception thrown in any step leaves get() unchanged. A null result
 * is the one case turned into an exception here.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.SearchService;

/**
 * Supplies the SearchService from provideSearchService.
 */
public final class ApiServiceBuildersModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideSearchServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchService get() {
    // No result is stored, so each call returns whatever the module method returns on that call.
    return provideSearchService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideSearchServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideSearchServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideSearchService(Retrofit)}. */
  public static SearchService provideSearchService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // Rejects a null SearchService with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchService(retrofit));
  }
}
