/*
 * Pairs ParentalControlForChannelDialogFragment with its own AndroidInjector subcomponent. It also
 * declares, without a body, the binding that presents that subcomponent's Factory as a wildcard
 * injector factory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment;

/**
 * Module that binds the injector factory of ParentalControlForChannelDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment {
  /**
   * Blocks instantiation, since the class carries only declarations.
   */
  private DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentalControlForChannelDialogFragmentSubcomponent.Factory builder);

  public interface ParentalControlForChannelDialogFragmentSubcomponent extends AndroidInjector<ParentalControlForChannelDialogFragment> {
    interface Factory extends AndroidInjector.Factory<ParentalControlForChannelDialogFragment> {}
  }
}
