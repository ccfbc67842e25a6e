/*
 * Sets two fields on a TrashCollectionFragment, appExecutors and viewModelFactory, from two stored
 * Providers. injectMembers queries each Provider once per call and writes the executors first,
 * then the factory. Each static inject method writes one field and can also be called on its own
 * with a value already obtained.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class TrashCollectionFragment_MembersInjector implements MembersInjector<TrashCollectionFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TrashCollectionFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrashCollectionFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TrashCollectionFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrashCollectionFragment instance) {
    // Both get() calls run here, once per injected fragment. Whether fragments share one
    // AppExecutors or one factory depends only on what the providers return on repeated calls.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppExecutors(TrashCollectionFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectViewModelFactory(TrashCollectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
