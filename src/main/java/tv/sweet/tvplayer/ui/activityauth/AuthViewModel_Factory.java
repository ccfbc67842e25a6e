/*
 * Builds AuthViewModel instances from eight dependencies. The constructor or create keeps one
 * provider for each. get() asks every provider for a value and hands the values, in constructor
 * order, to newInstance. newInstance can also be called directly when the caller already has the
 * eight objects. Nothing is cached here, so each get() ends in a new AuthViewModel.
 */
package tv.sweet.tvplayer.ui.activityauth;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.SignupServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.VersionRepository;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  /**
   * Each dependency is held as a provider, so it is resolved only when get() runs, not when the
   * factory is made.
   */
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<SignupServerRepository> signupServerRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  private final Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  public AuthViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<SignupServerRepository> signupServerRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<Application> applicationProvider, Provider<LocaleManager> localeManagerProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.signupServerRepositoryProvider = signupServerRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.authenticationServiceRepositoryProvider = authenticationServiceRepositoryProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
  }

  /**
   * Each call queries all eight providers in the order tvService, signup, billing, application,
   * locale manager, geo, authentication, version. It then builds a fresh view model, so two calls
   * give two distinct objects. The repositories inside them are whatever the providers return,
   * which may be shared objects.
   */
  @Override
  public AuthViewModel get() {
    return newInstance(tvServiceRepositoryProvider.get(), signupServerRepositoryProvider.get(), billingServerRepositoryProvider.get(), applicationProvider.get(), localeManagerProvider.get(), geoServerRepositoryProvider.get(), authenticationServiceRepositoryProvider.get(), versionRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, storing the same eight providers unchanged.
   */
  public static AuthViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<SignupServerRepository> signupServerRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<Application> applicationProvider, Provider<LocaleManager> localeManagerProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider) {
    return new AuthViewModel_Factory(tvServiceRepositoryProvider, signupServerRepositoryProvider, billingServerRepositoryProvider, applicationProvider, localeManagerProvider, geoServerRepositoryProvider, authenticationServiceRepositoryProvider, versionRepositoryProvider);
  }

  /**
   * Passes the arguments positionally to the AuthViewModel constructor. No argument is checked, so
   * a null given here reaches the view model as null.
   */
  public static AuthViewModel newInstance(TvServiceRepository tvServiceRepository,
      SignupServerRepository signupServerRepository,
      BillingServerRepository billingServerRepository, Application application,
      LocaleManager localeManager, GeoServerRepository geoServerRepository,
      AuthenticationServiceRepository authenticationServiceRepository,
      VersionRepository versionRepository) {
    return new AuthViewModel(tvServiceRepository, signupServerRepository, billingServerRepository, application, localeManager, geoServerRepository, authenticationServiceRepository, versionRepository);
  }
}
