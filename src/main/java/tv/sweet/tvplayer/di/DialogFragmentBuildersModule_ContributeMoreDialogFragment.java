/*
 * Wires MoreDialogFragment into injection by pairing it with an AndroidInjector subcomponent and
 * an abstract binding of that subcomponent's Factory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment;

/**
 * Module that binds the injector factory of MoreDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeMoreDialogFragment {
  private DialogFragmentBuildersModule_ContributeMoreDialogFragment() {}

  /**
   * The return type is a wildcard, so the fragment's type appears only in the parameter's
   * subcomponent.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreDialogFragmentSubcomponent.Factory builder);

  public interface MoreDialogFragmentSubcomponent extends AndroidInjector<MoreDialogFragment> {
    interface Factory extends AndroidInjector.Factory<MoreDialogFragment> {}
  }
}
