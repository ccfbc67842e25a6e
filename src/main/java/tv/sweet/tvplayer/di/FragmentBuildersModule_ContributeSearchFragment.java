/*
 * Lets SearchFragment be injected: the nested subcomponent is an AndroidInjector for it, built per
 * fragment by its Factory and exposed untyped through bindAndroidInjectorFactory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment;

/**
 * Module that binds the injector factory of SearchFragment.
 */
public abstract class FragmentBuildersModule_ContributeSearchFragment {
  private FragmentBuildersModule_ContributeSearchFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory builder);

  /**
   * inject(fragment) is inherited from AndroidInjector.
   */
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
