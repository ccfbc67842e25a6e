/*
 * Lets SettingsFragment be injected through SettingsFragmentSubcomponent, whose Factory builds an
 * injector from a fragment instance and is returned untyped by bindAndroidInjectorFactory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment;

/**
 * Module that binds the injector factory of SettingsFragment.
 */
public abstract class FragmentBuildersModule_ContributeSettingsFragment {
  /**
   * Private, so only this class could subclass it.
   */
  private FragmentBuildersModule_ContributeSettingsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
