/*
 * Creates movie view models from three dependencies: a movie server repository, a TV service
 * repository and a collections watcher. The constructor stores three providers, and get() asks
 * each one for a value and passes the values to newInstance. newInstance forwards them in the same
 * order to the view model's constructor.
 */
package tv.sweet.tvplayer.ui.fragmentmovie;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovieViewModel_Factory implements Factory<MovieViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<MyCollectionsWatcher> myCollectionsWatcher_Provider;

  public MovieViewModel_Factory(Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MyCollectionsWatcher> myCollectionsWatcher_Provider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.myCollectionsWatcher_Provider = myCollectionsWatcher_Provider;
  }

  @Override
  public MovieViewModel get() {
    // Providers are read left to right in argument order, once per call, so every get() yields a
    // new view model built from freshly requested dependencies.
    return newInstance(movieServerRepositoryProvider.get(), tvServiceRepositoryProvider.get(), myCollectionsWatcher_Provider.get());
  }

  public static MovieViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MyCollectionsWatcher> myCollectionsWatcher_Provider) {
    return new MovieViewModel_Factory(movieServerRepositoryProvider, tvServiceRepositoryProvider, myCollectionsWatcher_Provider);
  }

  // Argument order must match the view model's constructor: movie repository, TV service
  // repository, then watcher.
  public static MovieViewModel newInstance(MovieServerRepository movieServerRepository,
      TvServiceRepository tvServiceRepository, MyCollectionsWatcher myCollectionsWatcher) {
    return new MovieViewModel(movieServerRepository, tvServiceRepository, myCollectionsWatcher);
  }
}
