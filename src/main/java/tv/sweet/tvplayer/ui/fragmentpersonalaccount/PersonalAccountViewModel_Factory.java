/*
 * Builds PersonalAccountViewModel objects as a Dagger Factory. The factory holds providers for the
 * Application and the two repositories, and each get() call resolves all three and hands them to
 * newInstance, which runs the view-model constructor. newInstance can also be called directly with
 * ready-made values, bypassing the providers.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class PersonalAccountViewModel_Factory implements Factory<PersonalAccountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  public PersonalAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
  }

  /**
   * Caches nothing, so every call returns a new view model and asks each provider again. The
   * arguments follow the constructor's order, with the application first and then the TV service
   * and resource project repositories.
   */
  @Override
  public PersonalAccountViewModel get() {
    return newInstance(applicationProvider.get(), tvServiceRepositoryProvider.get(), resourceProjectRepositoryProvider.get());
  }

  public static PersonalAccountViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider) {
    return new PersonalAccountViewModel_Factory(applicationProvider, tvServiceRepositoryProvider, resourceProjectRepositoryProvider);
  }

  /**
   * Only forwards its arguments to the constructor and does no checking of its own. If any
   * argument is null, the result depends on how PersonalAccountViewModel treats it.
   */
  public static PersonalAccountViewModel newInstance(Application application,
      TvServiceRepository tvServiceRepository, ResourceProjectRepository resourceProjectRepository) {
    return new PersonalAccountViewModel(application, tvServiceRepository, resourceProjectRepository);
  }
}
