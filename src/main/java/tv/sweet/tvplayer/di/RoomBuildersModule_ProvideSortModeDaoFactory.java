package tv.sweet.tvplayer.di;

import e.c.d_2;
import e.c.h_2;

import g.a.a;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SortModeDao;

public final class RoomBuildersModule_ProvideSortModeDaoFactory implements d_2<SortModeDao> {
  private final RoomBuildersModule module;

  private final a<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSortModeDaoFactory(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Resolves the database only when a SortModeDao is requested; the constructor never calls
   * dbProvider.
   */
  @Override
  public SortModeDao get() {
    return provideSortModeDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideSortModeDaoFactory create(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSortModeDaoFactory(module, dbProvider);
  }

  /**
   * Callers with a database in hand can skip the factory. The output goes through h_2.e, as it
   * does for get().
   */
  public static SortModeDao provideSortModeDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return h_2.e(module.provideSortModeDao(db));
  }
}
