/*
 * Connects FiltersDialogFragment to a dedicated AndroidInjector subcomponent, whose Factory the
 * abstract bindAndroidInjectorFactory exposes.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment;

/**
 * Module that binds the injector factory of FiltersDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeFiltersDialogFragment {
  private DialogFragmentBuildersModule_ContributeFiltersDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiltersDialogFragmentSubcomponent.Factory builder);

  /**
   * Typed to FiltersDialogFragment, so its inject method accepts only that fragment type.
   */
  public interface FiltersDialogFragmentSubcomponent extends AndroidInjector<FiltersDialogFragment> {
    interface Factory extends AndroidInjector.Factory<FiltersDialogFragment> {}
  }
}
