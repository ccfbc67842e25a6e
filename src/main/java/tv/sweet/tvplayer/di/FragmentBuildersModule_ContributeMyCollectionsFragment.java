/*
 * Lets MyCollectionsFragment be injected: the nested subcomponent is an AndroidInjector for it,
 * and the abstract method exposes its Factory as AndroidInjector.Factory<?>.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment;

/**
 * Module that binds the injector factory of MyCollectionsFragment.
 */
public abstract class FragmentBuildersModule_ContributeMyCollectionsFragment {
  private FragmentBuildersModule_ContributeMyCollectionsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCollectionsFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(fragment) from AndroidInjector, which fills that fragment's injected members.
   */
  public interface MyCollectionsFragmentSubcomponent extends AndroidInjector<MyCollectionsFragment> {
    interface Factory extends AndroidInjector.Factory<MyCollectionsFragment> {}
  }
}
