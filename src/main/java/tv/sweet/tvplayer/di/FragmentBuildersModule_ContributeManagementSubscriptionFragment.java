/*
 * Lets ManagementSubscriptionFragment be injected: the nested subcomponent is an AndroidInjector
 * for it, and bindAndroidInjectorFactory hands out its Factory under the wildcard type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionFragment;

/**
 * Module that binds the injector factory of ManagementSubscriptionFragment.
 */
public abstract class FragmentBuildersModule_ContributeManagementSubscriptionFragment {
  private FragmentBuildersModule_ContributeManagementSubscriptionFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManagementSubscriptionFragmentSubcomponent.Factory builder);

  public interface ManagementSubscriptionFragmentSubcomponent extends AndroidInjector<ManagementSubscriptionFragment> {
    /**
     * create(fragment) on this Factory returns the subcomponent that injects that fragment.
     */
    interface Factory extends AndroidInjector.Factory<ManagementSubscriptionFragment> {}
  }
}
