/*
 * Sets the view-model factory and SharedPreferences fields on a StartTvDefaultFragment; unlike the
 * services, settings, parental-control and show-all injectors, it injects no executors. create or
 * the constructor stores the two providers. injectMembers reads each provider and passes the
 * values to static setters that assign the fragment's fields directly.
 */
package tv.sweet.tvplayer.ui.fragmentstarttvdefault;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartTvDefaultFragment_MembersInjector implements MembersInjector<StartTvDefaultFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public StartTvDefaultFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<StartTvDefaultFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new StartTvDefaultFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(StartTvDefaultFragment instance) {
    // The factory is set first and the preferences second. Both providers are queried on each
    // call, so injecting twice overwrites both fields with whatever the providers return at that
    // time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectViewModelFactory(StartTvDefaultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(StartTvDefaultFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
