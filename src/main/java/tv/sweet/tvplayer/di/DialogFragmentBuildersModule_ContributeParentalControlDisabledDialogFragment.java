/*
 * Declares the injector subcomponent for ParentalControlDisabledDialogFragment.
 * bindAndroidInjectorFactory has no body and only exposes
 * ParentalControlDisabledDialogFragmentSubcomponent.Factory as AndroidInjector.Factory<?>.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment;

/**
 * Module that binds the injector factory of ParentalControlDisabledDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment {
  private DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentalControlDisabledDialogFragmentSubcomponent.Factory builder);

  /**
   * inject on this subcomponent accepts a ParentalControlDisabledDialogFragment and fills its
   * injected members.
   */
  public interface ParentalControlDisabledDialogFragmentSubcomponent extends AndroidInjector<ParentalControlDisabledDialogFragment> {
    interface Factory extends AndroidInjector.Factory<ParentalControlDisabledDialogFragment> {}
  }
}
