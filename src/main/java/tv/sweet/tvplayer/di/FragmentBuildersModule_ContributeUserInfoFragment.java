/*
 * Lets UserInfoFragment be injected: UserInfoFragmentSubcomponent injects it, and
 * bindAndroidInjectorFactory returns its Factory under the wildcard type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment;

/**
 * Module that binds the injector factory of UserInfoFragment.
 */
public abstract class FragmentBuildersModule_ContributeUserInfoFragment {
  private FragmentBuildersModule_ContributeUserInfoFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoFragmentSubcomponent.Factory builder);

  public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
    /**
     * create(fragment) yields the injector for that fragment.
     */
    interface Factory extends AndroidInjector.Factory<UserInfoFragment> {}
  }
}
