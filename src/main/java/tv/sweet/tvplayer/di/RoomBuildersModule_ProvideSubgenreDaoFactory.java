/*
 * Provides a SubgenreDao to Dagger by feeding a SweetDatabaseRoom from dbProvider into
 * RoomBuildersModule.provideSubgenreDao. The factory keeps no DAO, so every get() asks the module
 * again.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SubgenreDao;

public final class RoomBuildersModule_ProvideSubgenreDaoFactory implements Factory<SubgenreDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSubgenreDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubgenreDao get() {
    return provideSubgenreDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideSubgenreDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    // Neither argument is checked or used here.
    return new RoomBuildersModule_ProvideSubgenreDaoFactory(module, dbProvider);
  }

  /**
   * Static path shared with get(). checkNotNullFromProvides throws NullPointerException rather
   * than let a null DAO be injected.
   */
  public static SubgenreDao provideSubgenreDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.provideSubgenreDao(db));
  }
}
