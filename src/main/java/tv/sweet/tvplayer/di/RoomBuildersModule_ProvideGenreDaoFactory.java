/*
 * Produces a GenreDao: get() pulls a SweetDatabaseRoom from dbProvider and runs the held
 * RoomBuildersModule's provideGenreDao on it via the static helper, which null-checks the result.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.GenreDao;

/**
 * Supplies the GenreDao from provideGenreDao.
 */
public final class RoomBuildersModule_ProvideGenreDaoFactory implements Factory<GenreDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  /**
   * Only stores both arguments; neither provider is called until get().
   */
  public RoomBuildersModule_ProvideGenreDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GenreDao get() {
    return provideGenreDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideGenreDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideGenreDaoFactory(module, dbProvider);
  }

  /** Proxies {@link RoomBuildersModule#provideGenreDao(SweetDatabaseRoom)}. */
  public static GenreDao provideGenreDao(RoomBuildersModule instance, SweetDatabaseRoom db) {
    // checkNotNullFromProvides throws a NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideGenreDao(db));
  }
}
