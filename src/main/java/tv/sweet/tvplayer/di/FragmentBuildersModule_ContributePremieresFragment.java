/*
 * Lets CollectionsFragment be injected: CollectionsFragmentSubcomponent is an AndroidInjector for
 * it, and its Factory is exposed as AndroidInjector.Factory<?> by bindAndroidInjectorFactory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment;

/**
 * Module that binds the injector factory of CollectionsFragment.
 */
public abstract class FragmentBuildersModule_ContributePremieresFragment {
  /**
   * Private on an abstract class, so nothing creates a direct instance.
   */
  private FragmentBuildersModule_ContributePremieresFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionsFragmentSubcomponent.Factory builder);

  public interface CollectionsFragmentSubcomponent extends AndroidInjector<CollectionsFragment> {
    interface Factory extends AndroidInjector.Factory<CollectionsFragment> {}
  }
}
