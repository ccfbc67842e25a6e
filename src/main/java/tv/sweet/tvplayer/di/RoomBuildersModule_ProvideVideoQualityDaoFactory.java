/*
 * Supplies VideoQualityDao to Dagger by chaining a database lookup and a module call. get()
 * obtains a SweetDatabaseRoom from dbProvider, and the static provideVideoQualityDao asks the
 * module for the DAO and throws NullPointerException if it is null.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.VideoQualityDao;

public final class RoomBuildersModule_ProvideVideoQualityDaoFactory implements Factory<VideoQualityDao> {
  private final RoomBuildersModule module;

  /**
   * Not invoked until get(), so constructing the factory does not touch the database.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideVideoQualityDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VideoQualityDao get() {
    return provideVideoQualityDao(module, dbProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static RoomBuildersModule_ProvideVideoQualityDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideVideoQualityDaoFactory(module, dbProvider);
  }

  /**
   * Direct static path for a known database. The module result reaches callers only through checkNotNullFromProvides.
   */
  public static VideoQualityDao provideVideoQualityDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.provideVideoQualityDao(db));
  }
}
