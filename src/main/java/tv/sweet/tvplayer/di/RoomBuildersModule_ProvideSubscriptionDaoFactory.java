/*
 * Produces a SubscriptionDao for Dagger. get() takes a SweetDatabaseRoom from dbProvider and
 * passes it with the module to provideSubscriptionDao, which calls the module method and
 * null-checks its answer.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SubscriptionDao;

public final class RoomBuildersModule_ProvideSubscriptionDaoFactory implements Factory<SubscriptionDao> {
  private final RoomBuildersModule module;

  /**
   * Queried on each get(), so the DAO comes from whatever database the provider returns at that
   * moment.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSubscriptionDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubscriptionDao get() {
    return provideSubscriptionDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideSubscriptionDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSubscriptionDaoFactory(module, dbProvider);
  }

  public static SubscriptionDao provideSubscriptionDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionDao(db));
  }
}
