/*
 * Gives ChoicePaymentCardFragment its AndroidInjector subcomponent and an abstract, bodiless
 * binding of that subcomponent's Factory to the wildcard injector factory type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragment;

/**
 * Module that binds the injector factory of ChoicePaymentCardFragment.
 */
public abstract class FragmentBuildersModule_ContributeCardPaymentFragment {
  private FragmentBuildersModule_ContributeCardPaymentFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoicePaymentCardFragmentSubcomponent.Factory builder);

  /**
   * Factory.create takes the fragment and returns its injector.
   */
  public interface ChoicePaymentCardFragmentSubcomponent extends AndroidInjector<ChoicePaymentCardFragment> {
    interface Factory extends AndroidInjector.Factory<ChoicePaymentCardFragment> {}
  }
}
