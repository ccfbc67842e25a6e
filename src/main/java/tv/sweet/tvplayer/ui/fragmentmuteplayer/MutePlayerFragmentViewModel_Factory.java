/*
 * Creates mute-player view models, which need no dependencies. create returns one shared factory
 * held in a lazily initialized holder class.
 */
package tv.sweet.tvplayer.ui.fragmentmuteplayer;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MutePlayerFragmentViewModel_Factory implements Factory<MutePlayerFragmentViewModel> {
  @Override
  public MutePlayerFragmentViewModel get() {
    return newInstance();
  }

  public static MutePlayerFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MutePlayerFragmentViewModel newInstance() {
    return new MutePlayerFragmentViewModel();
  }

  // The JVM initializes this holder once, on the first create() call, so every caller gets the
  // same factory.
  private static final class InstanceHolder {
    private static final MutePlayerFragmentViewModel_Factory INSTANCE = new MutePlayerFragmentViewModel_Factory();
  }
}
