/*
 * Gives Dagger a SectionDao: get() asks dbProvider for the SweetDatabaseRoom, then the static
 * provideSectionDao calls the module and null-checks the result. Both steps run again on every
 * get().
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SectionDao;

public final class RoomBuildersModule_ProvideSectionDaoFactory implements Factory<SectionDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSectionDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SectionDao get() {
    return provideSectionDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideSectionDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSectionDaoFactory(module, dbProvider);
  }

  /**
   * Public and static, so callers that already hold a database get the same module call and null
   * check. A null DAO ends in NullPointerException.
   */
  public static SectionDao provideSectionDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.provideSectionDao(db));
  }
}
