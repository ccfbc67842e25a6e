/*
 * Builds the movie server repository from thirteen dependencies: the movie and TV API services,
 * seven data access objects, the app's executors, the Room database, the resource project
 * repository and the application. The seven data access objects cover countries, genres, sort
 * modes, subgenres, filter groups, video qualities and sections. The factory stores one provider
 * per dependency, and get resolves every one on each call before newInstance passes them to the
 * constructor. The executors sit mid-list, between the sort mode and subgenre objects, so any
 * insertion must follow the constructor's exact order.
 */
package tv.sweet.tvplayer.repository;

import android.app.Application;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.MovieServerService;
import tv.sweet.tvplayer.api.TvService;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.CountryDao;
import tv.sweet.tvplayer.db.dao.FilterGroupDao;
import tv.sweet.tvplayer.db.dao.GenreDao;
import tv.sweet.tvplayer.db.dao.SectionDao;
import tv.sweet.tvplayer.db.dao.SortModeDao;
import tv.sweet.tvplayer.db.dao.SubgenreDao;
import tv.sweet.tvplayer.db.dao.VideoQualityDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MovieServerRepository_Factory implements Factory<MovieServerRepository> {
  private final Provider<MovieServerService> movieServerServiceProvider;

  /**
   * Feeds the second constructor argument, next to the movie service.
   */
  private final Provider<TvService> tvServiceProvider;

  private final Provider<CountryDao> countryDaoProvider;

  private final Provider<GenreDao> genreDaoProvider;

  private final Provider<SortModeDao> sortModeDaoProvider;

  /**
   * Sits sixth, between the sort mode and subgenre providers, matching its slot in the
   * constructor.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SubgenreDao> subgenreDaoProvider;

  private final Provider<FilterGroupDao> filterGroupDaoProvider;

  private final Provider<VideoQualityDao> videoQualityDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  /**
   * The database is supplied on its own alongside the seven data access object providers, so the
   * repository receives both.
   */
  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  /**
   * Another repository is a dependency here, so building this one also builds or fetches a
   * resource project repository through this provider.
   */
  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MovieServerRepository_Factory(Provider<MovieServerService> movieServerServiceProvider,
      Provider<TvService> tvServiceProvider, Provider<CountryDao> countryDaoProvider,
      Provider<GenreDao> genreDaoProvider, Provider<SortModeDao> sortModeDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<SubgenreDao> subgenreDaoProvider,
      Provider<FilterGroupDao> filterGroupDaoProvider,
      Provider<VideoQualityDao> videoQualityDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.movieServerServiceProvider = movieServerServiceProvider;
    this.tvServiceProvider = tvServiceProvider;
    this.countryDaoProvider = countryDaoProvider;
    this.genreDaoProvider = genreDaoProvider;
    this.sortModeDaoProvider = sortModeDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.subgenreDaoProvider = subgenreDaoProvider;
    this.filterGroupDaoProvider = filterGroupDaoProvider;
    this.videoQualityDaoProvider = videoQualityDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.databaseRoomProvider = databaseRoomProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MovieServerRepository get() {
    // All thirteen providers are resolved left to right on each call. If any one throws, such as
    // the database provider, the ones after it are not requested and no repository is returned.
    return newInstance(movieServerServiceProvider.get(), tvServiceProvider.get(), countryDaoProvider.get(), genreDaoProvider.get(), sortModeDaoProvider.get(), appExecutorsProvider.get(), subgenreDaoProvider.get(), filterGroupDaoProvider.get(), videoQualityDaoProvider.get(), sectionDaoProvider.get(), databaseRoomProvider.get(), resourceProjectRepositoryProvider.get(), applicationProvider.get());
  }

  public static MovieServerRepository_Factory create(
      Provider<MovieServerService> movieServerServiceProvider,
      Provider<TvService> tvServiceProvider, Provider<CountryDao> countryDaoProvider,
      Provider<GenreDao> genreDaoProvider, Provider<SortModeDao> sortModeDaoProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<SubgenreDao> subgenreDaoProvider,
      Provider<FilterGroupDao> filterGroupDaoProvider,
      Provider<VideoQualityDao> videoQualityDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new MovieServerRepository_Factory(movieServerServiceProvider, tvServiceProvider, countryDaoProvider, genreDaoProvider, sortModeDaoProvider, appExecutorsProvider, subgenreDaoProvider, filterGroupDaoProvider, videoQualityDaoProvider, sectionDaoProvider, databaseRoomProvider, resourceProjectRepositoryProvider, applicationProvider);
  }

  /**
   * Arguments go straight to the constructor in the same positional order. Changing a dependency
   * means updating this signature, the fields, the factory constructor, get and create
   * consistently.
   */
  public static MovieServerRepository newInstance(MovieServerService movieServerService,
      TvService tvService, CountryDao countryDao, GenreDao genreDao, SortModeDao sortModeDao,
      AppExecutors appExecutors, SubgenreDao subgenreDao, FilterGroupDao filterGroupDao,
      VideoQualityDao videoQualityDao, SectionDao sectionDao, SweetDatabaseRoom databaseRoom,
      ResourceProjectRepository resourceProjectRepository, Application application) {
    return new MovieServerRepository(movieServerService, tvService, countryDao, genreDao, sortModeDao, appExecutors, subgenreDao, filterGroupDao, videoQualityDao, sectionDao, databaseRoom, resourceProjectRepository, application);
  }
}
