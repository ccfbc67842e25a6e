/*
 * Returns the OkHttpClient built by the module's no-argument provideOkHttpClientBrotli, failing
 * with a NullPointerException if it returns null.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientBrotliFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientBrotliFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // No provider is involved, so get() touches nothing but the stored module.
    return provideOkHttpClientBrotli(module);
  }

  public static AppModule_ProvideOkHttpClientBrotliFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpClientBrotliFactory(module);
  }

  /** Proxies {@link AppModule#provideOkHttpClientBrotli()}. */
  public static OkHttpClient provideOkHttpClientBrotli(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientBrotli());
  }
}
