/*
 * Returns the Retrofit that AppModule.provideRetrofitStreamInfo builds from an OkHttpClient. get()
 * resolves okHttpClientProvider when it is called and forwards the client through the static
 * proxy. Nothing is kept between calls, so each get() calls the module method again.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Supplies the Retrofit from provideRetrofitStreamInfo.
 */
public final class AppModule_ProvideRetrofitStreamInfoFactory implements Factory<Retrofit> {
  private final AppModule module;

  /**
   * Resolved on each get() call, not at construction.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitStreamInfoFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitStreamInfo(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitStreamInfoFactory create(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitStreamInfoFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link AppModule#provideRetrofitStreamInfo(OkHttpClient)}. */
  public static Retrofit provideRetrofitStreamInfo(AppModule instance, OkHttpClient okHttpClient) {
    // Guards against a null Retrofit from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitStreamInfo(okHttpClient));
  }
}
