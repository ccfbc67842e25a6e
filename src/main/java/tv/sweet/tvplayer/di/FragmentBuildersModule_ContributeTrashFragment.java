/*
 * Lets TrashCollectionFragment be injected: the nested subcomponent is an AndroidInjector for it,
 * and bindAndroidInjectorFactory hands out its Factory with a wildcard type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment;

/**
 * Module that binds the injector factory of TrashCollectionFragment.
 */
public abstract class FragmentBuildersModule_ContributeTrashFragment {
  /**
   * Private, so only this class could subclass it.
   */
  private FragmentBuildersModule_ContributeTrashFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrashCollectionFragmentSubcomponent.Factory builder);

  public interface TrashCollectionFragmentSubcomponent extends AndroidInjector<TrashCollectionFragment> {
    interface Factory extends AndroidInjector.Factory<TrashCollectionFragment> {}
  }
}
