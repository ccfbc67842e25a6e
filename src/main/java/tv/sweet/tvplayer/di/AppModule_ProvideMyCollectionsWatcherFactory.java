/*
 * Supplies a MyCollectionsWatcher by calling the module's no-argument provideMyCollectionsWatcher
 * and rejecting null.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;

public final class AppModule_ProvideMyCollectionsWatcherFactory implements Factory<MyCollectionsWatcher> {
  private final AppModule module;

  public AppModule_ProvideMyCollectionsWatcherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyCollectionsWatcher get() {
    return provideMyCollectionsWatcher(module);
  }

  public static AppModule_ProvideMyCollectionsWatcherFactory create(AppModule module) {
    return new AppModule_ProvideMyCollectionsWatcherFactory(module);
  }

  /** Proxies {@link AppModule#provideMyCollectionsWatcher()}. */
  public static MyCollectionsWatcher provideMyCollectionsWatcher(AppModule instance) {
    // With no inputs, each call depends only on the module instance passed in.
    return Preconditions.checkNotNullFromProvides(instance.provideMyCollectionsWatcher());
  }
}
