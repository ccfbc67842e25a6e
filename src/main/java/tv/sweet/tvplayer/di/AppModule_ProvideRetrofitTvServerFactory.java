/*
 * Gives AppModule.provideRetrofitTvServer an OkHttpClient from okHttpClientProvider and returns
 * the resulting Retrofit. Construction only stores the module and the provider, and create() is
 * the static equivalent of the constructor. The static proxy enforces the non-null rule for get()
 * and for direct callers alike.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Supplies the Retrofit from provideRetrofitTvServer.
 */
public final class AppModule_ProvideRetrofitTvServerFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitTvServerFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitTvServer(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitTvServerFactory create(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitTvServerFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link AppModule#provideRetrofitTvServer(OkHttpClient)}. */
  public static Retrofit provideRetrofitTvServer(AppModule instance, OkHttpClient okHttpClient) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitTvServer(okHttpClient));
  }
}
