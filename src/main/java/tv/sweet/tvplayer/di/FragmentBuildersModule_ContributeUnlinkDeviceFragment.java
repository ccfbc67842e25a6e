/*
 * Lets UnlinkDeviceFragment be injected: the nested subcomponent is an AndroidInjector for that
 * fragment, and its Factory creates one from a given instance.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment;

/**
 * Module that binds the injector factory of UnlinkDeviceFragment.
 */
public abstract class FragmentBuildersModule_ContributeUnlinkDeviceFragment {
  private FragmentBuildersModule_ContributeUnlinkDeviceFragment() {}

  /**
   * Widens that Factory to AndroidInjector.Factory<?> on return.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnlinkDeviceFragmentSubcomponent.Factory builder);

  public interface UnlinkDeviceFragmentSubcomponent extends AndroidInjector<UnlinkDeviceFragment> {
    interface Factory extends AndroidInjector.Factory<UnlinkDeviceFragment> {}
  }
}
