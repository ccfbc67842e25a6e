/*
 * Creates TrashCollectionViewModel objects from a MovieServerRepository and a TvServiceRepository,
 * each drawn from its own stored Provider. The constructor and create only store the providers and
 * fetch nothing. get() pulls both dependencies at call time and passes them to newInstance, movie
 * repository first. newInstance then calls the constructor.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class TrashCollectionViewModel_Factory implements Factory<TrashCollectionViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public TrashCollectionViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public TrashCollectionViewModel get() {
    return newInstance(movieServerRepositoryProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static TrashCollectionViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new TrashCollectionViewModel_Factory(movieServerRepositoryProvider, tvServiceRepositoryProvider);
  }

  /**
   * Argument order matches the view model constructor: movie repository, then TV service
   * repository. The two parameters have different types, so swapping them would not compile.
   */
  public static TrashCollectionViewModel newInstance(
      MovieServerRepository movieServerRepository, TvServiceRepository tvServiceRepository) {
    return new TrashCollectionViewModel(movieServerRepository, tvServiceRepository);
  }
}
