package tv.sweet.tvplayer.di;

import e.c.d_2;
import e.c.h_2;

import g.a.a;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao;

/**
 * Yields a PurchaseHistoryDao on each get(). The database is taken from dbProvider at that moment,
 * not at construction.
 */
public final class RoomBuildersModule_ProvidePurchaseHistoryDaoFactory implements d_2<PurchaseHistoryDao> {
  private final RoomBuildersModule module;

  private final a<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvidePurchaseHistoryDaoFactory(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PurchaseHistoryDao get() {
    return providePurchaseHistoryDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvidePurchaseHistoryDaoFactory create(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvidePurchaseHistoryDaoFactory(module, dbProvider);
  }

  /**
   * Usable without a factory instance. The module's result is handed to h_2.e before it is
   * returned.
   */
  public static PurchaseHistoryDao providePurchaseHistoryDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return h_2.e(module.providePurchaseHistoryDao(db));
  }
}
