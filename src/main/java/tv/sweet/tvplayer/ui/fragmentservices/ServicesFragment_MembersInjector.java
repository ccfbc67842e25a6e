/*
 * Fills a ServicesFragment's view-model factory and executors fields from two Dagger providers.
 * create or the constructor stores the providers, and injectMembers then pulls one value from each
 * and hands it to the static setters, which write straight into the fragment's fields. The static
 * setters can also be called on their own when the values are already at hand.
 */
package tv.sweet.tvplayer.ui.fragmentservices;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ServicesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ServicesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ServicesFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    // Each injectMembers call asks both providers again, so a later call overwrites the fields
    // with whatever the bindings supply at that moment; the factory is set before the executors.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ServicesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ServicesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
