/*
 * Declares how ChoiceOfPaymentMethodFragment receives its dependencies.
 * ChoiceOfPaymentMethodFragmentSubcomponent injects it, and the bodiless abstract method offers
 * that subcomponent's Factory as a wildcard AndroidInjector.Factory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment;

/**
 * Module that binds the injector factory of ChoiceOfPaymentMethodFragment.
 */
public abstract class FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment {
  private FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoiceOfPaymentMethodFragmentSubcomponent.Factory builder);

  /**
   * create on its Factory returns one injector per call.
   */
  public interface ChoiceOfPaymentMethodFragmentSubcomponent extends AndroidInjector<ChoiceOfPaymentMethodFragment> {
    interface Factory extends AndroidInjector.Factory<ChoiceOfPaymentMethodFragment> {}
  }
}
