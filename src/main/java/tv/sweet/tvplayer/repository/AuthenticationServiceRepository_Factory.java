package tv.sweet.tvplayer.repository;

import android.app.Application;
import android.content.SharedPreferences;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.AuthenticationService;
import tv.sweet.tvplayer.custom.LocaleManager;

public final class AuthenticationServiceRepository_Factory implements d_2<AuthenticationServiceRepository> {
  private final a<AuthenticationService> authenticationServiceProvider;

  /**
   * Despite the field name, this supplies AppExecutors, which fills the constructor's
   * contextProviders parameter.
   */
  private final a<AppExecutors> contextProvidersProvider;

  private final a<SharedPreferences> sharedPreferencesProvider;

  private final a<SignupServerRepository> signupServerRepositoryProvider;

  private final a<LocaleManager> localeManagerProvider;

  /**
   * The Application reaches the repository as its context argument.
   */
  private final a<Application> applicationProvider;

  /**
   * Passed on to the repository as roomHolder.
   */
  private final a<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider;

  public AuthenticationServiceRepository_Factory(
      a<AuthenticationService> authenticationServiceProvider,
      a<AppExecutors> contextProvidersProvider,
      a<SharedPreferences> sharedPreferencesProvider,
      a<SignupServerRepository> signupServerRepositoryProvider,
      a<LocaleManager> localeManagerProvider, a<Application> applicationProvider,
      a<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider) {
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
    // All seven providers are queried left to right on every call, with the holder fetched last,
    // and a new repository is built each time. Each parameter type is distinct, so reordering the
    // arguments fails to compile instead of mixing up dependencies.
    return newInstance(authenticationServiceProvider.get(), contextProvidersProvider.get(), sharedPreferencesProvider.get(), signupServerRepositoryProvider.get(), localeManagerProvider.get(), applicationProvider.get(), authenticationServiceRepositoryHolderProvider.get());
  }

  public static AuthenticationServiceRepository_Factory create(
      a<AuthenticationService> authenticationServiceProvider,
      a<AppExecutors> contextProvidersProvider,
      a<SharedPreferences> sharedPreferencesProvider,
      a<SignupServerRepository> signupServerRepositoryProvider,
      a<LocaleManager> localeManagerProvider, a<Application> applicationProvider,
      a<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider) {
    return new AuthenticationServiceRepository_Factory(authenticationServiceProvider, contextProvidersProvider, sharedPreferencesProvider, signupServerRepositoryProvider, localeManagerProvider, applicationProvider, authenticationServiceRepositoryHolderProvider);
  }

  /**
   * Parameter order matches the repository constructor. A new dependency has to be added to the
   * fields, both constructors, create and this method together.
   */
  public static AuthenticationServiceRepository newInstance(
      AuthenticationService authenticationService, AppExecutors contextProviders,
      SharedPreferences sharedPreferences, SignupServerRepository signupServerRepository,
      LocaleManager localeManager, Application context,
      AuthenticationServiceRepositoryHolder roomHolder) {
    return new AuthenticationServiceRepository(authenticationService, contextProviders, sharedPreferences, signupServerRepository, localeManager, context, roomHolder);
  }
}
