package tv.sweet.tvplayer.di;

import e.c.d_2;
import e.c.h_2;

import g.a.a;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.TariffDao;

/**
 * Supplies TariffDao objects. Both fields are final, so the module and dbProvider are fixed for
 * the factory's lifetime.
 */
public final class RoomBuildersModule_ProvideTariffDaoFactory implements d_2<TariffDao> {
  private final RoomBuildersModule module;

  private final a<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideTariffDaoFactory(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TariffDao get() {
    return provideTariffDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideTariffDaoFactory create(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideTariffDaoFactory(module, dbProvider);
  }

  /**
   * Shared by get() and direct callers, so both apply h_2.e the same way.
   */
  public static TariffDao provideTariffDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    return h_2.e(module.provideTariffDao(db));
  }
}
