/*
 * Sets the two injected fields of a VouchersFragment, viewModelFactory and appExecutors, from
 * Providers stored at construction. injectMembers asks each Provider for one value per call, the
 * factory first and the executors second, and writes them through the static inject methods. Each
 * inject method touches only its named field and can be used separately.
 */
package tv.sweet.tvplayer.ui.fragmentvouchers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class VouchersFragment_MembersInjector implements MembersInjector<VouchersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VouchersFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<VouchersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VouchersFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VouchersFragment instance) {
    // Each call pulls fresh values from the Providers, so injecting the same fragment twice
    // overwrites both fields with whatever the Providers return at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(VouchersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(VouchersFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
