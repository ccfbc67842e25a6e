/*
 * Injects three fields into a mute-player fragment: the view-model factory, shared preferences and
 * app executors. injectMembers reads each of the three stored providers once and writes the values
 * through matching static setters in a fixed order. Each setter assigns one fragment field with no
 * checks. create is a static shorthand for the constructor.
 */
package tv.sweet.tvplayer.ui.fragmentmuteplayer;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MutePlayerFragment_MembersInjector implements MembersInjector<MutePlayerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MutePlayerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MutePlayerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MutePlayerFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MutePlayerFragment instance) {
    // Runs factory, then preferences, then executors; if any provider's get() throws, the fields
    // after it keep their previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(MutePlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Whatever SharedPreferences object the provider yields is stored, so the provider decides which
  // preferences the fragment uses, not this setter.
  public static void injectSharedPreferences(MutePlayerFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAppExecutors(MutePlayerFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
