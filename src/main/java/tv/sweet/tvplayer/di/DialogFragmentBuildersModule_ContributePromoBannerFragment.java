/*
 * Provides the injector declarations for PromoBannerDialogFragment: a subcomponent bound to that
 * fragment and an abstract method that exposes its Factory as AndroidInjector.Factory<?>.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment;

/**
 * Module that binds the injector factory of PromoBannerDialogFragment.
 */
public abstract class DialogFragmentBuildersModule_ContributePromoBannerFragment {
  private DialogFragmentBuildersModule_ContributePromoBannerFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromoBannerDialogFragmentSubcomponent.Factory builder);

  /**
   * Factory.create(fragment) returns the injector used to fill that fragment.
   */
  public interface PromoBannerDialogFragmentSubcomponent extends AndroidInjector<PromoBannerDialogFragment> {
    interface Factory extends AndroidInjector.Factory<PromoBannerDialogFragment> {}
  }
}
