/*
 * Builds SignViewModel instances for Dagger from seventeen dependencies: mostly repositories, plus
 * the Application, two SharedPreferences, a LocaleManager and an AuthlessService. The constructor,
 * or the static create wrapper, stores one provider per dependency. get then asks every provider
 * for a value and hands the values to newInstance, which calls the SignViewModel constructor with
 * the same argument order. Apart from the stored providers no state is kept between calls, so
 * every get produces a fresh view model.
 */
package tv.sweet.tvplayer.ui.activitysign;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.AuthlessService;
import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.FacebookRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.GoogleRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.QuantityRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.SigninServerRepository;
import tv.sweet.tvplayer.repository.SignupServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

/**
 * Implements Dagger's Factory, which extends Provider, so this object can itself be passed
 * wherever a Provider of SignViewModel is expected.
 */
public final class SignViewModel_Factory implements Factory<SignViewModel> {
  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  private final Provider<SignupServerRepository> signupServerRepositoryProvider;

  /**
   * Holds the SigninServerRepository provider; get and newInstance pass its value in third
   * position, right after the signup repository.
   */
  private final Provider<SigninServerRepository> signingServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  /**
   * Supplies the Application that get passes sixth, between the billing repository and prefs.
   */
  private final Provider<Application> applicationProvider;

  /**
   * First of two SharedPreferences providers; its value goes in seventh position as prefs.
   */
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<FacebookRepository> facebookRepositoryProvider;

  private final Provider<GoogleRepository> googleRepositoryProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider;

  private final Provider<QuantityRepository> quantityRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  /**
   * Second SharedPreferences provider, passed sixteenth; it is stored apart from prefsProvider,
   * and whether both yield the same object depends only on how each is bound.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Last dependency; its value goes in seventeenth position.
   */
  private final Provider<AuthlessService> authlessServiceProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory creates none of
   * the dependencies.
   */
  public SignViewModel_Factory(Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<SignupServerRepository> signupServerRepositoryProvider,
      Provider<SigninServerRepository> signingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<Application> applicationProvider, Provider<SharedPreferences> prefsProvider,
      Provider<LocaleManager> localeManagerProvider, Provider<FacebookRepository> facebookRepositoryProvider,
      Provider<GoogleRepository> googleRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider,
      Provider<QuantityRepository> quantityRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthlessService> authlessServiceProvider) {
    // Plain assignments: a null provider is stored as is and fails later with a
    // NullPointerException when get calls it.
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.signupServerRepositoryProvider = signupServerRepositoryProvider;
    this.signingServerRepositoryProvider = signingServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.prefsProvider = prefsProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.facebookRepositoryProvider = facebookRepositoryProvider;
    this.googleRepositoryProvider = googleRepositoryProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.authenticationServiceRepositoryProvider = authenticationServiceRepositoryProvider;
    this.quantityRepositoryProvider = quantityRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authlessServiceProvider = authlessServiceProvider;
  }

  @Override
  public SignViewModel get() {
    // Each call fetches all seventeen values in declaration order and builds a new SignViewModel,
    // with nothing cached. Java evaluates arguments left to right, so a provider that throws
    // aborts the call before the constructor runs.
    return newInstance(geoServerRepositoryProvider.get(), signupServerRepositoryProvider.get(), signingServerRepositoryProvider.get(), tvServiceRepositoryProvider.get(), billingServerRepositoryProvider.get(), applicationProvider.get(), prefsProvider.get(), localeManagerProvider.get(), facebookRepositoryProvider.get(), googleRepositoryProvider.get(), analyticsServerRepositoryProvider.get(), authenticationServiceRepositoryProvider.get(), quantityRepositoryProvider.get(), resourceProjectRepositoryProvider.get(), promoRepositoryProvider.get(), sharedPreferencesProvider.get(), authlessServiceProvider.get());
  }

  /**
   * Static wrapper over the constructor with identical parameter order. Because prefs and
   * sharedPreferences are both Provider of SharedPreferences, swapping those two arguments
   * compiles but routes each value to the other parameter.
   */
  public static SignViewModel_Factory create(Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<SignupServerRepository> signupServerRepositoryProvider,
      Provider<SigninServerRepository> signingServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<Application> applicationProvider, Provider<SharedPreferences> prefsProvider,
      Provider<LocaleManager> localeManagerProvider, Provider<FacebookRepository> facebookRepositoryProvider,
      Provider<GoogleRepository> googleRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider,
      Provider<QuantityRepository> quantityRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<AuthlessService> authlessServiceProvider) {
    return new SignViewModel_Factory(geoServerRepositoryProvider, signupServerRepositoryProvider, signingServerRepositoryProvider, tvServiceRepositoryProvider, billingServerRepositoryProvider, applicationProvider, prefsProvider, localeManagerProvider, facebookRepositoryProvider, googleRepositoryProvider, analyticsServerRepositoryProvider, authenticationServiceRepositoryProvider, quantityRepositoryProvider, resourceProjectRepositoryProvider, promoRepositoryProvider, sharedPreferencesProvider, authlessServiceProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the view model without any providers;
   * get delegates here, so both paths construct it the same way.
   */
  public static SignViewModel newInstance(GeoServerRepository geoServerRepository,
      SignupServerRepository signupServerRepository,
      SigninServerRepository signingServerRepository, TvServiceRepository tvServiceRepository,
      BillingServerRepository billingServerRepository, Application application,
      SharedPreferences prefs, LocaleManager localeManager,
      FacebookRepository facebookRepository, GoogleRepository googleRepository,
      AnalyticsServerRepository analyticsServerRepository,
      AuthenticationServiceRepository authenticationServiceRepository,
      QuantityRepository quantityRepository, ResourceProjectRepository resourceProjectRepository,
      PromoRepository promoRepository, SharedPreferences sharedPreferences,
      AuthlessService authlessService) {
    // Argument order must match the SignViewModel constructor exactly; positions seven and sixteen
    // share a type, so the compiler will not catch a swap there.
    return new SignViewModel(geoServerRepository, signupServerRepository, signingServerRepository, tvServiceRepository, billingServerRepository, application, prefs, localeManager, facebookRepository, googleRepository, analyticsServerRepository, authenticationServiceRepository, quantityRepository, resourceProjectRepository, promoRepository, sharedPreferences, authlessService);
  }
}
