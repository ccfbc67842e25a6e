package tv.sweet.tvplayer.di;

import e.c.d_2;
import e.c.h_2;

import g.a.a;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SubgenreDao;

/**
 * Nothing is cached: two get() calls make two module calls and two dbProvider.get() calls.
 */
public final class RoomBuildersModule_ProvideSubgenreDaoFactory implements d_2<SubgenreDao> {
  private final RoomBuildersModule module;

  private final a<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSubgenreDaoFactory(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubgenreDao get() {
    return provideSubgenreDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideSubgenreDaoFactory create(RoomBuildersModule module,
      a<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSubgenreDaoFactory(module, dbProvider);
  }

  /**
   * The db argument goes to the module unchanged. get() routes through here too.
   */
  public static SubgenreDao provideSubgenreDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return h_2.e(module.provideSubgenreDao(db));
  }
}
