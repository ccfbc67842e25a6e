/*
 * Lets TariffsFragment be injected: the nested subcomponent is an AndroidInjector for it, and
 * bindAndroidInjectorFactory returns its Factory under a wildcard type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment;

/**
 * Module that binds the injector factory of TariffsFragment.
 */
public abstract class FragmentBuildersModule_ContributeTariffsFragment {
  private FragmentBuildersModule_ContributeTariffsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffsFragmentSubcomponent.Factory builder);

  public interface TariffsFragmentSubcomponent extends AndroidInjector<TariffsFragment> {
    /**
     * Its create takes the fragment to inject.
     */
    interface Factory extends AndroidInjector.Factory<TariffsFragment> {}
  }
}
