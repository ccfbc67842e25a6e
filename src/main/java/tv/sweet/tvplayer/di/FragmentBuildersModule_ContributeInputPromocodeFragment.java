/*
 * Connects InputPromocodeFragment to a dedicated injector subcomponent. It also declares, without
 * a body, the binding of that subcomponent's Factory to the wildcard injector factory type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment;

/**
 * Module that binds the injector factory of InputPromocodeFragment.
 */
public abstract class FragmentBuildersModule_ContributeInputPromocodeFragment {
  private FragmentBuildersModule_ContributeInputPromocodeFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InputPromocodeFragmentSubcomponent.Factory builder);

  /**
   * inject takes an InputPromocodeFragment and fills its members.
   */
  public interface InputPromocodeFragmentSubcomponent extends AndroidInjector<InputPromocodeFragment> {
    interface Factory extends AndroidInjector.Factory<InputPromocodeFragment> {}
  }
}
