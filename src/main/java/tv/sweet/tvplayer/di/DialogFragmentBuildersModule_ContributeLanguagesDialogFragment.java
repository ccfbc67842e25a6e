/*
 * Declares the injector subcomponent for LanguagesDialogFragment and binds its Factory, through
 * the abstract method, to the wildcard injector factory type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesDialogFragment;

/**
 * Module that binds the injector factory of LanguagesDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeLanguagesDialogFragment {
  private DialogFragmentBuildersModule_ContributeLanguagesDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguagesDialogFragmentSubcomponent.Factory builder);

  /**
   * Its Factory builds one injector for each create call, for the fragment passed in.
   */
  public interface LanguagesDialogFragmentSubcomponent extends AndroidInjector<LanguagesDialogFragment> {
    interface Factory extends AndroidInjector.Factory<LanguagesDialogFragment> {}
  }
}
