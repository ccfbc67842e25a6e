/*
 * Lets PartnerOfferFragment be injected: the nested subcomponent is an AndroidInjector for it, and
 * its Factory creates that injector from a given fragment.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment;

/**
 * Module that binds the injector factory of PartnerOfferFragment.
 */
public abstract class FragmentBuildersModule_ContributePartnerOfferFragment {
  private FragmentBuildersModule_ContributePartnerOfferFragment() {}

  /**
   * Takes the typed Factory and returns it widened to a wildcard AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PartnerOfferFragmentSubcomponent.Factory builder);

  public interface PartnerOfferFragmentSubcomponent extends AndroidInjector<PartnerOfferFragment> {
    interface Factory extends AndroidInjector.Factory<PartnerOfferFragment> {}
  }
}
