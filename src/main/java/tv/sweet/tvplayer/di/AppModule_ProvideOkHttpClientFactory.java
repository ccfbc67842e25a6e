/*
 * Builds an OkHttpClient from a LocaleManager and an AccessTokenProvider: get() resolves both
 * providers, passes them to the module's provideOkHttpClient, and null-checks the client.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.sweet.tvplayer.api.interceptor.AccessTokenProvider;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<LocaleManager> localeManagerProvider;

  /**
   * Despite its name this field is a Provider of AccessTokenProvider; get() calls its get() to
   * obtain the AccessTokenProvider instance itself.
   */
  private final Provider<AccessTokenProvider> accessTokenProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public OkHttpClient get() {
    // The LocaleManager is resolved before the AccessTokenProvider because Java evaluates
    // arguments left to right.
    return provideOkHttpClient(module, localeManagerProvider.get(), accessTokenProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, localeManagerProvider, accessTokenProvider);
  }

  /** Proxies {@link AppModule#provideOkHttpClient(LocaleManager, AccessTokenProvider)}. */
  public static OkHttpClient provideOkHttpClient(AppModule instance,
      LocaleManager localeManager, AccessTokenProvider accessTokenProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(localeManager, accessTokenProvider));
  }
}
