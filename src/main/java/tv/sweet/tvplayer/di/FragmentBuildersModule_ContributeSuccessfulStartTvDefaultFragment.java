/*
 * Lets SuccessfulStartTvDefaultFragment be injected: SuccessfulStartTvDefaultFragmentSubcomponent
 * is an AndroidInjector for it, and its Factory builds one from the fragment instance.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultFragment;

/**
 * Module that binds the injector factory of SuccessfulStartTvDefaultFragment.
 */
public abstract class FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment {
  private FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment() {}

  /**
   * Returns the typed Factory widened to AndroidInjector.Factory<?>, dropping the fragment type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessfulStartTvDefaultFragmentSubcomponent.Factory builder);

  public interface SuccessfulStartTvDefaultFragmentSubcomponent extends AndroidInjector<SuccessfulStartTvDefaultFragment> {
    interface Factory extends AndroidInjector.Factory<SuccessfulStartTvDefaultFragment> {}
  }
}
