/*
 * Lets MoviePlayerFragment be injected: the nested subcomponent is an AndroidInjector for that
 * fragment, created per instance by its nested Factory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment;

/**
 * Module that binds the injector factory of MoviePlayerFragment.
 */
public abstract class FragmentBuildersModule_ContributeMoviePlayerFragment {
  private FragmentBuildersModule_ContributeMoviePlayerFragment() {}

  /**
   * Exposes the typed Factory as AndroidInjector.Factory<?>, with the fragment type dropped.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoviePlayerFragmentSubcomponent.Factory builder);

  public interface MoviePlayerFragmentSubcomponent extends AndroidInjector<MoviePlayerFragment> {
    interface Factory extends AndroidInjector.Factory<MoviePlayerFragment> {}
  }
}
