/*
 * Supplies a Retrofit built by the module's provideRetrofitBilling from an OkHttpClient that get()
 * resolves from the provider, with the result null-checked.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitBillingFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitBillingFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here, so repeated get() calls rerun both the client lookup and the module
    // method.
    return provideRetrofitBilling(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitBillingFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitBillingFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link AppModule#provideRetrofitBilling(OkHttpClient)}. */
  public static Retrofit provideRetrofitBilling(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBilling(okHttpClient));
  }
}
