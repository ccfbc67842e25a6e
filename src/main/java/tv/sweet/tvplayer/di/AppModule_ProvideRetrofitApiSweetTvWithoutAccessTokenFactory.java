/*
 * Produces a Retrofit via the module's provideRetrofitApiSweetTvWithoutAccessToken, passing the
 * OkHttpClient resolved from its provider and rejecting a null result.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitApiSweetTvWithoutAccessTokenFactory implements Factory<Retrofit> {
  private final AppModule module;

  /**
   * The factory does not check which client it receives; pairing it with a particular OkHttpClient
   * binding is up to the component.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitApiSweetTvWithoutAccessTokenFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitApiSweetTvWithoutAccessToken(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitApiSweetTvWithoutAccessTokenFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitApiSweetTvWithoutAccessTokenFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link AppModule#provideRetrofitApiSweetTvWithoutAccessToken(OkHttpClient)}. */
  public static Retrofit provideRetrofitApiSweetTvWithoutAccessToken(AppModule instance,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module becomes a NullPointerException here instead of reaching
    // services built on it.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitApiSweetTvWithoutAccessToken(okHttpClient));
  }
}
