/*
 * Fills a ChoiceTariffForChannelDialogFragment's ViewModel factory and SharedPreferences fields
 * from two Dagger providers that are stored at construction. Each injectMembers call asks both
 * providers for a value and passes it to a static setter. The setter writes the fragment's field
 * directly. The setters can also be called on their own to fill a single field.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChoiceTariffForChannelDialogFragment_MembersInjector implements MembersInjector<ChoiceTariffForChannelDialogFragment> {
  /**
   * Read once per injectMembers call. The provider's binding decides whether every fragment gets
   * the same factory or a new one.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ChoiceTariffForChannelDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ChoiceTariffForChannelDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ChoiceTariffForChannelDialogFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ChoiceTariffForChannelDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectViewModelFactory(ChoiceTariffForChannelDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write from this class, so the fragment's field must be visible to this
    // package and cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(ChoiceTariffForChannelDialogFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
