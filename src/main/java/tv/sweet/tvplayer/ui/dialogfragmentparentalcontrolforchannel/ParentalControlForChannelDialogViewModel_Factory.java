/*
 * Builds ParentalControlForChannelDialogViewModel instances for Dagger, each backed by a
 * TvServiceRepository. get obtains a repository from the stored provider and forwards it to
 * newInstance, which invokes the constructor. newInstance is also usable directly with an existing
 * repository. create returns a new factory on every call rather than a shared one.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class ParentalControlForChannelDialogViewModel_Factory implements Factory<ParentalControlForChannelDialogViewModel> {
    private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

    public ParentalControlForChannelDialogViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider) {
        this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    }

    public static ParentalControlForChannelDialogViewModel_Factory create(Provider<TvServiceRepository> tvServiceRepositoryProvider) {
        return new ParentalControlForChannelDialogViewModel_Factory(tvServiceRepositoryProvider);
    }

    public static ParentalControlForChannelDialogViewModel newInstance(TvServiceRepository tvServiceRepository) {
        return new ParentalControlForChannelDialogViewModel(tvServiceRepository);
    }

    /**
     * A new view model is constructed on each call. Whether the repository is shared depends on
     * the provider's scope.
     */
    @Override
    public ParentalControlForChannelDialogViewModel get() {
        return newInstance(tvServiceRepositoryProvider.get());
    }
}
