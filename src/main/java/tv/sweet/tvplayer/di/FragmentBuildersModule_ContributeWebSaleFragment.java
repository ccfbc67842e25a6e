/*
 * Lets WebSaleFragment be injected: WebSaleFragmentSubcomponent is an AndroidInjector for it, and
 * its Factory is handed out untyped by bindAndroidInjectorFactory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment;

/**
 * Module that binds the injector factory of WebSaleFragment.
 */
public abstract class FragmentBuildersModule_ContributeWebSaleFragment {
  private FragmentBuildersModule_ContributeWebSaleFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebSaleFragmentSubcomponent.Factory builder);

  /**
   * Its inherited inject(fragment) fills that fragment's injected members.
   */
  public interface WebSaleFragmentSubcomponent extends AndroidInjector<WebSaleFragment> {
    interface Factory extends AndroidInjector.Factory<WebSaleFragment> {}
  }
}
