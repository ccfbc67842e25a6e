/*
 * Produces ProgramInfoViewModel instances. The factory holds providers for the TV service
 * repository, the provider repository and the Application, and each get() call resolves all three
 * and passes them to newInstance, which calls the view-model constructor.
 */
package tv.sweet.tvplayer.ui.fragmentprograminfo;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.ProviderRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class ProgramInfoViewModel_Factory implements Factory<ProgramInfoViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<ProviderRepository> providerRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ProgramInfoViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProgramInfoViewModel get() {
    // The order here differs from the personal-account factory, with the repositories first and
    // the application last, to match this constructor. Each call resolves all three providers and
    // returns a new view model.
    return newInstance(tvServiceRepositoryProvider.get(), providerRepositoryProvider.get(), applicationProvider.get());
  }

  public static ProgramInfoViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ProgramInfoViewModel_Factory(tvServiceRepositoryProvider, providerRepositoryProvider, applicationProvider);
  }

  public static ProgramInfoViewModel newInstance(TvServiceRepository tvServiceRepository,
      ProviderRepository providerRepository, Application application) {
    return new ProgramInfoViewModel(tvServiceRepository, providerRepository, application);
  }
}
