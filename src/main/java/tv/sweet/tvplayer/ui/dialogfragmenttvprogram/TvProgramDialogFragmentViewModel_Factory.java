/*
 * Supplies TvProgramDialogFragmentViewModel objects to Dagger, each built around the TV service
 * repository taken from the stored provider at the moment get is called; newInstance accepts that
 * repository directly instead.
 */
package tv.sweet.tvplayer.ui.dialogfragmenttvprogram;

import tv.sweet.tvplayer.repository.TvServiceRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TvProgramDialogFragmentViewModel_Factory implements Factory<TvProgramDialogFragmentViewModel> {
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public TvProgramDialogFragmentViewModel_Factory(
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public TvProgramDialogFragmentViewModel get() {
    // A new view model is constructed on every call; whether the repository is shared between them
    // depends only on how its provider is scoped.
    return newInstance(tvServiceRepositoryProvider.get());
  }

  public static TvProgramDialogFragmentViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new TvProgramDialogFragmentViewModel_Factory(tvServiceRepositoryProvider);
  }

  public static TvProgramDialogFragmentViewModel newInstance(
      TvServiceRepository tvServiceRepository) {
    return new TvProgramDialogFragmentViewModel(tvServiceRepository);
  }
}
