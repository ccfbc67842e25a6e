/*
 * Produces a Retrofit from the module's provideRetrofitFacebook using the OkHttpClient resolved on
 * each get(), rejecting a null result.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFacebookFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitFacebookFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitFacebook(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitFacebookFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitFacebookFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link AppModule#provideRetrofitFacebook(OkHttpClient)}. */
  public static Retrofit provideRetrofitFacebook(AppModule instance, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers of this Retrofit never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitFacebook(okHttpClient));
  }
}
