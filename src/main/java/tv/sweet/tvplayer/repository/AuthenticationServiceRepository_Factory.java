/*
 * Supplies authentication repositories built from seven dependencies: the authentication API, the
 * app's executors, shared preferences, the signup repository, the locale manager, the application
 * and a holder object. The seven providers are kept as fields, and each get call resolves all of
 * them left to right before calling the constructor through newInstance. Several field and
 * parameter names do not match their types, so check the mapping below when adding or reordering a
 * dependency.
 */
package tv.sweet.tvplayer.repository;

import android.app.Application;
import android.content.SharedPreferences;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AuthenticationService;
import tv.sweet.tvplayer.custom.LocaleManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthenticationServiceRepository_Factory implements Factory<AuthenticationServiceRepository> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  /**
   * Despite its name, this provider yields the app's executors, which become the constructor's
   * second argument.
   */
  private final Provider<AppExecutors> contextProvidersProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SignupServerRepository> signupServerRepositoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  /**
   * The application object reaches the repository as its context argument.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the holder that newInstance passes on under the name roomHolder, as the last
   * constructor argument.
   */
  private final Provider<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider;

  public AuthenticationServiceRepository_Factory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AppExecutors> contextProvidersProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SignupServerRepository> signupServerRepositoryProvider,
      Provider<LocaleManager> localeManagerProvider, Provider<Application> applicationProvider,
      Provider<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.contextProvidersProvider = contextProvidersProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.signupServerRepositoryProvider = signupServerRepositoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.applicationProvider = applicationProvider;
    this.authenticationServiceRepositoryHolderProvider = authenticationServiceRepositoryHolderProvider;
  }

  @Override
  public AuthenticationServiceRepository get() {
    // Java evaluates these provider calls in order. If the signup repository provider throws, the
    // locale manager, the application and the holder are never requested.
    return newInstance(authenticationServiceProvider.get(), contextProvidersProvider.get(), sharedPreferencesProvider.get(), signupServerRepositoryProvider.get(), localeManagerProvider.get(), applicationProvider.get(), authenticationServiceRepositoryHolderProvider.get());
  }

  public static AuthenticationServiceRepository_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AppExecutors> contextProvidersProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SignupServerRepository> signupServerRepositoryProvider,
      Provider<LocaleManager> localeManagerProvider, Provider<Application> applicationProvider,
      Provider<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider) {
    return new AuthenticationServiceRepository_Factory(authenticationServiceProvider, contextProvidersProvider, sharedPreferencesProvider, signupServerRepositoryProvider, localeManagerProvider, applicationProvider, authenticationServiceRepositoryHolderProvider);
  }

  /**
   * All seven values must already be resolved. Arguments are positional and mirror the
   * constructor's order exactly, so a new dependency has to be inserted at the same position here,
   * in get and in create.
   */
  public static AuthenticationServiceRepository newInstance(
      AuthenticationService authenticationService, AppExecutors contextProviders,
      SharedPreferences sharedPreferences, SignupServerRepository signupServerRepository,
      LocaleManager localeManager, Application context,
      AuthenticationServiceRepositoryHolder roomHolder) {
    return new AuthenticationServiceRepository(authenticationService, contextProviders, sharedPreferences, signupServerRepository, localeManager, context, roomHolder);
  }
}
