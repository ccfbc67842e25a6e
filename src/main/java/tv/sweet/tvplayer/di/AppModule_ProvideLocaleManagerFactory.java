/*
 * Produces a LocaleManager by resolving SharedPreferences from its provider, handing them to the
 * module's provideLocaleManager, and null-checking the result.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.custom.LocaleManager;

public final class AppModule_ProvideLocaleManagerFactory implements Factory<LocaleManager> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideLocaleManagerFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LocaleManager get() {
    // Preferences are fetched on each get(), not at construction, so the factory can exist before
    // the preferences binding is ready.
    return provideLocaleManager(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideLocaleManagerFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideLocaleManagerFactory(module, sharedPreferencesProvider);
  }

  /** Proxies {@link AppModule#provideLocaleManager(SharedPreferences)}. */
  public static LocaleManager provideLocaleManager(AppModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleManager(sharedPreferences));
  }
}
