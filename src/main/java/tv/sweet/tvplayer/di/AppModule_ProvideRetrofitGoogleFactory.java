/*
 * Builds a Retrofit through AppModule.provideRetrofitGoogle, using an OkHttpClient drawn from
 * okHttpClientProvider when get() runs. This factory, the StreamInfo factory and the TvServer
 * factory all produce Retrofit. Each one calls a different AppModule method, so their results
 * differ only by what that method does with the client.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Supplies the Retrofit from provideRetrofitGoogle.
 */
public final class AppModule_ProvideRetrofitGoogleFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitGoogleFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitGoogle(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitGoogleFactory create(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitGoogleFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link AppModule#provideRetrofitGoogle(OkHttpClient)}. */
  public static Retrofit provideRetrofitGoogle(AppModule instance, OkHttpClient okHttpClient) {
    // A null from provideRetrofitGoogle throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitGoogle(okHttpClient));
  }
}
