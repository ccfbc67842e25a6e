/*
 * Declares, through an abstract method with no body, that
 * ChoiceTariffForMovieDialogFragmentSubcomponent.Factory is the injector factory for
 * ChoiceTariffForMovieDialogFragment.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment;

/**
 * Module that binds the injector factory of ChoiceTariffForMovieDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment {
  private DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment() {}

  /**
   * The parameter type fixes which subcomponent factory backs the wildcard return type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoiceTariffForMovieDialogFragmentSubcomponent.Factory builder);

  public interface ChoiceTariffForMovieDialogFragmentSubcomponent extends AndroidInjector<ChoiceTariffForMovieDialogFragment> {
    interface Factory extends AndroidInjector.Factory<ChoiceTariffForMovieDialogFragment> {}
  }
}
