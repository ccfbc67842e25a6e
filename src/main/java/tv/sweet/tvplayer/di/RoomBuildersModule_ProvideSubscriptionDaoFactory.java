package tv.sweet.tvplayer.di;

import e.c.d_2;
import e.c.h_2;

import g.a.a;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SubscriptionDao;

/**
 * Pairs the module with dbProvider so a SubscriptionDao can be built on demand, once per get()
 * call.
 */
public final class RoomBuildersModule_ProvideSubscriptionDaoFactory implements d_2<SubscriptionDao> {
  private final RoomBuildersModule module;

  private final a<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSubscriptionDaoFactory(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubscriptionDao get() {
    return provideSubscriptionDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideSubscriptionDaoFactory create(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSubscriptionDaoFactory(module, dbProvider);
  }

  /**
   * Reached both from get() and directly. The caller must already have obtained the database.
   */
  public static SubscriptionDao provideSubscriptionDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return h_2.e(module.provideSubscriptionDao(db));
  }
}
