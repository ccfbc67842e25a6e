/*
 * Creates UnlinkDeviceViewModel objects from a SigninServerRepository, SharedPreferences and a
 * TvServiceRepository, each reached through a stored Provider. get() draws one value from each
 * provider in that order and passes them to newInstance, which invokes the constructor. create
 * builds the factory the same way the constructor does.
 */
package tv.sweet.tvplayer.ui.fragmentunlinkdevice;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.SigninServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class UnlinkDeviceViewModel_Factory implements Factory<UnlinkDeviceViewModel> {
  private final Provider<SigninServerRepository> signinServerRepositoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public UnlinkDeviceViewModel_Factory(
      Provider<SigninServerRepository> signinServerRepositoryProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.signinServerRepositoryProvider = signinServerRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public UnlinkDeviceViewModel get() {
    // The providers are queried in argument order, sign-in repository first. A provider that
    // throws stops the later ones, and no view model is returned.
    return newInstance(signinServerRepositoryProvider.get(), prefsProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static UnlinkDeviceViewModel_Factory create(
      Provider<SigninServerRepository> signinServerRepositoryProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new UnlinkDeviceViewModel_Factory(signinServerRepositoryProvider, prefsProvider, tvServiceRepositoryProvider);
  }

  /**
   * Static, so a caller holding all three objects can skip the providers.
   */
  public static UnlinkDeviceViewModel newInstance(
      SigninServerRepository signinServerRepository, SharedPreferences prefs,
      TvServiceRepository tvServiceRepository) {
    return new UnlinkDeviceViewModel(signinServerRepository, prefs, tvServiceRepository);
  }
}
