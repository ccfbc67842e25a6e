/*
 * Produces the SweetDatabaseRoom: get() takes the Application from appProvider and lets the held
 * RoomBuildersModule build the database through provideDb, with a null result rejected.
 */
package tv.sweet.tvplayer.di;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;

/**
 * Supplies the SweetDatabaseRoom from provideDb.
 */
public final class RoomBuildersModule_ProvideDbFactory implements Factory<SweetDatabaseRoom> {
  private final RoomBuildersModule module;

  private final Provider<Application> appProvider;

  public RoomBuildersModule_ProvideDbFactory(RoomBuildersModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  /**
   * Each get() calls provideDb anew; this class keeps no database between calls.
   */
  @Override
  public SweetDatabaseRoom get() {
    return provideDb(module, appProvider.get());
  }

  public static RoomBuildersModule_ProvideDbFactory create(RoomBuildersModule module, Provider<Application> appProvider) {
    return new RoomBuildersModule_ProvideDbFactory(module, appProvider);
  }

  /** Proxies {@link RoomBuildersModule#provideDb(Application)}. */
  public static SweetDatabaseRoom provideDb(RoomBuildersModule instance, Application app) {
    // checkNotNullFromProvides turns a null database from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDb(app));
  }
}
