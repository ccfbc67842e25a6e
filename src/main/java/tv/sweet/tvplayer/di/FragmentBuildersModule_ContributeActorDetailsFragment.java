/*
 * Declares injection for PersonFragment, despite the ActorDetails holder name. It uses a
 * PersonFragment subcomponent whose Factory the abstract method exposes as
 * AndroidInjector.Factory<?>.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment;

/**
 * Module that binds the injector factory of PersonFragment.
 */
public abstract class FragmentBuildersModule_ContributeActorDetailsFragment {
  private FragmentBuildersModule_ContributeActorDetailsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonFragmentSubcomponent.Factory builder);

  /**
   * inject fills the fields of a PersonFragment.
   */
  public interface PersonFragmentSubcomponent extends AndroidInjector<PersonFragment> {
    interface Factory extends AndroidInjector.Factory<PersonFragment> {}
  }
}
