/*
 * Connects ChangePinFragment to its own injector subcomponent and exposes that subcomponent's
 * Factory through the abstract bindAndroidInjectorFactory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinFragment;

/**
 * Module that binds the injector factory of ChangePinFragment.
 */
public abstract class FragmentBuildersModule_ContributeChangePinFragment {
  private FragmentBuildersModule_ContributeChangePinFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePinFragmentSubcomponent.Factory builder);

  /**
   * inject accepts a ChangePinFragment and fills its members.
   */
  public interface ChangePinFragmentSubcomponent extends AndroidInjector<ChangePinFragment> {
    interface Factory extends AndroidInjector.Factory<ChangePinFragment> {}
  }
}
