/*
 * Fills a ChoiceTariffForMovieDialogFragment's ViewModel factory and SharedPreferences fields from
 * two Dagger providers stored at construction. injectMembers reads one value from each provider
 * and routes it through a static setter that assigns the field. Either setter can be called alone
 * to set just that field.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChoiceTariffForMovieDialogFragment_MembersInjector implements MembersInjector<ChoiceTariffForMovieDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ChoiceTariffForMovieDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ChoiceTariffForMovieDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ChoiceTariffForMovieDialogFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ChoiceTariffForMovieDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectViewModelFactory(ChoiceTariffForMovieDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(ChoiceTariffForMovieDialogFragment instance,
      SharedPreferences sharedPreferences) {
    // The value is assigned straight into the field, so that field must be reachable from this
    // package rather than private.
    instance.sharedPreferences = sharedPreferences;
  }
}
