/*
 * Ties AgeLimitDialogFragment to its own injector subcomponent. The class holds only declarations
 * and cannot be instantiated.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment;

/**
 * Module that binds the injector factory of AgeLimitDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributeAgeLimitFragment {
  private DialogFragmentBuildersModule_ContributeAgeLimitFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgeLimitDialogFragmentSubcomponent.Factory builder);

  /**
   * Factory.create receives the fragment and returns the injector whose inject call fills its
   * fields.
   */
  public interface AgeLimitDialogFragmentSubcomponent extends AndroidInjector<AgeLimitDialogFragment> {
    interface Factory extends AndroidInjector.Factory<AgeLimitDialogFragment> {}
  }
}
