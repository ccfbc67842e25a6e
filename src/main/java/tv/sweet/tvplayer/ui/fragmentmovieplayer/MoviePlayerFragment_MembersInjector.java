/*
 * Supplies a movie-player fragment with a view-model factory and app executors. The injector holds
 * two providers, and injectMembers fetches one value from each and writes it through the static
 * setters. Those setters assign the fragment fields directly and can be called on their own.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoviePlayerFragment_MembersInjector implements MembersInjector<MoviePlayerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MoviePlayerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MoviePlayerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MoviePlayerFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MoviePlayerFragment instance) {
    // If the first provider's get() throws, the executors field is never set, because the two
    // steps run in sequence with no recovery.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(MoviePlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(MoviePlayerFragment instance, AppExecutors appExecutors) {
    // Stored as given, replacing any earlier value.
    instance.appExecutors = appExecutors;
  }
}
