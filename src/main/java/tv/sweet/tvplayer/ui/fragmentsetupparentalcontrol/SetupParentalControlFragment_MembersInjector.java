/*
 * Fills three fields of a SetupParentalControlFragment: its view-model factory, its
 * SharedPreferences and its executors. create or the constructor keeps one provider per field.
 * injectMembers reads all three providers and hands each value to a matching static setter that
 * writes the fragment field directly. The setters are public and static, so a caller can set a
 * single field without building this class.
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class SetupParentalControlFragment_MembersInjector implements MembersInjector<SetupParentalControlFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provides the SharedPreferences instance that is stored in the fragment's sharedPreferences
   * field; which preferences file it stands for depends on the binding.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SetupParentalControlFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SetupParentalControlFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SetupParentalControlFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SetupParentalControlFragment instance) {
    // Fields are set in the order factory, preferences, executors, and each provider is asked once
    // per injectMembers call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(SetupParentalControlFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(SetupParentalControlFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAppExecutors(SetupParentalControlFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
