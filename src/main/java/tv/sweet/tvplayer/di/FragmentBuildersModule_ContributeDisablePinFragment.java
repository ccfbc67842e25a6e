/*
 * Supplies the injector subcomponent for DisablePinFragment and binds its Factory to
 * AndroidInjector.Factory<?> through an abstract method with no body.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinFragment;

/**
 * Module that binds the injector factory of DisablePinFragment.
 */
public abstract class FragmentBuildersModule_ContributeDisablePinFragment {
  private FragmentBuildersModule_ContributeDisablePinFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DisablePinFragmentSubcomponent.Factory builder);

  /**
   * Typed to DisablePinFragment alone.
   */
  public interface DisablePinFragmentSubcomponent extends AndroidInjector<DisablePinFragment> {
    interface Factory extends AndroidInjector.Factory<DisablePinFragment> {}
  }
}
