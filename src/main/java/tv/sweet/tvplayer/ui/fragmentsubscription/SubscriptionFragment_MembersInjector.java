/*
 * Fills the three injected fields of a SubscriptionFragment: the view-model factory, the
 * SharedPreferences and the AppExecutors. create stores the providers. injectMembers resolves each
 * provider once and hands the value to a static setter, which writes the fragment's field
 * directly, so those fields cannot be private. The static setters can also be called alone to set
 * a single field.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SubscriptionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SubscriptionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SubscriptionFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    // Fields are set in this fixed order. If a provider throws, fields set before it keep their
    // new values and later ones are left untouched. No null check is made, so a null from a
    // provider is stored as it is.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(SubscriptionFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAppExecutors(SubscriptionFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
