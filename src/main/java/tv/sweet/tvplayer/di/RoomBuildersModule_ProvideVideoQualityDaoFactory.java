package tv.sweet.tvplayer.di;

import e.c.d_2;
import e.c.h_2;

import g.a.a;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.VideoQualityDao;

/**
 * Creates a VideoQualityDao on each get(). dbProvider is queried on every call, not once.
 */
public final class RoomBuildersModule_ProvideVideoQualityDaoFactory implements d_2<VideoQualityDao> {
  private final RoomBuildersModule module;

  private final a<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideVideoQualityDaoFactory(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VideoQualityDao get() {
    return provideVideoQualityDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideVideoQualityDaoFactory create(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideVideoQualityDaoFactory(module, dbProvider);
  }

  /**
   * Direct static path for a known database. The module result reaches callers only through h_2.e.
   */
  public static VideoQualityDao provideVideoQualityDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return h_2.e(module.provideVideoQualityDao(db));
  }
}
