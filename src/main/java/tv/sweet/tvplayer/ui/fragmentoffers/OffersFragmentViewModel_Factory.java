/*
 * Builds OffersFragmentViewModel objects from a TV service repository and a billing repository.
 * The providers are stored at construction and only queried inside get, which forwards both values
 * to newInstance. Each get therefore yields a separate view model.
 */
package tv.sweet.tvplayer.ui.fragmentoffers;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class OffersFragmentViewModel_Factory implements Factory<OffersFragmentViewModel> {
    private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

    private final Provider<BillingRepository> billingRepositoryProvider;

    public OffersFragmentViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
                                  Provider<BillingRepository> billingRepositoryProvider) {
        this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
        this.billingRepositoryProvider = billingRepositoryProvider;
    }

    @Override
    public OffersFragmentViewModel get() {
        // The TV service provider is asked first, so a failure in the billing provider comes after
        // that value was obtained, and no view model is returned.
        return newInstance(tvServiceRepositoryProvider.get(), billingRepositoryProvider.get());
    }

    public static OffersFragmentViewModel_Factory create(Provider<TvServiceRepository> tvServiceRepositoryProvider, Provider<BillingRepository> billingRepositoryProvider)
    {
        return new OffersFragmentViewModel_Factory(tvServiceRepositoryProvider, billingRepositoryProvider);
    }

    public static OffersFragmentViewModel newInstance(TvServiceRepository tvServiceRepository, BillingRepository billingRepository)
    {
        return new OffersFragmentViewModel(tvServiceRepository, billingRepository);
    }
}
