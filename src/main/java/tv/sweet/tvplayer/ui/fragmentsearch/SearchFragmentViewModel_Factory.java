/*
 * Creates SearchFragmentViewModel instances from four providers: three repositories and the
 * SearchRequestDao database access object. Each get() call resolves all four and passes them in
 * constructor order to newInstance. create and the constructor are interchangeable ways to build
 * the factory, and newInstance lets a caller supply the values directly.
 */
package tv.sweet.tvplayer.ui.fragmentsearch;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.dao.SearchRequestDao;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.SearchServiceRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class SearchFragmentViewModel_Factory implements Factory<SearchFragmentViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<SearchServiceRepository> searchServiceRepositoryProvider;

  /**
   * This is the only dependency among these factories that is a DAO rather than a repository or
   * the Application. Its lifetime is whatever the providing binding gives it.
   */
  private final Provider<SearchRequestDao> searchRequestDaoProvider;

  public SearchFragmentViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<SearchServiceRepository> searchServiceRepositoryProvider,
      Provider<SearchRequestDao> searchRequestDaoProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.searchServiceRepositoryProvider = searchServiceRepositoryProvider;
    this.searchRequestDaoProvider = searchRequestDaoProvider;
  }

  @Override
  public SearchFragmentViewModel get() {
    // All four providers are queried on every call, even if the view model is requested again, so
    // a costly or unscoped binding is rebuilt each time. The argument order is TV service, movie
    // server, search service and then DAO, and it must match both newInstance and the constructor.
    return newInstance(tvServiceRepositoryProvider.get(), movieServerRepositoryProvider.get(), searchServiceRepositoryProvider.get(), searchRequestDaoProvider.get());
  }

  public static SearchFragmentViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<SearchServiceRepository> searchServiceRepositoryProvider,
      Provider<SearchRequestDao> searchRequestDaoProvider) {
    return new SearchFragmentViewModel_Factory(tvServiceRepositoryProvider, movieServerRepositoryProvider, searchServiceRepositoryProvider, searchRequestDaoProvider);
  }

  public static SearchFragmentViewModel newInstance(TvServiceRepository tvServiceRepository,
      MovieServerRepository movieServerRepository,
      SearchServiceRepository searchServiceRepository, SearchRequestDao searchRequestDao) {
    return new SearchFragmentViewModel(tvServiceRepository, movieServerRepository, searchServiceRepository, searchRequestDao);
  }
}
