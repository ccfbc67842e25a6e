/*
 * Produces a PurchaseHistoryDao for injection. get() pulls a SweetDatabaseRoom from dbProvider and
 * hands it, with the module, to the static providePurchaseHistoryDao, which calls the module
 * method. No result is stored between calls.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao;

public final class RoomBuildersModule_ProvidePurchaseHistoryDaoFactory implements Factory<PurchaseHistoryDao> {
  private final RoomBuildersModule module;

  /**
   * Resolved inside get(), not in the constructor, so the database is requested only when a DAO is
   * needed.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvidePurchaseHistoryDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PurchaseHistoryDao get() {
    return providePurchaseHistoryDao(module, dbProvider.get());
  }

  /**
   * Only wraps the two arguments; neither is called until get().
   */
  public static RoomBuildersModule_ProvidePurchaseHistoryDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvidePurchaseHistoryDaoFactory(module, dbProvider);
  }

  /**
   * Usable without a factory instance. The module's result is handed to checkNotNullFromProvides before it is
   * returned.
   */
  public static PurchaseHistoryDao providePurchaseHistoryDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.providePurchaseHistoryDao(db));
  }
}
