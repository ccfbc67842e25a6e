/*
 * Builds a Retrofit through the module's provideRetrofitEpg with an OkHttpClient taken from the
 * provider, and rejects a null result.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitEpgFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitEpgFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The OkHttpClient is resolved lazily at this point, not when the factory was constructed.
    return provideRetrofitEpg(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitEpgFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitEpgFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link AppModule#provideRetrofitEpg(OkHttpClient)}. */
  public static Retrofit provideRetrofitEpg(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitEpg(okHttpClient));
  }
}
