/*
 * Connects TvProgramDialogFragment to an AndroidInjector subcomponent and declares the bodiless
 * binding of that subcomponent's Factory to AndroidInjector.Factory<?>.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment;

/**
 * Module that binds the injector factory of TvProgramDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeTvProgramDialogFragment {
  private DialogFragmentBuildersModule_ContributeTvProgramDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TvProgramDialogFragmentSubcomponent.Factory builder);

  /**
   * Injects members into TvProgramDialogFragment instances through the inherited inject method.
   */
  public interface TvProgramDialogFragmentSubcomponent extends AndroidInjector<TvProgramDialogFragment> {
    interface Factory extends AndroidInjector.Factory<TvProgramDialogFragment> {}
  }
}
