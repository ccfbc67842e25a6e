/*
 * Produces a CategoryDao on request: get() asks dbProvider for a SweetDatabaseRoom each time and
 * passes it, with the held RoomBuildersModule, to provideCategoryDao, which rejects a null result.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.CategoryDao;

/**
 * Supplies the CategoryDao from provideCategoryDao.
 */
public final class RoomBuildersModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideCategoryDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Keeps no instance between calls, so every get() runs the module method anew.
   */
  @Override
  public CategoryDao get() {
    return provideCategoryDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideCategoryDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  /** Proxies {@link RoomBuildersModule#provideCategoryDao(SweetDatabaseRoom)}. */
  public static CategoryDao provideCategoryDao(RoomBuildersModule instance, SweetDatabaseRoom db) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDao(db));
  }
}
