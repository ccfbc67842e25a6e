/*
 * Builds TvServiceRepository objects from six dependencies: channel and category DAOs, executors,
 * shared preferences, the Room database object and a TV service. Each is held behind its own
 * provider and resolved only inside get(), which passes the values to newInstance in the
 * constructor's parameter order. The DAOs and the database are separate arguments, so the
 * repository receives both the individual DAOs and the database object itself.
 */
package tv.sweet.tvplayer.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.TvService;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.CategoryDao;
import tv.sweet.tvplayer.db.dao.ChannelDao;

public final class TvServiceRepository_Factory implements Factory<TvServiceRepository> {
  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Android SharedPreferences instance, resolved at request time like the other five dependencies.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  private final Provider<TvService> tvServiceProvider;

  public TvServiceRepository_Factory(Provider<ChannelDao> channelDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider, Provider<TvService> tvServiceProvider) {
    this.channelDaoProvider = channelDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.databaseRoomProvider = databaseRoomProvider;
    this.tvServiceProvider = tvServiceProvider;
  }

  @Override
  public TvServiceRepository get() {
    // All six providers are queried on every call, so each call costs six lookups and returns a
    // distinct repository.
    return newInstance(channelDaoProvider.get(), categoryDaoProvider.get(), appExecutorsProvider.get(), sharedPreferencesProvider.get(), databaseRoomProvider.get(), tvServiceProvider.get());
  }

  public static TvServiceRepository_Factory create(Provider<ChannelDao> channelDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider, Provider<TvService> tvServiceProvider) {
    return new TvServiceRepository_Factory( channelDaoProvider,  categoryDaoProvider,  appExecutorsProvider,  sharedPreferencesProvider,  databaseRoomProvider,  tvServiceProvider);
  }

  public static TvServiceRepository newInstance(ChannelDao channelDao, CategoryDao categoryDao,
      AppExecutors appExecutors, SharedPreferences sharedPreferences,
      SweetDatabaseRoom databaseRoom, TvService tvService) {
    // Order matters here: channel DAO, category DAO, executors, preferences, database, then
    // service; reordering arguments of distinct types would not compile.
    return new TvServiceRepository( channelDao,  categoryDao,  appExecutors,  sharedPreferences,  databaseRoom,  tvService);
  }
}
