/*
 * Supplies an OkHttpClient that takes only a LocaleManager: get() resolves it from the provider
 * and passes it to the module's provideOkHttpClientWithoutToken, rejecting a null client.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.sweet.tvplayer.custom.LocaleManager;

public final class AppModule_ProvideOkHttpClientWithoutTokenFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<LocaleManager> localeManagerProvider;

  public AppModule_ProvideOkHttpClientWithoutTokenFactory(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Unlike the token-taking client factory, no AccessTokenProvider is requested here, so this
    // path does not resolve the authentication holder.
    return provideOkHttpClientWithoutToken(module, localeManagerProvider.get());
  }

  public static AppModule_ProvideOkHttpClientWithoutTokenFactory create(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    return new AppModule_ProvideOkHttpClientWithoutTokenFactory(module, localeManagerProvider);
  }

  /** Proxies {@link AppModule#provideOkHttpClientWithoutToken(LocaleManager)}. */
  public static OkHttpClient provideOkHttpClientWithoutToken(AppModule instance,
      LocaleManager localeManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientWithoutToken(localeManager));
  }
}
