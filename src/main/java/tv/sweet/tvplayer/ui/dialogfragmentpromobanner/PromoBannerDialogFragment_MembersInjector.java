package tv.sweet.tvplayer.ui.dialogfragmentpromobanner;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import e.a;

/**
 * Sets the view model factory and shared preferences on a PromoBannerDialogFragment. Only the
 * suppliers are kept, so the values are fetched at each injectMembers call, not at construction.
 */
public final class PromoBannerDialogFragment_MembersInjector implements a<PromoBannerDialogFragment> {
  private final g.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final g.a.a<SharedPreferences> sharedPreferencesProvider;

  public PromoBannerDialogFragment_MembersInjector(
      g.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      g.a.a<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static a<PromoBannerDialogFragment> create(
      g.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      g.a.a<SharedPreferences> sharedPreferencesProvider) {
    return new PromoBannerDialogFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(PromoBannerDialogFragment instance) {
    // Fetched and assigned in this order. There is no null check, so a null value is stored as
    // given.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and visible to this package.
   */
  public static void injectViewModelFactory(PromoBannerDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(PromoBannerDialogFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
