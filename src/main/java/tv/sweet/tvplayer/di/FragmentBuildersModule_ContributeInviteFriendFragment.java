/*
 * Lets InviteFriendFragment be injected: its subcomponent is an AndroidInjector for that fragment,
 * and the nested Factory creates one from a given fragment instance.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendFragment;

/**
 * Module that binds the injector factory of InviteFriendFragment.
 */
public abstract class FragmentBuildersModule_ContributeInviteFriendFragment {
  private FragmentBuildersModule_ContributeInviteFriendFragment() {}

  /**
   * Returns that typed Factory widened to AndroidInjector.Factory<?>.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteFriendFragmentSubcomponent.Factory builder);

  public interface InviteFriendFragmentSubcomponent extends AndroidInjector<InviteFriendFragment> {
    interface Factory extends AndroidInjector.Factory<InviteFriendFragment> {}
  }
}
