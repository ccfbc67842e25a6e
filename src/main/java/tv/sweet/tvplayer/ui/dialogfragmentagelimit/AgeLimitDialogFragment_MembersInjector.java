/*
 * Writes the viewModelFactory field of an AgeLimitDialogFragment from a stored Dagger provider;
 * injectMembers fetches one value per call and assigns it through the static
 * injectViewModelFactory, which callers can also use directly.
 */
package tv.sweet.tvplayer.ui.dialogfragmentagelimit;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgeLimitDialogFragment_MembersInjector implements MembersInjector<AgeLimitDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AgeLimitDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AgeLimitDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AgeLimitDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(AgeLimitDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field assignment, so the fragment's field must be visible from this package, meaning
    // not private.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AgeLimitDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
