/*
 * Creates FiltersViewModel from a MovieServerRepository. get reads the provider and passes its
 * value to newInstance, which calls the constructor. create builds this factory around a given
 * provider.
 */
package tv.sweet.tvplayer.ui.dialogfragmentfilters;

import tv.sweet.tvplayer.repository.MovieServerRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  public FiltersViewModel_Factory(Provider<MovieServerRepository> movieServerRepositoryProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
  }

  @Override
  public FiltersViewModel get() {
    // Builds a new view model on every call and reads the provider again each time.
    return newInstance(movieServerRepositoryProvider.get());
  }

  public static FiltersViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    return new FiltersViewModel_Factory(movieServerRepositoryProvider);
  }

  public static FiltersViewModel newInstance(MovieServerRepository movieServerRepository) {
    return new FiltersViewModel(movieServerRepository);
  }
}
