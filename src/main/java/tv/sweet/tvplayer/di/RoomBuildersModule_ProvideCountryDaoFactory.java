/*
 * Produces a CountryDao: get() takes a SweetDatabaseRoom from dbProvider and calls the module's
 * provideCountryDao through the static helper, which throws instead of returning null.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.CountryDao;

/**
 * Supplies the CountryDao from provideCountryDao.
 */
public final class RoomBuildersModule_ProvideCountryDaoFactory implements Factory<CountryDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideCountryDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Nothing is cached here; each call reads dbProvider and runs the module method again.
   */
  @Override
  public CountryDao get() {
    return provideCountryDao(module, dbProvider.get());
  }

  public static RoomBuildersModule_ProvideCountryDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideCountryDaoFactory(module, dbProvider);
  }

  /** Proxies {@link RoomBuildersModule#provideCountryDao(SweetDatabaseRoom)}. */
  public static CountryDao provideCountryDao(RoomBuildersModule instance, SweetDatabaseRoom db) {
    // A null from the module ends in a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryDao(db));
  }
}
