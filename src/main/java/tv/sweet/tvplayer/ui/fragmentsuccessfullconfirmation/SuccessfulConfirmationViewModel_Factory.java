/*
 * Supplies a fresh SuccessfulConfirmationViewModel on each get call. The view model has no
 * dependencies to hold, so one shared factory is enough.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation;

import dagger.internal.Factory;

public final class SuccessfulConfirmationViewModel_Factory implements Factory<SuccessfulConfirmationViewModel> {
  @Override
  public SuccessfulConfirmationViewModel get() {
    return newInstance();
  }

  public static SuccessfulConfirmationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuccessfulConfirmationViewModel newInstance() {
    return new SuccessfulConfirmationViewModel();
  }

  /**
   * INSTANCE is built lazily, when create first touches this holder, and JVM class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SuccessfulConfirmationViewModel_Factory INSTANCE = new SuccessfulConfirmationViewModel_Factory();
  }
}
