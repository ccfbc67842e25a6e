/*
 * Supplies the injector wiring for ContinueWatchMovieDialogFragment. It has a subcomponent typed
 * to that fragment and an abstract binding that exposes its Factory as a general
 * AndroidInjector.Factory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment;

/**
 * Module that binds the injector factory of ContinueWatchMovieDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment {
  private DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContinueWatchMovieDialogFragmentSubcomponent.Factory builder);

  /**
   * Calling create(fragment) on its Factory yields this injector, and inject(fragment) then fills
   * the fragment.
   */
  public interface ContinueWatchMovieDialogFragmentSubcomponent extends AndroidInjector<ContinueWatchMovieDialogFragment> {
    interface Factory extends AndroidInjector.Factory<ContinueWatchMovieDialogFragment> {}
  }
}
