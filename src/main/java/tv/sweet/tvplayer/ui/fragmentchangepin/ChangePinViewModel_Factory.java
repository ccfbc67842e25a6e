/*
 * Supplies ChangePinViewModel objects that take no dependencies. get() builds a new view model on
 * every call, while create() always returns the single factory held in InstanceHolder.
 */
package tv.sweet.tvplayer.ui.fragmentchangepin;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePinViewModel_Factory implements Factory<ChangePinViewModel> {
  @Override
  public ChangePinViewModel get() {
    return newInstance();
  }

  public static ChangePinViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePinViewModel newInstance() {
    return new ChangePinViewModel();
  }

  private static final class InstanceHolder {
    private static final ChangePinViewModel_Factory INSTANCE = new ChangePinViewModel_Factory();
  }
}
