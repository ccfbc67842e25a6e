/*
 * Creates a Retrofit by handing the OkHttpClient from its provider to the module's
 * provideRetrofitAmedia and null-checking the result.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitAmediaFactory implements Factory<Retrofit> {
  private final AppModule module;

  /**
   * Which OkHttpClient arrives here is decided by the component's wiring; this factory accepts any
   * client the provider yields.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitAmediaFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitAmedia(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitAmediaFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitAmediaFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link AppModule#provideRetrofitAmedia(OkHttpClient)}. */
  public static Retrofit provideRetrofitAmedia(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitAmedia(okHttpClient));
  }
}
