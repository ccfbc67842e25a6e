package tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.repository.MovieServerRepository;

/**
 * Builds the continue-watching view model, whose only dependency is a movie server repository.
 */
public final class ContinueWatchMovieDialogViewModel_Factory implements d_2<ContinueWatchMovieDialogViewModel> {
  private final a<MovieServerRepository> movieServerRepositoryProvider;

  public ContinueWatchMovieDialogViewModel_Factory(
      a<MovieServerRepository> movieServerRepositoryProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
  }

  /**
   * Returns a fresh view model per call and takes the repository from its source each time.
   */
  @Override
  public ContinueWatchMovieDialogViewModel get() {
    return newInstance(movieServerRepositoryProvider.get());
  }

  public static ContinueWatchMovieDialogViewModel_Factory create(
      a<MovieServerRepository> movieServerRepositoryProvider) {
    return new ContinueWatchMovieDialogViewModel_Factory(movieServerRepositoryProvider);
  }

  /**
   * For callers that already hold a repository and need no source lookup.
   */
  public static ContinueWatchMovieDialogViewModel newInstance(
      MovieServerRepository movieServerRepository) {
    return new ContinueWatchMovieDialogViewModel(movieServerRepository);
  }
}
