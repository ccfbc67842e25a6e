/*
 * Lets OffersFragment be injected: OffersFragmentSubcomponent injects it, and its Factory, which
 * builds one per fragment instance, is returned untyped by bindAndroidInjectorFactory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment;

/**
 * Module that binds the injector factory of OffersFragment.
 */
public abstract class FragmentBuildersModule_ContributeOffersFragment {
  /**
   * Private, so only this class itself could subclass it.
   */
  private FragmentBuildersModule_ContributeOffersFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OffersFragmentSubcomponent.Factory builder);

  public interface OffersFragmentSubcomponent extends AndroidInjector<OffersFragment> {
    interface Factory extends AndroidInjector.Factory<OffersFragment> {}
  }
}
