/*
 * Builds InputPinViewModel instances for Dagger, giving each a NewBillingServerRepository. get
 * asks the stored provider for a repository and passes it to newInstance, which calls the
 * constructor. newInstance can also be called directly when a repository is already at hand.
 */
package tv.sweet.tvplayer.ui.dialogfragmentinputpin;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.NewBillingServerRepository;

public final class InputPinViewModel_Factory implements Factory<InputPinViewModel> {
    private final Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

    public InputPinViewModel_Factory(
            Provider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
        this.newBillingServerRepositoryProvider = newBillingServerRepositoryProvider;
    }

    public static InputPinViewModel_Factory create(
            Provider<NewBillingServerRepository> newBillingServerRepositoryProvider) {
        return new InputPinViewModel_Factory(newBillingServerRepositoryProvider);
    }

    public static InputPinViewModel newInstance(NewBillingServerRepository newBillingServerRepository) {
        return new InputPinViewModel(newBillingServerRepository);
    }

    /**
     * Every call makes a new view model, and no instance is cached here.
     */
    @Override
    public InputPinViewModel get() {
        return newInstance(newBillingServerRepositoryProvider.get());
    }
}
