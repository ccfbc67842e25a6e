/*
 * Gives InputPinDialogFragment its injector subcomponent. The same class declares the abstract
 * method that presents the subcomponent Factory as AndroidInjector.Factory<?>.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment;

/**
 * Module that binds the injector factory of InputPinDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeInputPinFragment {
  /**
   * Private, so this declaration-only class is never constructed.
   */
  private DialogFragmentBuildersModule_ContributeInputPinFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InputPinDialogFragmentSubcomponent.Factory builder);

  public interface InputPinDialogFragmentSubcomponent extends AndroidInjector<InputPinDialogFragment> {
    interface Factory extends AndroidInjector.Factory<InputPinDialogFragment> {}
  }
}
