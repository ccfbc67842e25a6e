/*
 * Lets VouchersFragment be injected: the nested subcomponent is an AndroidInjector for it, created
 * from a fragment instance by its Factory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment;

/**
 * Module that binds the injector factory of VouchersFragment.
 */
public abstract class FragmentBuildersModule_ContributeVouchersFragment {
  private FragmentBuildersModule_ContributeVouchersFragment() {}

  /**
   * Returns that Factory as AndroidInjector.Factory<?>.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VouchersFragmentSubcomponent.Factory builder);

  public interface VouchersFragmentSubcomponent extends AndroidInjector<VouchersFragment> {
    interface Factory extends AndroidInjector.Factory<VouchersFragment> {}
  }
}
