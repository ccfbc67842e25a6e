/*
 * Produces ChangeLanguageViewModel objects for Dagger. It stores providers for the Application,
 * LocaleManager, AuthlessRepository and ResourceProjectRepository. get reads all four and forwards
 * them through newInstance to the constructor, so each call builds a new view model, while sharing
 * of its dependencies is left to their providers.
 */
package tv.sweet.tvplayer.ui.fragmentchangelanguage;

import android.app.Application;

import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<AuthlessRepository> authlessRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  public ChangeLanguageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.authlessRepositoryProvider = authlessRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    // Providers are read left to right, Application first and ResourceProjectRepository last; an
    // exception from any of them means no view model is returned.
    return newInstance(applicationProvider.get(), localeManagerProvider.get(), authlessRepositoryProvider.get(), resourceProjectRepositoryProvider.get());
  }

  public static ChangeLanguageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AuthlessRepository> authlessRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider) {
    return new ChangeLanguageViewModel_Factory(applicationProvider, localeManagerProvider, authlessRepositoryProvider, resourceProjectRepositoryProvider);
  }

  /**
   * Builds the view model from values already in hand, passing them to the constructor in the same
   * order as the providers are read in get.
   */
  public static ChangeLanguageViewModel newInstance(Application application,
      LocaleManager localeManager, AuthlessRepository authlessRepository,
      ResourceProjectRepository resourceProjectRepository) {
    return new ChangeLanguageViewModel(application, localeManager, authlessRepository, resourceProjectRepository);
  }
}
