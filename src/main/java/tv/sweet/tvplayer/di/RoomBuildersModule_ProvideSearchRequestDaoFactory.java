/*
 * Hands Dagger a SearchRequestDao that RoomBuildersModule builds from a SweetDatabaseRoom. The
 * database comes from dbProvider on each get(). The module call and the null check happen in the
 * static provideSearchRequestDao, so every call reaches the module again.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SearchRequestDao;

public final class RoomBuildersModule_ProvideSearchRequestDaoFactory implements Factory<SearchRequestDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSearchRequestDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SearchRequestDao get() {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here.
    return provideSearchRequestDao(module, dbProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static RoomBuildersModule_ProvideSearchRequestDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSearchRequestDaoFactory(module, dbProvider);
  }

  /**
   * Shared by get(). Takes the database directly and returns checkNotNullFromProvides applied to the module's DAO.
   */
  public static SearchRequestDao provideSearchRequestDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.provideSearchRequestDao(db));
  }
}
