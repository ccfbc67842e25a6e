/*
 * Lets MovieFragment be injected: MovieFragmentSubcomponent injects it, and its Factory is passed
 * out through bindAndroidInjectorFactory without its type argument.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment;

/**
 * Module that binds the injector factory of MovieFragment.
 */
public abstract class FragmentBuildersModule_ContributeMovieDetailsFragment {
  /**
   * Private on an abstract class, so no direct instance can be made.
   */
  private FragmentBuildersModule_ContributeMovieDetailsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MovieFragmentSubcomponent.Factory builder);

  public interface MovieFragmentSubcomponent extends AndroidInjector<MovieFragment> {
    interface Factory extends AndroidInjector.Factory<MovieFragment> {}
  }
}
