/*
 * Declares injection for DisconnectServiceFragment, which lives in the fragmentconnectservice
 * package. A subcomponent handles it, and the abstract method exposes that subcomponent's Factory
 * as AndroidInjector.Factory<?>.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceFragment;

/**
 * Module that binds the injector factory of DisconnectServiceFragment.
 */
public abstract class FragmentBuildersModule_ContributeDisconnectServiceFragment {
  private FragmentBuildersModule_ContributeDisconnectServiceFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DisconnectServiceFragmentSubcomponent.Factory builder);

  /**
   * Its Factory creates the injector for a given DisconnectServiceFragment.
   */
  public interface DisconnectServiceFragmentSubcomponent extends AndroidInjector<DisconnectServiceFragment> {
    interface Factory extends AndroidInjector.Factory<DisconnectServiceFragment> {}
  }
}
