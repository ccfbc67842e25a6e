/*
 * Produces a FilterGroupDao: each get() obtains a SweetDatabaseRoom from dbProvider and passes it,
 * with the stored RoomBuildersModule, to provideFilterGroupDao, which throws rather than return
 * null.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.FilterGroupDao;

/**
 * Supplies the FilterGroupDao from provideFilterGroupDao.
 */
public final class RoomBuildersModule_ProvideFilterGroupDaoFactory implements Factory<FilterGroupDao> {
  private final RoomBuildersModule module;

  /**
   * Read only inside get(), so the constructor never calls it.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideFilterGroupDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * No caching: repeated get() calls rerun the module method each time.
   */
  @Override
  public FilterGroupDao get() {
    return provideFilterGroupDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideFilterGroupDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideFilterGroupDaoFactory(module, dbProvider);
  }

  /** Proxies {@link RoomBuildersModule#provideFilterGroupDao(SweetDatabaseRoom)}. */
  public static FilterGroupDao provideFilterGroupDao(RoomBuildersModule instance, SweetDatabaseRoom db) {
    // A null FilterGroupDao from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterGroupDao(db));
  }
}
