/*
 * Injects an InputPromocodeFragment's view-model factory and SharedPreferences fields from two
 * Dagger providers held since construction. injectMembers queries the factory provider first, then
 * the preferences provider. It assigns each result straight to the fragment, so those fields must
 * be reachable from this package.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class InputPromocodeFragment_MembersInjector implements MembersInjector<InputPromocodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public InputPromocodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<InputPromocodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new InputPromocodeFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  /**
   * Static, so callers can set this one field without building an injector; any earlier value of
   * the field is overwritten.
   */
  public static void injectSharedPreferences(InputPromocodeFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectViewModelFactory(InputPromocodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(InputPromocodeFragment instance) {
    // Each provider is asked for a value once per fragment; the provider's scoping decides whether
    // that value is shared.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
