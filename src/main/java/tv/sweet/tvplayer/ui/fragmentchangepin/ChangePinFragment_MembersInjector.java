/*
 * Fills two fields of a ChangePinFragment. injectMembers takes one value from the view model
 * factory provider, then one from the shared preferences provider. It hands each value to a static
 * setter that writes the fragment field directly. The setters can also be called alone to set a
 * single field.
 */
package tv.sweet.tvplayer.ui.fragmentchangepin;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePinFragment_MembersInjector implements MembersInjector<ChangePinFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ChangePinFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ChangePinFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ChangePinFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ChangePinFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectViewModelFactory(ChangePinFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, so the field must be visible from this package. A null instance
    // throws NullPointerException here, while a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(ChangePinFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
