package tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie;

import androidx.lifecycle.ViewModelProvider;

import e.a;

/**
 * This injector sets only the view model factory on the continue-watching fragment.
 */
public final class ContinueWatchMovieDialogFragment_MembersInjector implements a<ContinueWatchMovieDialogFragment> {
  private final g.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContinueWatchMovieDialogFragment_MembersInjector(
      g.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<ContinueWatchMovieDialogFragment> create(
      g.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContinueWatchMovieDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The source is asked again on each injection, so this injector caches no value.
   */
  @Override
  public void injectMembers(ContinueWatchMovieDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write with no null check.
   */
  public static void injectViewModelFactory(ContinueWatchMovieDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
