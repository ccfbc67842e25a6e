/*
 * Creates a Retrofit via the module's provideRetrofitEtSweetTv, feeding it the OkHttpClient from
 * its provider and null-checking the returned instance.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitEtSweetTvFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitEtSweetTvFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call re-resolves the client; whether the same OkHttpClient comes back depends on the
    // provider's scoping.
    return provideRetrofitEtSweetTv(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitEtSweetTvFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitEtSweetTvFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link AppModule#provideRetrofitEtSweetTv(OkHttpClient)}. */
  public static Retrofit provideRetrofitEtSweetTv(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitEtSweetTv(okHttpClient));
  }
}
