/*
 * Sets the single viewModelFactory field of a SuccessfulStartTvDefaultFragment from a stored
 * provider, resolving that provider once each time injectMembers runs.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuccessfulStartTvDefaultFragment_MembersInjector implements MembersInjector<SuccessfulStartTvDefaultFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SuccessfulStartTvDefaultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SuccessfulStartTvDefaultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SuccessfulStartTvDefaultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SuccessfulStartTvDefaultFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment's field directly, so that field must stay accessible from this package.
   * No null check is made, and any earlier value is overwritten.
   */
  public static void injectViewModelFactory(SuccessfulStartTvDefaultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
