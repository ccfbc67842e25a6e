package tv.sweet.tvplayer.di;

import e.c.d_2;
import e.c.h_2;

import g.a.a;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SectionDao;

/**
 * Holds only the module and dbProvider. Each SectionDao comes from a fresh dbProvider.get() and
 * module call.
 */
public final class RoomBuildersModule_ProvideSectionDaoFactory implements d_2<SectionDao> {
  private final RoomBuildersModule module;

  private final a<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSectionDaoFactory(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SectionDao get() {
    return provideSectionDao(module, dbProvider.get());
  }

  /**
   * Equivalent to the constructor with the same two arguments.
   */
  public static RoomBuildersModule_ProvideSectionDaoFactory create(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSectionDaoFactory(module, dbProvider);
  }

  public static SectionDao provideSectionDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return h_2.e(module.provideSectionDao(db));
  }
}
