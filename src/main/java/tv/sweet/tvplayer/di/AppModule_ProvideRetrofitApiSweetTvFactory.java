/*
 * Builds a Retrofit through the module's provideRetrofitApiSweetTv using an OkHttpClient resolved
 * from the provider on each get(), with a null check on the result.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitApiSweetTvFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitApiSweetTvFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before the module call, so a failure in building the client surfaces
    // here, ahead of any Retrofit construction.
    return provideRetrofitApiSweetTv(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitApiSweetTvFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitApiSweetTvFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link AppModule#provideRetrofitApiSweetTv(OkHttpClient)}. */
  public static Retrofit provideRetrofitApiSweetTv(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitApiSweetTv(okHttpClient));
  }
}
