/*
 * Links GlobalSearchProvider to its own AndroidInjector subcomponent. The private constructor on
 * an abstract class means this class holds only declarations and is never instantiated.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.globalsearch.GlobalSearchProvider;

/**
 * Module that binds the injector factory of GlobalSearchProvider.
 */
public abstract class ContentProviderModule_ContributeContentProvider {
  private ContentProviderModule_ContributeContentProvider() {}

  /**
   * Exposes the subcomponent factory as a wildcard AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GlobalSearchProviderSubcomponent.Factory builder);

  public interface GlobalSearchProviderSubcomponent extends AndroidInjector<GlobalSearchProvider> {
    interface Factory extends AndroidInjector.Factory<GlobalSearchProvider> {}
  }
}
