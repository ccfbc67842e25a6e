/*
 * Lets PersonalAccountFragment be injected: its subcomponent is an AndroidInjector for that
 * fragment, and bindAndroidInjectorFactory hands out the subcomponent's Factory untyped.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment;

/**
 * Module that binds the injector factory of PersonalAccountFragment.
 */
public abstract class FragmentBuildersModule_ContributePersonalAccountFragment {
  private FragmentBuildersModule_ContributePersonalAccountFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalAccountFragmentSubcomponent.Factory builder);

  public interface PersonalAccountFragmentSubcomponent extends AndroidInjector<PersonalAccountFragment> {
    /**
     * create(fragment) returns the subcomponent bound to that fragment instance.
     */
    interface Factory extends AndroidInjector.Factory<PersonalAccountFragment> {}
  }
}
