/*
 * Lets TvFragment be injected: TvFragmentSubcomponent is an AndroidInjector for it, and its
 * Factory, returned untyped by bindAndroidInjectorFactory, builds one per fragment.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmenttv.TvFragment;

/**
 * Module that binds the injector factory of TvFragment.
 */
public abstract class FragmentBuildersModule_ContributeTvFragment {
  private FragmentBuildersModule_ContributeTvFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TvFragmentSubcomponent.Factory builder);

  public interface TvFragmentSubcomponent extends AndroidInjector<TvFragment> {
    interface Factory extends AndroidInjector.Factory<TvFragment> {}
  }
}
