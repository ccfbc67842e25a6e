/*
 * Injects two fields into a movie fragment: the view-model factory and the app executors.
 * injectMembers reads each provider once and passes the results to the matching static setter, so
 * a single call fills both fields. The setters can also be used one at a time.
 */
package tv.sweet.tvplayer.ui.fragmentmovie;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovieFragment_MembersInjector implements MembersInjector<MovieFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MovieFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MovieFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MovieFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MovieFragment instance) {
    // The factory is set before the executors. The two assignments are independent, so this order
    // matters only if a provider's get() throws, which would leave the fields after it unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(MovieFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MovieFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
