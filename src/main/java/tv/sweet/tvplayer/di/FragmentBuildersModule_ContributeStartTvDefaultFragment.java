/*
 * Lets StartTvDefaultFragment be injected: the nested subcomponent is an AndroidInjector for it,
 * and its Factory creates that injector from the given fragment.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultFragment;

/**
 * Module that binds the injector factory of StartTvDefaultFragment.
 */
public abstract class FragmentBuildersModule_ContributeStartTvDefaultFragment {
  private FragmentBuildersModule_ContributeStartTvDefaultFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartTvDefaultFragmentSubcomponent.Factory builder);

  /**
   * Its inherited inject(fragment) fills the fragment's injected members.
   */
  public interface StartTvDefaultFragmentSubcomponent extends AndroidInjector<StartTvDefaultFragment> {
    interface Factory extends AndroidInjector.Factory<StartTvDefaultFragment> {}
  }
}
