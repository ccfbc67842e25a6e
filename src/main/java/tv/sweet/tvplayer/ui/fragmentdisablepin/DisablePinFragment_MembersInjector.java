/*
 * Supplies a DisablePinFragment with its view-model factory and SharedPreferences by direct field
 * assignment. The two providers are stored when the injector is built. injectMembers reads each
 * provider once per fragment and sets the factory before the preferences. The static inject
 * methods work without an injector instance, so callers can set one field alone.
 */
package tv.sweet.tvplayer.ui.fragmentdisablepin;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DisablePinFragment_MembersInjector implements MembersInjector<DisablePinFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DisablePinFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DisablePinFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DisablePinFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  public static void injectSharedPreferences(DisablePinFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectViewModelFactory(DisablePinFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(DisablePinFragment instance) {
    // A fresh get() per call means two fragments receive the same SharedPreferences object only if
    // the provider returns the same one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
