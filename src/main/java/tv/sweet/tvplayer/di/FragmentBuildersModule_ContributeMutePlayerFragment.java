/*
 * Lets MutePlayerFragment be injected: MutePlayerFragmentSubcomponent injects it, and
 * bindAndroidInjectorFactory returns that subcomponent's Factory with the fragment type widened to
 * a wildcard.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment;

/**
 * Module that binds the injector factory of MutePlayerFragment.
 */
public abstract class FragmentBuildersModule_ContributeMutePlayerFragment {
  private FragmentBuildersModule_ContributeMutePlayerFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MutePlayerFragmentSubcomponent.Factory builder);

  public interface MutePlayerFragmentSubcomponent extends AndroidInjector<MutePlayerFragment> {
    /**
     * Its create takes the fragment to inject.
     */
    interface Factory extends AndroidInjector.Factory<MutePlayerFragment> {}
  }
}
