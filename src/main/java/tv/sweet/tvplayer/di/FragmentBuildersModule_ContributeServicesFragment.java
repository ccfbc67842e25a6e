/*
 * Lets ServicesFragment be injected: ServicesFragmentSubcomponent is an AndroidInjector for it,
 * and its Factory creates one from a given fragment.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment;

/**
 * Module that binds the injector factory of ServicesFragment.
 */
public abstract class FragmentBuildersModule_ContributeServicesFragment {
  private FragmentBuildersModule_ContributeServicesFragment() {}

  /**
   * Returns that Factory as AndroidInjector.Factory<?>, with the fragment type dropped.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServicesFragmentSubcomponent.Factory builder);

  public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment> {
    interface Factory extends AndroidInjector.Factory<ServicesFragment> {}
  }
}
