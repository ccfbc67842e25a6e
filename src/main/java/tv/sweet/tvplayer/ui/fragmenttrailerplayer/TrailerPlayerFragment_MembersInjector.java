/*
 * Fills the viewModelFactory field of an existing TrailerPlayerFragment with a
 * ViewModelProvider.Factory. The factory comes from a Provider that is stored at construction.
 * injectMembers queries that Provider once per call, so each fragment receives whatever the
 * provider returns at that moment.
 */
package tv.sweet.tvplayer.ui.fragmenttrailerplayer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerPlayerFragment_MembersInjector implements MembersInjector<TrailerPlayerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TrailerPlayerFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrailerPlayerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TrailerPlayerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrailerPlayerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without building an
   * injector. The direct assignment needs the field to be visible inside this package.
   */
  public static void injectViewModelFactory(TrailerPlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
