/*
 * Lets PromotionsFragment be injected: PromotionsFragmentSubcomponent injects it, and
 * bindAndroidInjectorFactory returns the subcomponent's Factory under a wildcard type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment;

/**
 * Module that binds the injector factory of PromotionsFragment.
 */
public abstract class FragmentBuildersModule_ContributePromotionsFragment {
  private FragmentBuildersModule_ContributePromotionsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionsFragmentSubcomponent.Factory builder);

  public interface PromotionsFragmentSubcomponent extends AndroidInjector<PromotionsFragment> {
    /**
     * Takes the fragment in create and returns its injector.
     */
    interface Factory extends AndroidInjector.Factory<PromotionsFragment> {}
  }
}
