/*
 * Builds ShowAllViewModel objects around a movie server repository. get reads the stored provider
 * and passes its value to newInstance, which calls the constructor, so each get makes a new view
 * model. create only wraps the provider in a new factory.
 */
package tv.sweet.tvplayer.ui.fragmentshowall;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.MovieServerRepository;

public final class ShowAllViewModel_Factory implements Factory<ShowAllViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  public ShowAllViewModel_Factory(Provider<MovieServerRepository> movieServerRepositoryProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
  }

  @Override
  public ShowAllViewModel get() {
    return newInstance(movieServerRepositoryProvider.get());
  }

  public static ShowAllViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider) {
    return new ShowAllViewModel_Factory(movieServerRepositoryProvider);
  }

  public static ShowAllViewModel newInstance(MovieServerRepository movieServerRepository) {
    return new ShowAllViewModel(movieServerRepository);
  }
}
