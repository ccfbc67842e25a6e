/*
 * Supplies a PurchaseDao to Dagger: get() takes a SweetDatabaseRoom from dbProvider and passes it
 * to the module's providePurchaseDao. Nothing is cached here, so each get() repeats both calls.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.PurchaseDao;

public final class RoomBuildersModule_ProvidePurchaseDaoFactory implements Factory<PurchaseDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvidePurchaseDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PurchaseDao get() {
    return providePurchaseDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvidePurchaseDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvidePurchaseDaoFactory(module, dbProvider);
  }

  /**
   * Static so that callers already holding a database can skip the factory. If the module returns
   * null, checkNotNullFromProvides throws NullPointerException instead of returning it.
   */
  public static PurchaseDao providePurchaseDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.providePurchaseDao(db));
  }
}
