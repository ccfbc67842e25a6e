package tv.sweet.tvplayer.ui.fragmentchangelanguage;

import android.app.Application;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;

/**
 * Builds a ChangeLanguageViewModel from the application, locale manager and two repositories. It
 * keeps no view model, so each get() returns a new one.
 */
public final class ChangeLanguageViewModel_Factory implements d_2<ChangeLanguageViewModel> {
  private final a<Application> applicationProvider;

  private final a<LocaleManager> localeManagerProvider;

  private final a<AuthlessRepository> authlessRepositoryProvider;

  private final a<ResourceProjectRepository> resourceProjectRepositoryProvider;

  public ChangeLanguageViewModel_Factory(a<Application> applicationProvider,
      a<LocaleManager> localeManagerProvider,
      a<AuthlessRepository> authlessRepositoryProvider,
      a<ResourceProjectRepository> resourceProjectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.authlessRepositoryProvider = authlessRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    // Arguments are evaluated left to right, so the suppliers are queried in constructor order:
    // application, locale manager, authless, then resource project.
    return newInstance(applicationProvider.get(), localeManagerProvider.get(), authlessRepositoryProvider.get(), resourceProjectRepositoryProvider.get());
  }

  public static ChangeLanguageViewModel_Factory create(a<Application> applicationProvider,
      a<LocaleManager> localeManagerProvider,
      a<AuthlessRepository> authlessRepositoryProvider,
      a<ResourceProjectRepository> resourceProjectRepositoryProvider) {
    return new ChangeLanguageViewModel_Factory(applicationProvider, localeManagerProvider, authlessRepositoryProvider, resourceProjectRepositoryProvider);
  }

  /**
   * Builds the view model from values already at hand. Argument order must follow the view model's
   * constructor.
   */
  public static ChangeLanguageViewModel newInstance(Application application,
      LocaleManager localeManager, AuthlessRepository authlessRepository,
      ResourceProjectRepository resourceProjectRepository) {
    return new ChangeLanguageViewModel(application, localeManager, authlessRepository, resourceProjectRepository);
  }
}
