/*
 * Declares how SendPromocodeDialogFragment is injected: through
 * SendPromocodeDialogFragmentSubcomponent, whose Factory the abstract method offers as a wildcard
 * AndroidInjector.Factory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment;

/**
 * Module that binds the injector factory of SendPromocodeDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment {
  private DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendPromocodeDialogFragmentSubcomponent.Factory builder);

  /**
   * Typed to SendPromocodeDialogFragment, so inject takes only that class or its subclasses.
   */
  public interface SendPromocodeDialogFragmentSubcomponent extends AndroidInjector<SendPromocodeDialogFragment> {
    interface Factory extends AndroidInjector.Factory<SendPromocodeDialogFragment> {}
  }
}
