/*
 * Fills four fields of a MainApplication: the locale manager, shared preferences, the dispatching
 * Android injector and the authentication repository. injectMembers asks each stored provider for
 * a value at call time and hands it to a static setter, which writes the field directly. Because
 * the setters assign the fields from outside MainApplication, those fields cannot be private.
 */
package tv.sweet.tvplayer;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository;

@SuppressWarnings("ALL")
public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  /**
   * Providers are stored rather than values, so nothing is created until injectMembers runs, and
   * each run calls get again.
   */
  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider;

  public MainApplication_MembersInjector(Provider<LocaleManager> localeManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.authenticationServiceRepositoryProvider = authenticationServiceRepositoryProvider;
  }

  /**
   * Does exactly what the constructor does, as a static factory method.
   */
  public static MembersInjector<MainApplication> create(Provider<LocaleManager> localeManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider) {
    return new MainApplication_MembersInjector(localeManagerProvider, sharedPreferencesProvider, dispatchingAndroidInjectorProvider, authenticationServiceRepositoryProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // Fields are set in a fixed order: locale manager, preferences, injector, repository. A
    // provider that throws leaves the fields after it unset.
    injectLocaleManager(instance, localeManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAuthenticationServiceRepository(instance, authenticationServiceRepositoryProvider.get());
  }

  /**
   * Each static setter can also be called on its own to set one field without going through
   * providers.
   */
  public static void injectAuthenticationServiceRepository(MainApplication instance,
      AuthenticationServiceRepository authenticationServiceRepository) {
    instance.authenticationServiceRepository = authenticationServiceRepository;
  }

  public static void injectDispatchingAndroidInjector(MainApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectLocaleManager(MainApplication instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectSharedPreferences(MainApplication instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
