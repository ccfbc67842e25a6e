/*
 * Lets ProgramInfoFragment be injected: the nested subcomponent is an AndroidInjector for that
 * fragment, and its Factory builds one from the fragment instance.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment;

/**
 * Module that binds the injector factory of ProgramInfoFragment.
 */
public abstract class FragmentBuildersModule_ContributeProgramInfoFragment {
  private FragmentBuildersModule_ContributeProgramInfoFragment() {}

  /**
   * Widens the typed Factory to AndroidInjector.Factory<?> on return.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramInfoFragmentSubcomponent.Factory builder);

  public interface ProgramInfoFragmentSubcomponent extends AndroidInjector<ProgramInfoFragment> {
    interface Factory extends AndroidInjector.Factory<ProgramInfoFragment> {}
  }
}
