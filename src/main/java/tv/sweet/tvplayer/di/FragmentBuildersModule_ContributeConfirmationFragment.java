/*
 * Pairs ConfirmationFragment with an AndroidInjector subcomponent and declares the abstract
 * binding that exposes its Factory under the wildcard factory type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment;

/**
 * Module that binds the injector factory of ConfirmationFragment.
 */
public abstract class FragmentBuildersModule_ContributeConfirmationFragment {
  private FragmentBuildersModule_ContributeConfirmationFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationFragmentSubcomponent.Factory builder);

  /**
   * inject fills the injected fields of a ConfirmationFragment.
   */
  public interface ConfirmationFragmentSubcomponent extends AndroidInjector<ConfirmationFragment> {
    interface Factory extends AndroidInjector.Factory<ConfirmationFragment> {}
  }
}
