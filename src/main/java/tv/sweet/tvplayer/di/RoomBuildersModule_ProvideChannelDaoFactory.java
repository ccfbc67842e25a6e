/*
 * Produces a ChannelDao: each get() fetches a SweetDatabaseRoom from dbProvider and hands it with
 * the stored RoomBuildersModule to the static provideChannelDao, which null-checks what the module
 * returns.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.ChannelDao;

/**
 * Supplies the ChannelDao from provideChannelDao.
 */
public final class RoomBuildersModule_ProvideChannelDaoFactory implements Factory<ChannelDao> {
  private final RoomBuildersModule module;

  /**
   * Resolved lazily, only when get() runs, not in the constructor.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideChannelDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChannelDao get() {
    return provideChannelDao(module, dbProvider.get());
  }

  /**
   * Static creation path doing the same as the constructor.
   */
  public static RoomBuildersModule_ProvideChannelDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideChannelDaoFactory(module, dbProvider);
  }

  /** Proxies {@link RoomBuildersModule#provideChannelDao(SweetDatabaseRoom)}. */
  public static ChannelDao provideChannelDao(RoomBuildersModule instance, SweetDatabaseRoom db) {
    // A null from the module's provideChannelDao ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChannelDao(db));
  }
}
