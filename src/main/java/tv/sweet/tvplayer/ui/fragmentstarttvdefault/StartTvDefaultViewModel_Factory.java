/*
 * Creates StartTvDefaultViewModel objects, which need no dependencies. create hands back one
 * shared factory from InstanceHolder, which Java initialises on first access, while get and
 * newInstance construct a new view model each time.
 */
package tv.sweet.tvplayer.ui.fragmentstarttvdefault;

import dagger.internal.Factory;

public final class StartTvDefaultViewModel_Factory implements Factory<StartTvDefaultViewModel> {
  @Override
  public StartTvDefaultViewModel get() {
    return newInstance();
  }

  public static StartTvDefaultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartTvDefaultViewModel newInstance() {
    return new StartTvDefaultViewModel();
  }

  private static final class InstanceHolder {
    private static final StartTvDefaultViewModel_Factory INSTANCE = new StartTvDefaultViewModel_Factory();
  }
}
