/*
 * Lets TrailerPlayerFragment be injected: TrailerPlayerFragmentSubcomponent injects it, and its
 * Factory creates that subcomponent from a given fragment.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment;

/**
 * Module that binds the injector factory of TrailerPlayerFragment.
 */
public abstract class FragmentBuildersModule_ContributeTrailerPlayerFragment {
  private FragmentBuildersModule_ContributeTrailerPlayerFragment() {}

  /**
   * Exposes the Factory as AndroidInjector.Factory<?>, without its fragment type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrailerPlayerFragmentSubcomponent.Factory builder);

  public interface TrailerPlayerFragmentSubcomponent extends AndroidInjector<TrailerPlayerFragment> {
    interface Factory extends AndroidInjector.Factory<TrailerPlayerFragment> {}
  }
}
