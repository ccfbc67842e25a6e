/*
 * Lets SuccessfulConfirmationFragment be injected: the nested subcomponent is an AndroidInjector
 * for that fragment, and its Factory, widened to AndroidInjector.Factory<?>, is what
 * bindAndroidInjectorFactory returns.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationFragment;

/**
 * Module that binds the injector factory of SuccessfulConfirmationFragment.
 */
public abstract class FragmentBuildersModule_ContributeSuccessfulConfirmationFragment {
  private FragmentBuildersModule_ContributeSuccessfulConfirmationFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessfulConfirmationFragmentSubcomponent.Factory builder);

  public interface SuccessfulConfirmationFragmentSubcomponent extends AndroidInjector<SuccessfulConfirmationFragment> {
    /**
     * create(fragment) returns the injector bound to that fragment instance.
     */
    interface Factory extends AndroidInjector.Factory<SuccessfulConfirmationFragment> {}
  }
}
