/*
 * Injects the single ViewModelProvider.Factory field of a ProgramInfoFragment. injectMembers takes
 * a factory from the stored provider and assigns it through the static injectViewModelFactory,
 * which callers can also use directly.
 */
package tv.sweet.tvplayer.ui.fragmentprograminfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgramInfoFragment_MembersInjector implements MembersInjector<ProgramInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProgramInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProgramInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProgramInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(ProgramInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Asks the provider again on every call, so injecting the same fragment twice replaces the field
   * with whatever the provider returns the second time.
   */
  public void injectMembers(ProgramInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
