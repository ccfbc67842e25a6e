/*
 * Supplies SortModeDao instances to Dagger. The module and a database provider are captured at
 * construction. Each get() fetches the database and routes it through provideSortModeDao, which
 * calls the module and rejects a null result.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SortModeDao;

public final class RoomBuildersModule_ProvideSortModeDaoFactory implements Factory<SortModeDao> {
  private final RoomBuildersModule module;

  /**
   * Kept as a Provider, so building this factory does not request the database; that waits for
   * get().
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSortModeDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SortModeDao get() {
    return provideSortModeDao(module, dbProvider.get());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static RoomBuildersModule_ProvideSortModeDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSortModeDaoFactory(module, dbProvider);
  }

  /**
   * Callers with a database in hand can skip the factory. The output goes through checkNotNullFromProvides, as it
   * does for get().
   */
  public static SortModeDao provideSortModeDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.provideSortModeDao(db));
  }
}
