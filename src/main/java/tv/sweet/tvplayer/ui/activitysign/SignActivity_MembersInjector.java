/*
 * Fills the four injectable fields of a SignActivity from Dagger providers. The providers are
 * stored at construction, and only injectMembers calls them, once each. It writes the results
 * through the static inject methods in a fixed order: view-model factory, preferences, locale
 * manager, executors. The static methods can also be called on their own to set one field directly
 * without any provider.
 */
package tv.sweet.tvplayer.ui.activitysign;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class SignActivity_MembersInjector implements MembersInjector<SignActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Keeps the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public SignActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<LocaleManager> localeManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SignActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SignActivity_MembersInjector(viewModelFactoryProvider, prefsProvider, localeManagerProvider, appExecutorsProvider);
  }

  /**
   * Assigns the field directly, so the activity's field must not be private; the same holds for
   * the other three inject methods.
   */
  public static void injectAppExecutors(SignActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectLocaleManager(SignActivity instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectPrefs(SignActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectViewModelFactory(SignActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SignActivity instance) {
    // Nothing is cached here, so injecting two activities calls each provider twice; whether they
    // share an object depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
