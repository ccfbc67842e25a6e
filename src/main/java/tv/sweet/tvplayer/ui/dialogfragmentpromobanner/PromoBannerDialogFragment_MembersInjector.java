/*
 * Fills the two injectable fields of a PromoBannerDialogFragment, its ViewModel factory and its
 * SharedPreferences, from Dagger providers. The instance method, injectMembers, pulls one value
 * from each provider and hands it to the matching static setter. The static setters can also be
 * called directly with values already in hand.
 */
package tv.sweet.tvplayer.ui.dialogfragmentpromobanner;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PromoBannerDialogFragment_MembersInjector implements MembersInjector<PromoBannerDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PromoBannerDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<PromoBannerDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PromoBannerDialogFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(PromoBannerDialogFragment instance) {
    // Each provider is asked once per call, so a provider that is not scoped hands out a fresh
    // object every time the fragment is injected; the factory is set before the preferences.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectViewModelFactory(PromoBannerDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(PromoBannerDialogFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
