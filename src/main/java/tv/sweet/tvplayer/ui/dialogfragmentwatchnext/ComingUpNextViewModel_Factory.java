package tv.sweet.tvplayer.ui.dialogfragmentwatchnext;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

/**
 * Builds a ComingUpNextViewModel from the movie server and tv service repositories. Each get()
 * returns a new view model.
 */
public final class ComingUpNextViewModel_Factory implements d_2<ComingUpNextViewModel> {
  private final a<MovieServerRepository> movieServerRepositoryProvider;

  private final a<TvServiceRepository> tvServiceRepositoryProvider;

  public ComingUpNextViewModel_Factory(
      a<MovieServerRepository> movieServerRepositoryProvider,
      a<TvServiceRepository> tvServiceRepositoryProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public ComingUpNextViewModel get() {
    // Arguments are evaluated left to right, so the movie server repository is fetched before the
    // tv service one.
    return newInstance(movieServerRepositoryProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static ComingUpNextViewModel_Factory create(
      a<MovieServerRepository> movieServerRepositoryProvider,
      a<TvServiceRepository> tvServiceRepositoryProvider) {
    return new ComingUpNextViewModel_Factory(movieServerRepositoryProvider, tvServiceRepositoryProvider);
  }

  /**
   * Argument order must follow the view model's constructor.
   */
  public static ComingUpNextViewModel newInstance(MovieServerRepository movieServerRepository,
      TvServiceRepository tvServiceRepository) {
    return new ComingUpNextViewModel(movieServerRepository, tvServiceRepository);
  }
}
