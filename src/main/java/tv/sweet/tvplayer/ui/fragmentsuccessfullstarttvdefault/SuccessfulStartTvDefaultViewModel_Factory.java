/*
 * Hands out a new SuccessfulStartTvDefaultViewModel per get call, built with no arguments, so the
 * factory itself holds no state and is shared.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault;

import dagger.internal.Factory;

public final class SuccessfulStartTvDefaultViewModel_Factory implements Factory<SuccessfulStartTvDefaultViewModel> {
  @Override
  public SuccessfulStartTvDefaultViewModel get() {
    return newInstance();
  }

  public static SuccessfulStartTvDefaultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuccessfulStartTvDefaultViewModel newInstance() {
    return new SuccessfulStartTvDefaultViewModel();
  }

  /**
   * The shared factory is created when create first reads INSTANCE, under the JVM's thread-safe
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final SuccessfulStartTvDefaultViewModel_Factory INSTANCE = new SuccessfulStartTvDefaultViewModel_Factory();
  }
}
