/*
 * Fills the four dependency fields of an AuthActivity from providers captured at construction. The
 * constructor or create stores one provider per field. injectMembers then pulls one value from
 * each provider and writes it through the matching static setter. Those setters can also be called
 * on their own when a caller already holds a value.
 */
package tv.sweet.tvplayer.ui.activityauth;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public AuthActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<LocaleManager> localeManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<LocaleManager> localeManagerProvider) {
    return new AuthActivity_MembersInjector(viewModelFactoryProvider, prefsProvider, appExecutorsProvider, localeManagerProvider);
  }

  /**
   * Writes straight into the activity's field, so that field must be reachable from this package.
   * The value is stored as given, with no null check.
   */
  public static void injectAppExecutors(AuthActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectLocaleManager(AuthActivity instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectPrefs(AuthActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectViewModelFactory(AuthActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the view model factory, prefs, executors and locale manager in that order, calling
   * get() once per provider. Running it twice on one activity fetches all four again and
   * overwrites them. If a provider throws, the fields before it are already set.
   */
  @Override
  public void injectMembers(AuthActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
  }
}
