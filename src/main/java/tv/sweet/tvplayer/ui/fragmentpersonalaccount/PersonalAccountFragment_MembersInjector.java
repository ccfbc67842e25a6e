/*
 * Fills the two injectable fields of a PersonalAccountFragment. The injector keeps one Provider
 * per dependency, and injectMembers asks each provider for a value and writes it into the fragment
 * through the static inject methods. Callers can also use those static methods on their own to set
 * a single field without building an injector.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class PersonalAccountFragment_MembersInjector implements MembersInjector<PersonalAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PersonalAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PersonalAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PersonalAccountFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  public static void injectAppExecutors(PersonalAccountFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(PersonalAccountFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Calls get() on both providers every time it runs, so whether fragments share an instance
   * depends on how each provider is scoped. Calling it again on the same fragment overwrites both
   * fields.
   */
  public void injectMembers(PersonalAccountFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
