/*
 * Lets SubscriptionFragment be injected: SubscriptionFragmentSubcomponent is an AndroidInjector
 * for it, and bindAndroidInjectorFactory hands out its Factory untyped.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment;

/**
 * Module that binds the injector factory of SubscriptionFragment.
 */
public abstract class FragmentBuildersModule_ContributeSubscriptionFragment {
  /**
   * Private on an abstract class, so no direct instance can be created.
   */
  private FragmentBuildersModule_ContributeSubscriptionFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionFragmentSubcomponent.Factory builder);

  public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
    interface Factory extends AndroidInjector.Factory<SubscriptionFragment> {}
  }
}
