/*
 * Creates ContinueWatchMovieDialogViewModel from a MovieServerRepository. get takes one repository
 * from the stored provider and hands it to newInstance, which calls the view model's constructor.
 * create builds the factory from a given provider.
 */
package tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie;

import tv.sweet.tvplayer.repository.MovieServerRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContinueWatchMovieDialogViewModel_Factory implements Factory<ContinueWatchMovieDialogViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  public ContinueWatchMovieDialogViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
  }

  @Override
  public ContinueWatchMovieDialogViewModel get() {
    // Returns a new view model on each call. Whether they share one repository depends on how the
    // provider is bound.
    return newInstance(movieServerRepositoryProvider.get());
  }

  public static ContinueWatchMovieDialogViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    return new ContinueWatchMovieDialogViewModel_Factory(movieServerRepositoryProvider);
  }

  public static ContinueWatchMovieDialogViewModel newInstance(
      MovieServerRepository movieServerRepository) {
    return new ContinueWatchMovieDialogViewModel(movieServerRepository);
  }
}
