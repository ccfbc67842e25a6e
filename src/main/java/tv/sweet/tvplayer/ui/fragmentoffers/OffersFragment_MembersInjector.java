/*
 * Sets the view-model factory and executors on an existing OffersFragment. injectMembers asks each
 * provider for a value at call time and routes it through the static setters, which assign the
 * fragment's fields directly from this package. Code holding ready values can call the setters
 * without any providers.
 */
package tv.sweet.tvplayer.ui.fragmentoffers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class OffersFragment_MembersInjector implements MembersInjector<OffersFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public OffersFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                          Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<OffersFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                                         Provider<AppExecutors> appExecutorsProvider)
    {
        return new OffersFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }


    public static void injectViewModelFactory(OffersFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(OffersFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    @Override
    public void injectMembers(OffersFragment instance) {
        // Order is factory then executors; a throw from the second provider leaves the first field
        // already set on the fragment.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
