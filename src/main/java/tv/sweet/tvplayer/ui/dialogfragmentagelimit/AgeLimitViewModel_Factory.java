/*
 * Creates AgeLimitViewModel objects, which need no dependencies, through one shared stateless
 * factory.
 */
package tv.sweet.tvplayer.ui.dialogfragmentagelimit;

import dagger.internal.Factory;

public final class AgeLimitViewModel_Factory implements Factory<AgeLimitViewModel> {
  @Override
  public AgeLimitViewModel get() {
    return newInstance();
  }

  public static AgeLimitViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgeLimitViewModel newInstance() {
    return new AgeLimitViewModel();
  }

  /**
   * The JVM initializes this holder on the first create call, so INSTANCE is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final AgeLimitViewModel_Factory INSTANCE = new AgeLimitViewModel_Factory();
  }
}
