/*
 * Creates SettingsViewModel objects from three repositories and the Application. create or the
 * constructor stores the four providers. get resolves each provider on every call and forwards the
 * values to newInstance, which passes them to the view model constructor in the same order.
 * Nothing is cached here, so every get yields a separate view model, while whether the
 * repositories are shared depends on how the providers are bound.
 */
package tv.sweet.tvplayer.ui.fragmentsettings;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.VersionRepository;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  /**
   * Supplies the Application, which is passed as the fourth and last argument to the view model
   * constructor.
   */
  private final Provider<Application> applicationProvider;

  public SettingsViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Arguments are resolved left to right, in this order: TV service, version, resource project,
    // then Application, which matches the order newInstance expects.
    return newInstance(tvServiceRepositoryProvider.get(), versionRepositoryProvider.get(), resourceProjectRepositoryProvider.get(), applicationProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SettingsViewModel_Factory(tvServiceRepositoryProvider, versionRepositoryProvider, resourceProjectRepositoryProvider, applicationProvider);
  }

  public static SettingsViewModel newInstance(TvServiceRepository tvServiceRepository,
      VersionRepository versionRepository, ResourceProjectRepository resourceProjectRepository,
      Application application) {
    return new SettingsViewModel(tvServiceRepository, versionRepository, resourceProjectRepository, application);
  }
}
