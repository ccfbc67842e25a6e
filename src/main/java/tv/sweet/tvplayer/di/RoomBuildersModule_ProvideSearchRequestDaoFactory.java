package tv.sweet.tvplayer.di;

import e.c.d_2;
import e.c.h_2;

import g.a.a;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SearchRequestDao;

public final class RoomBuildersModule_ProvideSearchRequestDaoFactory implements d_2<SearchRequestDao> {
  private final RoomBuildersModule module;

  private final a<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSearchRequestDaoFactory(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Asks dbProvider for the database on every call, since neither the database nor the DAO is
   * cached here.
   */
  @Override
  public SearchRequestDao get() {
    return provideSearchRequestDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideSearchRequestDaoFactory create(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSearchRequestDaoFactory(module, dbProvider);
  }

  /**
   * Shared by get(). Takes the database directly and returns h_2.e applied to the module's DAO.
   */
  public static SearchRequestDao provideSearchRequestDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return h_2.e(module.provideSearchRequestDao(db));
  }
}
