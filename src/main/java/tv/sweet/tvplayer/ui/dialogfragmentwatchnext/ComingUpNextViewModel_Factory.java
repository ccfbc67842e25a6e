/*
 * Creates ComingUpNextViewModel objects for Dagger from a movie-server repository and a TV service
 * repository. The two providers are stored at construction and read only when get runs, which
 * forwards both values to newInstance and so to the view model constructor.
 */
package tv.sweet.tvplayer.ui.dialogfragmentwatchnext;

import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComingUpNextViewModel_Factory implements Factory<ComingUpNextViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public ComingUpNextViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public ComingUpNextViewModel get() {
    // Each call yields a separate view model.
    return newInstance(movieServerRepositoryProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static ComingUpNextViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new ComingUpNextViewModel_Factory(movieServerRepositoryProvider, tvServiceRepositoryProvider);
  }

  /**
   * Takes the repositories in the constructor's order: movie server first, TV service second.
   */
  public static ComingUpNextViewModel newInstance(MovieServerRepository movieServerRepository,
      TvServiceRepository tvServiceRepository) {
    return new ComingUpNextViewModel(movieServerRepository, tvServiceRepository);
  }
}
