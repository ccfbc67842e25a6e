/*
 * Lets SetupParentalControlFragment be injected: the nested subcomponent is an AndroidInjector for
 * that fragment, and bindAndroidInjectorFactory exposes its Factory as AndroidInjector.Factory<?>.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlFragment;

/**
 * Module that binds the injector factory of SetupParentalControlFragment.
 */
public abstract class FragmentBuildersModule_ContributeSetupParentalControlFragment {
  private FragmentBuildersModule_ContributeSetupParentalControlFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetupParentalControlFragmentSubcomponent.Factory builder);

  public interface SetupParentalControlFragmentSubcomponent extends AndroidInjector<SetupParentalControlFragment> {
    /**
     * create(fragment) gives the subcomponent that injects that exact fragment.
     */
    interface Factory extends AndroidInjector.Factory<SetupParentalControlFragment> {}
  }
}
