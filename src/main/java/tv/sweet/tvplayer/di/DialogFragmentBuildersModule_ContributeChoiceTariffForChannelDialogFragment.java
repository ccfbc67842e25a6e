/*
 * Declares how ChoiceTariffForChannelDialogFragment gets its injector. bindAndroidInjectorFactory
 * exposes the nested subcomponent's Factory under the wildcard AndroidInjector.Factory type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment;

/**
 * Module that binds the injector factory of ChoiceTariffForChannelDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment {
  private DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoiceTariffForChannelDialogFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject from AndroidInjector, typed to this fragment alone.
   */
  public interface ChoiceTariffForChannelDialogFragmentSubcomponent extends AndroidInjector<ChoiceTariffForChannelDialogFragment> {
    interface Factory extends AndroidInjector.Factory<ChoiceTariffForChannelDialogFragment> {}
  }
}
