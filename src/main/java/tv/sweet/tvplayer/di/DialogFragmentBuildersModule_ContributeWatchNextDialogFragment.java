/*
 * Declares the injector subcomponent for ComingUpNextDialogFragment and binds its Factory. The
 * holder is named ContributeWatchNextDialogFragment, but the injected type is
 * ComingUpNextDialogFragment.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextDialogFragment;

/**
 * Module that binds the injector factory of ComingUpNextDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeWatchNextDialogFragment {
  private DialogFragmentBuildersModule_ContributeWatchNextDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComingUpNextDialogFragmentSubcomponent.Factory builder);

  /**
   * Its Factory builds the injector for a given ComingUpNextDialogFragment.
   */
  public interface ComingUpNextDialogFragmentSubcomponent extends AndroidInjector<ComingUpNextDialogFragment> {
    interface Factory extends AndroidInjector.Factory<ComingUpNextDialogFragment> {}
  }
}
