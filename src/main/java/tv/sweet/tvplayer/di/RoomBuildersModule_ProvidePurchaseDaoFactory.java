package tv.sweet.tvplayer.di;

import e.c.d_2;
import e.c.h_2;

import g.a.a;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.PurchaseDao;

/**
 * Builds a PurchaseDao from the module and dbProvider. No result is kept, so every get() call
 * repeats both steps.
 */
public final class RoomBuildersModule_ProvidePurchaseDaoFactory implements d_2<PurchaseDao> {
  private final RoomBuildersModule module;

  private final a<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvidePurchaseDaoFactory(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PurchaseDao get() {
    return providePurchaseDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvidePurchaseDaoFactory create(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvidePurchaseDaoFactory(module, dbProvider);
  }

  /**
   * Static form for callers that already hold the database.
   */
  public static PurchaseDao providePurchaseDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return h_2.e(module.providePurchaseDao(db));
  }
}
