/*
 * Injects a ViewModel factory and an AppExecutors instance into FiltersDialogFragment from two
 * Dagger providers stored at construction. injectMembers takes one value from each provider and
 * passes it to a static setter. The setter assigns the fragment's field directly and can be used
 * alone to set just that field.
 */
package tv.sweet.tvplayer.ui.dialogfragmentfilters;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.tvplayer.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FiltersDialogFragment_MembersInjector implements MembersInjector<FiltersDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FiltersDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FiltersDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FiltersDialogFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FiltersDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(FiltersDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(FiltersDialogFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
