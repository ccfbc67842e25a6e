/*
 * Produces DisablePinViewModel objects, which take no dependencies, so create returns one shared
 * factory from a lazily loaded holder class, while get still builds a new view model on each call.
 */
package tv.sweet.tvplayer.ui.fragmentdisablepin;
import dagger.internal.Factory;

public final class DisablePinViewModel_Factory implements Factory<DisablePinViewModel> {
  @Override
  public DisablePinViewModel get() {
    return newInstance();
  }

  public static DisablePinViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisablePinViewModel newInstance() {
    return new DisablePinViewModel();
  }

  private static final class InstanceHolder {
    private static final DisablePinViewModel_Factory INSTANCE = new DisablePinViewModel_Factory();
  }
}
