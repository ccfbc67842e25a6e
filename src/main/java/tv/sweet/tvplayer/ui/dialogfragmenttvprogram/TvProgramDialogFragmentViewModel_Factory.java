package tv.sweet.tvplayer.ui.dialogfragmenttvprogram;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.repository.TvServiceRepository;

/**
 * Builds a TvProgramDialogFragmentViewModel. Each get() fetches the repository again and returns a
 * new view model.
 */
public final class TvProgramDialogFragmentViewModel_Factory implements d_2<TvProgramDialogFragmentViewModel> {
  private final a<TvServiceRepository> tvServiceRepositoryProvider;

  public TvProgramDialogFragmentViewModel_Factory(
      a<TvServiceRepository> tvServiceRepositoryProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public TvProgramDialogFragmentViewModel get() {
    return newInstance(tvServiceRepositoryProvider.get());
  }

  public static TvProgramDialogFragmentViewModel_Factory create(
      a<TvServiceRepository> tvServiceRepositoryProvider) {
    return new TvProgramDialogFragmentViewModel_Factory(tvServiceRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the repository skip the supplier.
   */
  public static TvProgramDialogFragmentViewModel newInstance(
      TvServiceRepository tvServiceRepository) {
    return new TvProgramDialogFragmentViewModel(tvServiceRepository);
  }
}
