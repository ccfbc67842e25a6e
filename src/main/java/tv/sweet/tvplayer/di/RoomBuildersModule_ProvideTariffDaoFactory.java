/*
 * Makes TariffDao injectable. The factory holds the module and a database provider, and get()
 * combines them by fetching the database and calling provideTariffDao. Each call goes back to the
 * module, and nothing is cached.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.TariffDao;

public final class RoomBuildersModule_ProvideTariffDaoFactory implements Factory<TariffDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideTariffDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TariffDao get() {
    // The database is fetched before the module runs, so a failure in dbProvider.get() stops the
    // call before any DAO is made.
    return provideTariffDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideTariffDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideTariffDaoFactory(module, dbProvider);
  }

  /**
   * Shared by get() and direct callers, so both apply checkNotNullFromProvides the same way.
   */
  public static TariffDao provideTariffDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.provideTariffDao(db));
  }
}
