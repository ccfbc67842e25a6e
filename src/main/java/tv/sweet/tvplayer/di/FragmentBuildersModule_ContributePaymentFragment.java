/*
 * Lets PaymentFragment be injected through PaymentFragmentSubcomponent, an AndroidInjector whose
 * nested Factory builds it from the fragment instance.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentpayment.PaymentFragment;

/**
 * Module that binds the injector factory of PaymentFragment.
 */
public abstract class FragmentBuildersModule_ContributePaymentFragment {
  private FragmentBuildersModule_ContributePaymentFragment() {}

  /**
   * Returns that Factory with its type argument widened to a wildcard.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Factory builder);

  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {}
  }
}
