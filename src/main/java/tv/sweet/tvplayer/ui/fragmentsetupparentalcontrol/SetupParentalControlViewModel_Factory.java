/*
 * Produces SetupParentalControlViewModel objects, which take no dependencies. create returns one
 * shared factory held by the InstanceHolder class, which Java initialises on first access, while
 * get and newInstance build a new view model on every call.
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol;

import dagger.internal.Factory;

public final class SetupParentalControlViewModel_Factory implements Factory<SetupParentalControlViewModel> {
  @Override
  public SetupParentalControlViewModel get() {
    return newInstance();
  }

  public static SetupParentalControlViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetupParentalControlViewModel newInstance() {
    return new SetupParentalControlViewModel();
  }

  private static final class InstanceHolder {
    private static final SetupParentalControlViewModel_Factory INSTANCE = new SetupParentalControlViewModel_Factory();
  }
}
