/*
 * Declares the injector subcomponent for ChangeLanguageFragment, together with the abstract
 * binding that presents its Factory as AndroidInjector.Factory<?>.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageFragment;

/**
 * Module that binds the injector factory of ChangeLanguageFragment.
 */
public abstract class FragmentBuildersModule_ContributeChangeLanguageFragment {
  /**
   * A private constructor on an abstract class allows no instances, only declarations.
   */
  private FragmentBuildersModule_ContributeChangeLanguageFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeLanguageFragmentSubcomponent.Factory builder);

  public interface ChangeLanguageFragmentSubcomponent extends AndroidInjector<ChangeLanguageFragment> {
    interface Factory extends AndroidInjector.Factory<ChangeLanguageFragment> {}
  }
}
