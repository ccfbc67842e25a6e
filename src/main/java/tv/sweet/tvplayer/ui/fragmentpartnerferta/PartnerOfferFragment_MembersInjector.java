/*
 * Supplies an existing PartnerOfferFragment with a view-model factory, executors and shared
 * preferences. The three providers are kept until injectMembers runs. It then fetches one value
 * from each, in a fixed order, and passes each value to a static setter that writes the fragment
 * field of the same name. Those setters are public and static, so they can also be used alone, for
 * example with test doubles, without building an injector.
 */
package tv.sweet.tvplayer.ui.fragmentpartnerferta;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class PartnerOfferFragment_MembersInjector implements MembersInjector<PartnerOfferFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public PartnerOfferFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                Provider<AppExecutors> appExecutorsProvider,
                                                Provider<SharedPreferences> sharedPreferencesProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    /**
     * Returns a new injector on every call, holding the given providers without calling them;
     * nothing is fetched until injectMembers.
     */
    public static MembersInjector<PartnerOfferFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                               Provider<AppExecutors> appExecutorsProvider,
                                                               Provider<SharedPreferences> sharedPreferencesProvider)
    {
        return new PartnerOfferFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider, sharedPreferencesProvider);
    }

    public static void injectViewModelFactory(PartnerOfferFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(PartnerOfferFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    /**
     * Stores whatever SharedPreferences object is passed, including null, with no check.
     */
    public static void injectSharedPreferences(PartnerOfferFragment instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    @Override
    public void injectMembers(PartnerOfferFragment instance) {
        // Runs factory, executors, preferences in that order; if a later provider throws, the
        // fields set before it stay assigned and the rest keep their old values.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
    }
}
