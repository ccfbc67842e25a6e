/*
 * Assigns the view-model factory to a subscription-management fragment. The stored provider is
 * read once per injectMembers call, and the result is passed to the static setter. That setter is
 * public and static, so it can also be called without an injector instance.
 */
package tv.sweet.tvplayer.ui.fragmentmanagementsubscription;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagementSubscriptionFragment_MembersInjector implements MembersInjector<ManagementSubscriptionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ManagementSubscriptionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManagementSubscriptionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ManagementSubscriptionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManagementSubscriptionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ManagementSubscriptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is stored exactly as given, with no null check, replacing whatever the field held
    // before.
    instance.viewModelFactory = viewModelFactory;
  }
}
