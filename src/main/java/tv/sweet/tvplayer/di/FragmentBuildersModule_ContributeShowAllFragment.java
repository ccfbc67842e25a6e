/*
 * Lets ShowAllFragment be injected: ShowAllFragmentSubcomponent injects it, and its Factory, which
 * builds one per fragment instance, is returned with a wildcard type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment;

/**
 * Module that binds the injector factory of ShowAllFragment.
 */
public abstract class FragmentBuildersModule_ContributeShowAllFragment {
  private FragmentBuildersModule_ContributeShowAllFragment() {}

  /**
   * Takes the typed Factory and widens it on return.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowAllFragmentSubcomponent.Factory builder);

  public interface ShowAllFragmentSubcomponent extends AndroidInjector<ShowAllFragment> {
    interface Factory extends AndroidInjector.Factory<ShowAllFragment> {}
  }
}
